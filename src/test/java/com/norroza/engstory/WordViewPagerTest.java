/*
 * Tests of the reader screen, reached the way a user reaches it. Each test sets category 4, opens
 * the list, taps a row and builds WordViewPager from the intent the list recorded. setUp reads
 * category 4 from a fresh helper, so rows can be matched to the stories they should show. A page
 * counts as shown only if the pager's horizontal scroll equals that page's left edge.
 */
package com.norroza.engstory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.Story;
import unnamed.StoryListFragment;
import unnamed.WordDatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class WordViewPagerTest {

    private WordDatabaseHelper database;
    private List stories;

    @Before
    public void setUp() {
        Screens.reset();
        database = WordDatabaseHelper.getInstance(RuntimeEnvironment.getApplication());
        // This gives the list's row order. Tests index it by the same row they tap.
        stories = database.getStoriesByCategory("4");
    }

    /** Opens category 4 and taps the story of the given row, as a user does. */
    private WordViewPager openStory(int row) {
        WordListActivity list = open(4);
        StoryListFragment fragment =
                (StoryListFragment) list.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The row is passed as both position and id. Robolectric records the started intent
        // instead of launching it, so the reader is built from that intent explicitly.
        fragment.getListView().performItemClick(null, row, row);
        Intent intent = shadowOf(list).getNextStartedActivity();
        WordViewPager reader = Robolectric.buildActivity(WordViewPager.class, intent).setup().get();
        Screens.settle(reader);
        return reader;
    }

    private static WordListActivity open(int category) {
        DataHolder.setSelectedCategory(category);
        WordListActivity list = Robolectric.buildActivity(WordListActivity.class).setup().get();
        Screens.settle(list);
        return list;
    }

    /** The reader's title is the story's, and the page in view holds its text. */
    private static void assertShows(WordViewPager reader, Story story) {
        assertEquals(story.getTitle(), reader.getTitle());
        // Climbs from the view holding the text to the pager's direct child, which is the page. If
        // the text is not found, find returns null and the loop throws a NullPointerException,
        // failing the test.
        View page = Screens.find(reader.viewPager, story.getDescription());
        while (page.getParent() != reader.viewPager) {
            page = (View) page.getParent();
        }
        assertEquals(reader.viewPager.getScrollX(), page.getLeft());
    }

    @Test
    public void tappingTheSecondStoryShowsItsText() {
        WordViewPager reader = openStory(1);

        assertEquals(1, reader.viewPager.getCurrentItem());
        assertShows(reader, database.getWord(((Story) stories.get(1)).getId()));
    }

    @Test
    public void swipingShowsTheNextStoryOfTheList() {
        WordViewPager reader = openStory(0);
        assertShows(reader, database.getWord(((Story) stories.get(0)).getId()));

        reader.viewPager.setCurrentItem(1);
        // setCurrentItem scrolls with an animation. settle draws enough frames for the scroll to
        // finish before the offset is compared.
        Screens.settle(reader);

        assertShows(reader, database.getWord(((Story) stories.get(1)).getId()));
    }

    @Test
    public void bookmarkingAddsTheStoryToBookmarksAndUnbookmarkingRemovesIt() {
        WordViewPager reader = openStory(1);
        int id = ((Story) stories.get(1)).getId();

        Screens.find(reader.getWindow().getDecorView(), "Bookmark").performClick();
        Screens.settle(reader);
        assertEquals(List.of(id), bookmarkedIds());

        // Finding "Remove bookmark" at all depends on the first click having relabelled the
        // button. Otherwise find returns null and performClick throws.
        Screens.find(reader.getWindow().getDecorView(), "Remove bookmark").performClick();
        Screens.settle(reader);
        assertEquals(List.of(), bookmarkedIds());
    }

    /** The story ids that the Bookmarks list shows. */
    private static List<Object> bookmarkedIds() {
        // Opening category 20 fills DataHolder.getItems with the bookmarked ids. The copy compares
        // by contents with List.of, so each item must equal the Integer id.
        open(20);
        return new ArrayList<Object>(DataHolder.getItems());
    }
}
