/*
 * Robolectric tests that press the buy button on Removeads with Billing's test flag unpaid or
 * paid. They then build the home screen and, when paid, the story list, to check that the purchase
 * result reached their ads.
 */
package com.norroza.engstory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Billing;
import unnamed.StoryListFragment;

@RunWith(RobolectricTestRunner.class)
public class RemoveadsTest {

    private SharedPreferences prefs;

    @Before
    public void setUp() {
        Screens.reset();
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Restores the unpaid default so a paid test does not leak into later tests.
        Billing.setPaidForTest(false);
    }

    private Removeads buy() {
        Removeads screen = Robolectric.buildActivity(Removeads.class).setup().get();
        screen.findViewById(R.id.buy_button).performClick();
        return screen;
    }

    private static MainActivity home() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.settle(home);
        return home;
    }

    @Test
    public void unpaidPurchaseLeavesAdsOn() {
        Removeads screen = buy();

        assertEquals("The purchase did not complete. Ads stay on.", screen.message.getText().toString());
        // contains is false only if no value was written, so an unpaid result must not write the
        // key at all.
        assertFalse(prefs.contains("bazinga"));
        MainActivity home = home();
        assertEquals(View.VISIBLE, home.adView.getVisibility());
    }

    @Test
    public void paidPurchaseTurnsAdsOffOnBothScreens() {
        Billing.setPaidForTest(true);

        Removeads screen = buy();

        assertEquals("Thank you. Ads are removed.", screen.message.getText().toString());
        // The default of true means this check fails unless false was actually stored.
        assertFalse(prefs.getBoolean("bazinga", true));
        MainActivity home = home();
        assertEquals(View.GONE, home.adView.getVisibility());
        assertNull(home.interstitialAd);
        // A category is selected before the list screen is built, as that screen lists the stories
        // of the selected one.
        DataHolder.setSelectedCategory(1);
        WordListActivity list = Robolectric.buildActivity(WordListActivity.class).setup().get();
        Screens.settle(list);
        StoryListFragment fragment =
                (StoryListFragment) list.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertFalse(fragment.adsEnabled);
        assertEquals(View.GONE, fragment.adView.getVisibility());
    }
}
