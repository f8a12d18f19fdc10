// Stand-in for the ad service's MobileAds (com.google.android.gms.ads), which can't be had here.
// There is no ad network to set up, so initialize does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
