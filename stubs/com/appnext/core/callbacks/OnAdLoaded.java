package com.appnext.core.callbacks;

/**
 * Stand-in for the Appnext ad SDK's callback, told when an ad has loaded.
 */
public interface OnAdLoaded {
    void adLoaded();
}
