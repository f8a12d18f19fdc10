/*
 * Launches the activity that the manifest names as the launcher and checks its four buttons. Each
 * click must replace the activity's interstitial field with a new object and start MainActivity.
 */
package com.ralvator.whatsapp.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Start3ActivityTest {

    /** Starts the activity that the manifest names as the launcher, as the home screen would. */
    static Start3Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher comes from the manifest rather than being named here, so the cast below
        // fails if the manifest names another activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return (Start3Activity) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void eachButtonRequestsAFreshInterstitialAndOpensTheGroupList() throws Exception {
        Start3Activity activity = launch();
        for (int id : new int[] {R.id.video, R.id.fun, R.id.game, R.id.latestgroup}) {
            // The old reference is kept because assertNotSame compares object identity, so a click
            // that reuses the same ad object fails the test.
            InterstitialAd before = activity.interstitial;
            activity.findViewById(id).performClick();
            assertNotSame(before, activity.interstitial);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        }
    }
}
