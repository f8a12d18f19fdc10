/*
 * Builds the details screen through Robolectric with a name extra and a link extra, then checks
 * that both text views show them. It then clicks the join button and reads the intent the activity
 * started, to confirm that the intent views that same link.
 */
package com.ralvator.whatsapp.groups;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsClassTest {

    @Test
    public void showsTheGroupAndItsButtonOpensTheLink() {
        String link = "https://chat.whatsapp.com/invite/87bfj0QGJHwF1rHNork6Ex";
        Intent intent = new Intent()
                .putExtra("link", link)
                .putExtra("name", "Sample tech");
        // setup() runs create, start and resume, so onCreate has filled both text views before
        // they are read.
        DetailsClass activity = Robolectric.buildActivity(DetailsClass.class, intent).setup().get();

        assertEquals("Sample tech", ((TextView) activity.findViewById(R.id.groupName)).getText().toString());
        assertEquals(link, ((TextView) activity.findViewById(R.id.groupLink)).getText().toString());

        activity.findViewById(R.id.join).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(link), view.getData());
    }
}
