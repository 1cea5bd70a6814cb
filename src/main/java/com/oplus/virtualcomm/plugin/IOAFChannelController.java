/*
 * Hook through which VirtualCommManager asks for a search for peer agents.
 */
package com.oplus.virtualcomm.plugin;

import android.content.Context;

public interface IOAFChannelController {
    void requestFindPeerAgents(Context context);
}
