package com.startapp.android.publish;

import android.content.Context;

/**
 * Stand-in for the StartApp ad SDK, which can't be had here: init only accepts its arguments.
 * No ad server is called and no ad is fetched or shown.
 */
public class StartAppSDK {
    public static void init(Context context, String appId, boolean enabled) {
    }
}
