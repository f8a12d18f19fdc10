// Stand-in for the ad service's AdListener (com.google.android.gms.ads), which can't be had here.
// With no ad network no ad is ever shown, so nothing calls its callback.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
