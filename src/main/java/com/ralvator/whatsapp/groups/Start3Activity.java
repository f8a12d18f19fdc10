/*
 * Shows a menu screen with four buttons, each of which opens MainActivity, sometimes after a
 * full-screen interstitial ad. onCreate inflates the layout, initializes the Mobile Ads SDK and
 * calls initializeAds, which loads a banner and creates the first interstitial in the shared
 * interstitial field. Each click checks whether that interstitial has finished loading. If it has,
 * the handler shows it and opens MainActivity only when the ad is closed; if not, it opens
 * MainActivity at once. On both paths the field is replaced with a new ad that starts loading, so
 * the next click has its own ad to check.
 */
package com.ralvator.whatsapp.groups;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Start3Activity extends AppCompatActivity {
    /**
     * The four menu buttons; their click handlers are identical and all lead to MainActivity.
     */
    Button funny, video, game, latest;
    AdView mAdView;
    /**
     * Shared by all four click handlers and reassigned on every path through them, so a handler
     * always reads whichever instance was most recently created.
     */
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below and before initializeAds
        // looks up the banner view, otherwise those lookups find nothing.
        setContentView(R.layout.activity_start3);
        video = findViewById(R.id.video);
        funny = findViewById(R.id.fun);
        game = findViewById(R.id.game);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Must run before any button can be clicked, since every handler dereferences interstitial
        // and this is where it is first assigned.
        initializeAds();

        latest= findViewById(R.id.latestgroup);

        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLoaded is false while the request is still in flight or after it failed, so a
                // tap right after the screen opens takes the else branch and navigates without an
                // ad.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    // In this branch navigation waits for onAdClosed, so the user reaches
                    // MainActivity only after dismissing the ad.
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();

                            // Replaces the ad that was just shown and starts loading the new one
                            // before leaving, so returning to this screen finds a ready or loading
                            // ad.
                            interstitial = new InterstitialAd(Start3Activity.this);
                            interstitial.setAdUnitId(getString(R.string.interstitial_key));
                            AdRequest adRequest1 = new AdRequest.Builder()
                                    .build();
                            interstitial.loadAd(adRequest1);
                            Intent myIntent = new Intent(Start3Activity.this,
                                    MainActivity.class);
                            startActivity(myIntent);

                        }
                    });
                } else {

                    // No ad is ready, so a new instance is created and starts loading in place of
                    // the pending one, and MainActivity opens immediately.
                    interstitial = new InterstitialAd(Start3Activity.this);
                    interstitial.setAdUnitId(getString(R.string.interstitial_key));
                    AdRequest adRequest1 = new AdRequest.Builder()
                            .build();
                    interstitial.loadAd(adRequest1);
                    Intent myIntent = new Intent(Start3Activity.this,
                            MainActivity.class);
                    startActivity(myIntent);
                }
            }
        });



        // Same flow as the video button: show the ad if it is loaded, then open MainActivity.
        funny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();

                            interstitial = new InterstitialAd(Start3Activity.this);
                            interstitial.setAdUnitId(getString(R.string.interstitial_key));
                            AdRequest adRequest1 = new AdRequest.Builder()
                                    .build();
                            interstitial.loadAd(adRequest1);
                            Intent myIntent = new Intent(Start3Activity.this,
                                    MainActivity.class);
                            startActivity(myIntent);

                        }
                    });
                } else {

                    interstitial = new InterstitialAd(Start3Activity.this);
                    interstitial.setAdUnitId(getString(R.string.interstitial_key));
                    AdRequest adRequest1 = new AdRequest.Builder()
                            .build();
                    interstitial.loadAd(adRequest1);
                    Intent myIntent = new Intent(Start3Activity.this,
                            MainActivity.class);
                    startActivity(myIntent);
                }
            }
        });

        // Same flow as the video button: show the ad if it is loaded, then open MainActivity.
        game.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();

                            interstitial = new InterstitialAd(Start3Activity.this);
                            interstitial.setAdUnitId(getString(R.string.interstitial_key));
                            AdRequest adRequest1 = new AdRequest.Builder()
                                    .build();
                            interstitial.loadAd(adRequest1);
                            Intent myIntent = new Intent(Start3Activity.this,
                                    MainActivity.class);
                            startActivity(myIntent);

                        }
                    });
                } else {

                    interstitial = new InterstitialAd(Start3Activity.this);
                    interstitial.setAdUnitId(getString(R.string.interstitial_key));
                    AdRequest adRequest1 = new AdRequest.Builder()
                            .build();
                    interstitial.loadAd(adRequest1);
                    Intent myIntent = new Intent(Start3Activity.this,
                            MainActivity.class);
                    startActivity(myIntent);
                }
            }
        });
        //for latestgroup
        latest.setOnClickListener(new View.OnClickListener() {
            // Same flow as the video button: show the ad if it is loaded, then open MainActivity.
            @Override
            public void onClick(View v) {
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();

                            interstitial = new InterstitialAd(Start3Activity.this);
                            interstitial.setAdUnitId(getString(R.string.interstitial_key));
                            AdRequest adRequest1 = new AdRequest.Builder()
                                    .build();
                            interstitial.loadAd(adRequest1);
                            Intent myIntent = new Intent(Start3Activity.this,
                                    MainActivity.class);
                            startActivity(myIntent);

                        }
                    });
                } else {

                    interstitial = new InterstitialAd(Start3Activity.this);
                    interstitial.setAdUnitId(getString(R.string.interstitial_key));
                    AdRequest adRequest1 = new AdRequest.Builder()
                            .build();
                    interstitial.loadAd(adRequest1);
                    Intent myIntent = new Intent(Start3Activity.this,
                            MainActivity.class);
                    startActivity(myIntent);
                }
            }
        });

    }

    /**
     * Loads the banner and creates the first interstitial; it is called once from onCreate, after
     * the layout has been set.
     */
    private void initializeAds() {
        // Initialize Ads
        mAdView = findViewById(R.id.adView);
        // The banner request marks the emulator as a test device, so an emulator receives test
        // banners; the interstitial requests in this class have no such setting.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        mAdView.loadAd(adRequest);
        // The ad unit ID comes from the same string resource that every click handler uses when it
        // builds a replacement, so all interstitials share one unit.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_key));

        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        interstitial.loadAd(adRequest1);
    }
}
