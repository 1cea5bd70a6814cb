/*
 * Listener that VirtualCommManager calls for user, screen, capability and audio-focus changes.
 */
package com.oplus.virtualcomm.plugin;

public interface IVirtualCommCallback {
    void onUserInfoChanged(boolean isUser0);
    void onScreenStateChanged(boolean screenOn);
    void onVirtualcommCapChanged(boolean enabled);
    void onFocusAudioChanged(int focusDevice);
}
