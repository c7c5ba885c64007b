package com.appnext.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appnext.core.callbacks.OnAdLoaded;

/**
 * Stand-in for the Appnext ad SDK's interstitial, which can't be had here. No ad is fetched or
 * shown: a load ends at once, on the main thread, with the callback set by then.
 */
public class Interstitial {
    private OnAdLoaded onAdLoaded;

    public Interstitial(Context context, String placementId) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (onAdLoaded != null) {
                    onAdLoaded.adLoaded();
                }
            }
        });
    }

    public void setOnAdLoadedCallback(OnAdLoaded onAdLoaded) {
        this.onAdLoaded = onAdLoaded;
    }

    public void showAd() {
    }
}
