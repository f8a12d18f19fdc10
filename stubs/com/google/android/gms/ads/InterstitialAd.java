// Stand-in for the ad service's InterstitialAd (com.google.android.gms.ads), which can't be had
// here. There is no ad network, so a requested ad never finishes loading: isLoaded() answers false,
// show() has nothing to show and the listener is never called.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // Fixed false. The library's becomes true once loaded.
        return false;
    }

    public void show() {
    }
}
