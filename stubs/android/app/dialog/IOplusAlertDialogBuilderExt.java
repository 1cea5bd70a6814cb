/*
 * Stand-in for the vendor framework's alert dialog extension: the centred builder is Android's
 * own AlertDialog.Builder.
 */
package android.app.dialog;

import android.app.AlertDialog;
import android.content.Context;

public interface IOplusAlertDialogBuilderExt {
    default AlertDialog.Builder getCenterBuilder(Context context) {
        return new AlertDialog.Builder(context);
    }
}
