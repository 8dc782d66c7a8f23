/*
 * Robolectric tests of the story list screen. Every test first clears the app's static state and
 * gets a new database helper, then opens WordListActivity after putting the category in
 * DataHolder. Screens.settle draws frames and idles the looper until posted loading and drawer
 * slides are done. The tests check what the list shows against the helper's own queries, search
 * filtering, the drawer actions and when they start, the scroll position saved per category, and
 * the category kept across recreation.
 */
package com.norroza.engstory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import unnamed.Story;
import unnamed.StoryListFragment;
import unnamed.WordDatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class WordListActivityTest {

    private WordDatabaseHelper database;

    @Before
    public void setUp() {
        // reset must run first. It closes and drops the previous test's singleton, so getInstance
        // builds a new helper for this test's application.
        Screens.reset();
        database = WordDatabaseHelper.getInstance(RuntimeEnvironment.getApplication());
    }

    private ActivityController<WordListActivity> open(int category) {
        // The category reaches the activity through DataHolder's static field, so it is set before
        // setup creates the activity.
        DataHolder.setSelectedCategory(category);
        ActivityController<WordListActivity> controller = Robolectric.buildActivity(WordListActivity.class).setup();
        Screens.settle(controller.get());
        return controller;
    }

    private static StoryListFragment fragment(WordListActivity activity) {
        return (StoryListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * Copies the adapter's items into a list so they go through the same Story-to-title mapping as
     * the database results. An item that is not a Story makes the cast in the other overload throw
     * ClassCastException.
     */
    private static List<String> titles(ListAdapter adapter) {
        List<Object> stories = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            stories.add(adapter.getItem(i));
        }
        return titles(stories);
    }

    private static List<String> titles(List<?> stories) {
        List<String> titles = new ArrayList<>();
        for (Object story : stories) {
            titles.add(((Story) story).getTitle());
        }
        return titles;
    }

    @Test
    public void listsTheCategoryStoriesUnderItsTitle() {
        WordListActivity activity = open(3).get();

        assertEquals("Moral Stories", activity.getSupportActionBar().getTitle());
        List<String> shown = titles(fragment(activity).getListAdapter());
        // The list must show exactly the category "3" query result, in the same order and with 2
        // rows. Each title must also be found as text in the drawn tree, so a row that is in the
        // adapter but never laid out fails.
        assertEquals(titles(database.getStoriesByCategory("3")), shown);
        assertEquals(2, shown.size());
        for (String title : shown) {
            assertNotNull(title, Screens.find(activity.getWindow().getDecorView(), title));
        }
    }

    @Test
    public void searchFiltersTitlesAndATapOpensTheFilteredStory() {
        // In the seeded database, category 21 is titled "All Stories" and holds 38 stories.
        WordListActivity activity = open(21).get();
        StoryListFragment fragment = fragment(activity);
        assertEquals("All Stories", activity.getSupportActionBar().getTitle());
        assertEquals(38, fragment.getListAdapter().getCount());
        MenuItem search = ((Toolbar) activity.findViewById(R.id.toolbar2)).getMenu().findItem(R.id.search);
        search.expandActionView();
        SearchView searchView = (SearchView) search.getActionView();

        // Passing false for submit filters on the text change alone. "RIVER" matches both
        // lower-case titles, so the filter ignores case.
        searchView.setQuery("RIVER", false);
        assertEquals(List.of("When the Goats Crossed the River", "Why the River Hums at Dusk"),
                titles(fragment.getListAdapter()));

        ListView list = fragment.getListView();
        // Position 1 is the second filtered match. The extra id must map back to that story, which
        // shows the tap uses the filtered list rather than row 1 of the full list.
        list.performItemClick(null, 1, 1);
        Intent reader = shadowOf(activity).getNextStartedActivity();
        assertEquals(WordViewPager.class.getName(), reader.getComponent().getClassName());
        int id = reader.getIntExtra("com.example.satvocab.contact_id", -1);
        assertEquals("Why the River Hums at Dusk", database.getWord(id).getTitle());

        searchView.setQuery("", false);
        assertEquals(38, fragment.getListAdapter().getCount());
    }

    @Test
    public void drawerOpensBookmarksAndRateOnceClosedAndShareAtOnce() {
        WordListActivity activity = open(2).get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        ListView menu = activity.findViewById(R.id.drawer);

        drawer.openDrawer(Gravity.LEFT);
        Screens.settle(activity);
        // Nothing starts while the drawer is still open. Only after settle lets it close does the
        // Bookmarks row reopen the list, with category 20 placed in DataHolder.
        menu.performItemClick(null, 0, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        Screens.settle(activity);
        assertEquals(WordListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Integer.valueOf(20), DataHolder.getSelectedCategory());

        drawer.openDrawer(Gravity.LEFT);
        Screens.settle(activity);
        menu.performItemClick(null, 1, 1);
        Screens.settle(activity);
        // The rate row also waits for the drawer to close, then starts a VIEW intent on the store
        // URL.
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.example.engstory", rate.getDataString());

        // Share is asserted without a settle, so its SEND intent starts right away.
        menu.performItemClick(null, 2, 2);
        assertEquals(Intent.ACTION_SEND, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void categoryOneKeepsItsFirstVisibleRow() {
        // The 30 extra category "1" rows make the list long enough to scroll to row 12. The name
        // goes in as a bound parameter.
        for (int i = 0; i < 30; i++) {
            database.getWritableDatabase().execSQL(
                    "INSERT INTO World (name, sdesc, description, part, partd, fav) VALUES (?, '', '', '1', '', 0)",
                    new Object[]{"Extra story " + i});
        }
        ActivityController<WordListActivity> first = open(1);
        fragment(first.get()).getListView().setSelection(12);
        Screens.settle(first.get());
        // Stopping and destroying the activity must save the first visible row as the string "12"
        // under "listposition1" in the default shared preferences.
        first.pause().stop().destroy();
        assertEquals("12", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("listposition1", null));

        WordListActivity again = open(1).get();

        // The new activity reads the saved value and scrolls back to row 12.
        assertEquals(12, fragment(again).getListView().getFirstVisiblePosition());
    }

    @Test
    public void categorySurvivesRecreation() {
        ActivityController<WordListActivity> controller = open(3);
        // DataHolder is changed to 5 after opening. Recreation still restores 3 in the fragment,
        // in DataHolder and in the title, so the category comes from saved state rather than from
        // the static field.
        DataHolder.setSelectedCategory(5);

        controller.recreate();

        assertEquals(Integer.valueOf(3), fragment(controller.get()).category);
        assertEquals(Integer.valueOf(3), DataHolder.getSelectedCategory());
        assertEquals("Moral Stories", controller.get().getTitle());
    }

    @Test
    public void helperQueriesOnTheSeededDatabase() {
        List<String> category = titles(database.getStoriesByCategory("2"));
        List<String> bySubstring = new ArrayList<>(category);
        // Category "2" must be sorted by title with the first four characters ignored. A title
        // shorter than four characters would make substring throw.
        bySubstring.sort((a, b) -> a.substring(4).compareTo(b.substring(4)));
        assertEquals(bySubstring, category);

        Story story = (Story) database.getStoriesByCategory("7").get(0);
        // After one story is marked, the bookmarks hold exactly that story, so the seeded database
        // starts with no bookmarks.
        database.setFavourite(1, story.getId());
        List bookmarks = database.getBookmarks();
        assertEquals(1, bookmarks.size());
        assertEquals(story.getId(), ((Story) bookmarks.get(0)).getId());

        // An id that is not in the table gives a Story with id 0 and empty title and description,
        // not null.
        Story missing = database.getWord(99999);
        assertEquals(0, missing.getId());
        assertEquals("", missing.getTitle());
        assertEquals("", missing.getDescription());
    }
}
