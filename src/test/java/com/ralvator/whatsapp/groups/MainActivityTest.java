/*
 * Drives the group list screen the way a user reaches it: each test starts the launcher, taps its
 * video button and builds MainActivity from the intent that tap produced, so the list gets the
 * same extras as in the app. Helpers find the list and the drawer, tap a row and return the intent
 * it started, and advance the main looper frame by frame so the drawer's slide can finish. The
 * tests check the default rows, a category picked from the navigation menu, the home button and
 * the last row of every menu entry.
 */
package com.ralvator.whatsapp.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Opens the group list as the user does: the launcher, then one of its buttons. */
    private static MainActivity openList() throws Exception {
        // launch() is shared with Start3ActivityTest, so a change to the launcher also affects
        // every test here.
        Start3Activity start = Start3ActivityTest.launch();
        start.findViewById(R.id.video).performClick();
        Intent intent = shadowOf(start).getNextStartedActivity();
        // visible() attaches the window, so the views are laid out before the drawer is opened or
        // rows are tapped.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
    }

    private static ListView list(MainActivity activity) {
        return (ListView) activity.findViewById(R.id.mainlistview);
    }

    private static DrawerLayout drawer(MainActivity activity) {
        return (DrawerLayout) activity.findViewById(R.id.drawer);
    }

    /** Taps row k of the list on screen and returns the intent that it starts. */
    private static Intent tapRow(MainActivity activity, int k) {
        ListView list = list(activity);
        // No row view is passed, so the item click listener gets null for its view and has to work
        // from the position and id alone.
        list.performItemClick(null, k, list.getItemIdAtPosition(k));
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Runs the drawer's slide to its end. Robolectric draws no frames, so the test draws them. */
    private static void settle(DrawerLayout drawer) {
        // 60 frames of 16 ms add up to 960 ms of simulated time, and each computeScroll call moves
        // the drawer's slide on by one frame.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void opensWithDefaultsThenAPickedCategoryAndItsRowsOpenTheirGroups() throws Exception {
        MainActivity activity = openList();
        assertEquals(24, list(activity).getCount());
        assertEquals("Fun", list(activity).getItemAtPosition(0));
        assertEquals("True Friends", list(activity).getItemAtPosition(1));

        // Passing false opens the drawer at once, without animation, so it is already open when
        // the menu item is fired.
        drawer(activity).openDrawer(GravityCompat.START, false);
        NavigationView navigation = (NavigationView) activity.findViewById(R.id.navigationMenu);
        navigation.getMenu().performIdentifierAction(R.id.games, 0);
        // Picking the item starts the drawer's closing slide, and that slide has to finish before
        // isDrawerOpen can report false.
        settle(drawer(activity));
        assertFalse(drawer(activity).isDrawerOpen(GravityCompat.START));
        assertEquals(15, list(activity).getCount());
        assertEquals("sampleblog.example", list(activity).getItemAtPosition(0));

        Intent details = tapRow(activity, 2);
        assertEquals(DetailsClass.class.getName(), details.getComponent().getClassName());
        assertEquals("Best Clasher", details.getStringExtra("name"));
        assertEquals("https://chat.whatsapp.com/invite/7sxM3UcNZyDC9ZD0GeH4lz", details.getStringExtra("link"));
    }

    @Test
    public void homeButtonOpensTheDrawer() throws Exception {
        MainActivity activity = openList();
        assertFalse(drawer(activity).isDrawerOpen(GravityCompat.START));
        shadowOf(activity).clickMenuItem(android.R.id.home);
        settle(drawer(activity));
        assertTrue(drawer(activity).isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void theLastRowOfEveryCategoryOpensItsGroup() throws Exception {
        MainActivity activity = openList();
        NavigationView navigation = (NavigationView) activity.findViewById(R.id.navigationMenu);
        assertEquals(14, navigation.getMenu().size());
        for (int i = 0; i < navigation.getMenu().size(); i++) {
            MenuItem item = navigation.getMenu().getItem(i);
            navigation.getMenu().performIdentifierAction(item.getItemId(), 0);
            int last = list(activity).getCount() - 1;
            Intent details = tapRow(activity, last);
            String title = item.getTitle().toString();
            // The name extra must equal the text of the tapped row, which ties each row to the
            // extras of the same index.
            assertEquals(title, list(activity).getItemAtPosition(last), details.getStringExtra("name"));
            assertFalse(title, details.getStringExtra("name").isEmpty());
            assertTrue(title, details.getStringExtra("link").startsWith("https://chat.whatsapp.com/"));
        }
    }
}
