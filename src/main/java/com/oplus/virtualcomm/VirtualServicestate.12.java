package com.oplus.virtualcomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Outer holder class for virtual service-state protobuf message types; this part shows only the
 * LTE cell identity accessor interface.
 */
public final class VirtualServicestate {

    // Read accessors for an LTE cell identity message.
    public interface CellIdentityLtePbOrBuilder extends MessageLiteOrBuilder {
        boolean hasCi();

        int getCi();

        boolean hasPci();

        int getPci();

        boolean hasTac();

        int getTac();

        boolean hasEarfcn();

        int getEarfcn();

        /**
         * Bands is a repeated field, so an empty list means no bands were set; getBands(index)
         * reads from that same list.
         */
        List<Integer> getBandsList();

        int getBandsCount();

        int getBands(int index);

        boolean hasBandwidth();

        int getBandwidth();

        boolean hasMcc();

        /**
         * Check hasMcc first, since an unset string field still returns a default value here.
         */
        String getMcc();

        ByteString getMccBytes();

        boolean hasMnc();

        String getMnc();

        ByteString getMncBytes();

        List<String> getAdditionalPlmnsList();

        int getAdditionalPlmnsCount();

        String getAdditionalPlmns(int index);

        ByteString getAdditionalPlmnsBytes(int index);

        boolean hasOperatorNames();

        CellIdentityOperatorNamesPb getOperatorNames();
    }

}
