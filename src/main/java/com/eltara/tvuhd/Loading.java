/*
 * Start screen. It initialises the StartApp SDK, shows and loads a StartApp ad, and requests an
 * Appnext interstitial that is shown from its loaded callback. It also wires three image views to
 * navigation: two of them open MainActivity and the third opens How.
 */
package com.eltara.tvuhd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.core.callbacks.OnAdLoaded;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Loading extends AppCompatActivity{

    /**
     * These view fields are static, so every Loading instance shares them and each call of
     * OnClickButtonListener overwrites them.
     */
    private static ImageView btn_sbm;
    private static ImageView how;
    private static ImageView fab;
    /**
     * Both ad objects are created in field initialisers with this activity, before onCreate runs.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    Interstitial interstitial_Ad = new Interstitial(this, "YOUR_APPNEXT_PLACEMENT_ID");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialised before the layout is set and before the startAppAd calls below.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_loading);
        startAppAd.showAd();
        startAppAd.loadAd();
        // Has to follow setContentView: the lookups inside need the inflated layout, otherwise
        // they return null and setting the listeners throws.
        OnClickButtonListener();
        interstitial_Ad.loadAd();
        // The interstitial's showAd runs only from this callback, so it appears once the SDK
        // reports the ad as loaded.
        interstitial_Ad.setOnAdLoadedCallback(new OnAdLoaded() {
            @Override
            public void adLoaded() {
                interstitial_Ad.showAd();
            }
        });
    }

    /**
     * Looks up the three views and gives each a click listener. imageButton and imageView both
     * start MainActivity, and imageView2 starts How.
     */
    public void OnClickButtonListener(){
        btn_sbm=findViewById(R.id.imageButton);
        how=findViewById(R.id.imageView2);
        fab=findViewById(R.id.imageView);
        btn_sbm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Loading.this, MainActivity.class);
                startActivity(intent);
            }
        });
        fab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Loading.this, MainActivity.class);
                startActivity(intent);
            }
        });
        how.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Loading.this, How.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back calls finish() directly and does not pass the event to the superclass.
        finish();
    }
}
