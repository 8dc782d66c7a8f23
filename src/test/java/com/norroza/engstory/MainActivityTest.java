/*
 * Robolectric tests that start MainActivity and check its ads, category cards, drawer, launch
 * counter and saved state through what it starts, stores and shows. Each test begins with
 * Screens.reset, builds the activity with setup and calls Screens.settle before asserting. Started
 * intents are read one at a time from the activity's shadow. Tests that call Screens.noNetwork
 * expect the offline behaviour named in their titles.
 */
package com.norroza.engstory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Default shared preferences of the test application, where the launch counter is checked.
     */
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        Screens.reset();
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle(activity);
        return activity;
    }

    private Intent next(MainActivity activity) {
        // getNextStartedActivity removes the intent it returns and gives null when none is queued,
        // so each call checks only the next start.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void cardOpensItsCategoryThroughTheLoadedInterstitial() {
        MainActivity activity = start();
        assertNotNull(activity.interstitialAd);
        assertEquals(View.VISIBLE, activity.adView.getVisibility());

        // The click is expected to pass through the loaded interstitial, which is then cleared,
        // and still reach the list screen.
        activity.findViewById(R.id.checklist).performClick();

        assertEquals(Integer.valueOf(6), DataHolder.getSelectedCategory());
        assertEquals(WordListActivity.class.getName(), next(activity).getComponent().getClassName());
        assertNull(activity.interstitialAd);
    }

    @Test
    public void withoutNetworkTheBannerHidesAndCardsOpenTheListDirectly() {
        Screens.noNetwork();
        MainActivity activity = start();
        assertEquals(View.GONE, activity.adView.getVisibility());
        assertNull(activity.interstitialAd);

        activity.findViewById(R.id.air).performClick();

        assertEquals(Integer.valueOf(20), DataHolder.getSelectedCategory());
        assertEquals(WordListActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void bannerHidesOnResumeWithoutNetwork() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screens.settle(controller.get());
        assertEquals(View.VISIBLE, controller.get().adView.getVisibility());

        Screens.noNetwork();
        // Pausing and resuming is enough for the banner to hide, so the network is checked again
        // on resume, not only on create.
        controller.pause().resume();

        assertEquals(View.GONE, controller.get().adView.getVisibility());
    }

    @Test
    public void drawerStartsRateAndPrivacyOnceClosedAndShareAtOnce() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.FuckActivity);
        ListView list = activity.findViewById(R.id.drawer_list);

        drawer.openDrawer(Gravity.LEFT);
        Screens.settle(activity);
        // performItemClick takes a view, a position and an id. Position 0 is expected to start
        // nothing while the drawer is still open, and to start the rate intent only after the next
        // settle.
        list.performItemClick(null, 0, 0);
        assertNull(next(activity));
        Screens.settle(activity);
        Intent rate = next(activity);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.example.engstory", rate.getDataString());

        // Position 1 is expected to start its share intent at once, with the drawer not reopened.
        list.performItemClick(null, 1, 1);
        assertEquals(Intent.ACTION_SEND, next(activity).getAction());

        drawer.openDrawer(Gravity.LEFT);
        Screens.settle(activity);
        list.performItemClick(null, 2, 2);
        Screens.settle(activity);
        assertEquals("https://engstory.example/home", next(activity).getDataString());

        // Closing the drawer with nothing pending starts nothing.
        drawer.openDrawer(Gravity.LEFT);
        Screens.settle(activity);
        drawer.closeDrawer(Gravity.LEFT);
        Screens.settle(activity);
        assertNull(next(activity));
    }

    @Test
    public void rateMoreAppsAndRemoveAdsCardsStartTheirScreens() {
        MainActivity activity = start();

        activity.findViewById(R.id.main_rate_card).performClick();
        assertEquals("market://details?id=com.example.engstory", next(activity).getDataString());
        activity.findViewById(R.id.main_moreapps_card).performClick();
        Intent more = next(activity);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/search?q=pub:Example Publisher", more.getDataString());
        activity.findViewById(R.id.main_removeads_card).performClick();
        assertEquals(Removeads.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void launchCounterAdvancesAndAsksForAReviewOnMultiplesOfSix() {
        // The counter is a string preference; seeding "5" means this first launch writes "6".
        prefs.edit().putString("timesopened", "5").commit();
        start();
        assertEquals("6", prefs.getString("timesopened", null));
        assertEquals(0, reviewRequests());

        // This is a second launch in the same test. Review log lines from both launches add up,
        // since ShadowLog is not cleared between them.
        start();

        assertEquals("7", prefs.getString("timesopened", null));
        // Robolectric has no Play Store: the request fails and nothing is launched.
        assertEquals(1, reviewRequests());
    }

    private static long reviewRequests() {
        // Counts PlayCore log lines that name requestInAppReview, which is how these tests see a
        // review request.
        return ShadowLog.getLogsForTag("PlayCore").stream()
                .filter(item -> item.msg.contains("requestInAppReview")).count();
    }

    @Test
    public void selectedCategorySurvivesRecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        DataHolder.setSelectedCategory(12);
        Bundle state = new Bundle();
        // The category is saved into the bundle and then the static value is cleared. The check
        // below passes only if the new activity restores the category from the bundle.
        controller.saveInstanceState(state);
        DataHolder.setSelectedCategory(null);

        Robolectric.buildActivity(MainActivity.class).setup(state);

        assertEquals(Integer.valueOf(12), DataHolder.getSelectedCategory());
    }
}
