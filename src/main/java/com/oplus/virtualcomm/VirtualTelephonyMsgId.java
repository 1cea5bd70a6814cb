/*
 * Holds the protobuf-lite enum of telephony message ids, mapping each constant to its wire number
 * and back. The map and verifier let the protobuf runtime resolve raw numbers, and any unknown
 * number resolves to null.
 */
package com.oplus.virtualcomm;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class VirtualTelephonyMsgId {
    private VirtualTelephonyMsgId() {
    }

    /**
     * The numbers are not contiguous (0, 1, 2, then 200), so lookups go through the explicit
     * switch in forNumber rather than through ordinal().
     */
    public enum TelephonyMsgId implements Internal.EnumLite {
        MSG_ID_NETWORK_MODE_CHANGED(0),
        MSG_ID_NETWORK_MODE_REQUEST(1),
        MSG_ID_NETWORK_MODE_RESPONSE(2),
        MSG_ID_DATA_CONNECTION_STATE_CHANGED(200);
        public static final int MSG_ID_DATA_CONNECTION_STATE_CHANGED_VALUE = 200;
        public static final int MSG_ID_NETWORK_MODE_CHANGED_VALUE = 0;
        public static final int MSG_ID_NETWORK_MODE_REQUEST_VALUE = 1;
        public static final int MSG_ID_NETWORK_MODE_RESPONSE_VALUE = 2;
        private final int value;
        /**
         * Delegates to forNumber, so an unknown number yields null instead of an exception.
         */
        private static final Internal.EnumLiteMap<TelephonyMsgId> internalValueMap = new Internal.EnumLiteMap<TelephonyMsgId>() {
            @Override
            public TelephonyMsgId findValueByNumber(int number) {
                return TelephonyMsgId.forNumber(number);
            }
        };
        /**
         * isInRange is true only for the four known numbers. For example, 200 gives true and 3
         * gives false.
         */
        private static final class TelephonyMsgIdVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TelephonyMsgIdVerifier();


            @Override
            public boolean isInRange(int number) {
                return TelephonyMsgId.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns exactly what forNumber returns.
         */
        @Deprecated
        public static TelephonyMsgId valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0, 1, 2 and 200, so callers must check the result
         * before using it.
         */
        public static TelephonyMsgId forNumber(int value) {
            switch (value) {
                case MSG_ID_NETWORK_MODE_CHANGED_VALUE:
                    return MSG_ID_NETWORK_MODE_CHANGED;
                case MSG_ID_NETWORK_MODE_REQUEST_VALUE:
                    return MSG_ID_NETWORK_MODE_REQUEST;
                case MSG_ID_NETWORK_MODE_RESPONSE_VALUE:
                    return MSG_ID_NETWORK_MODE_RESPONSE;
                case MSG_ID_DATA_CONNECTION_STATE_CHANGED_VALUE:
                    return MSG_ID_DATA_CONNECTION_STATE_CHANGED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TelephonyMsgId> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TelephonyMsgIdVerifier.INSTANCE;
        }

        TelephonyMsgId(int value) {
            this.value = value;
        }
    }

    /**
     * Declares no extensions, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite ignoredRegistry) {
    }
}
