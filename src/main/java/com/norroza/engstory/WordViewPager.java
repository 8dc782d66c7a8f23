/*
 * Shows one story per page in a ViewPager over the id list from DataHolder, and loads each story's
 * title and text from WordDatabaseHelper as its page is built. showStory keeps the shown story in
 * the story field. It runs at start and on every page change, sets the screen title and rebuilds
 * the options menu. The menu's single item flips that story's fav value in the database and
 * reloads it. The list must be filled before this screen opens, since the pages and the menu all
 * read from it.
 */
package com.norroza.engstory;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import unnamed.Story;
import unnamed.WordDatabaseHelper;

/**
 * The reader. Pages through the story ids that the list stored in DataHolder, in list order, and
 * opens on the one whose id came with the intent. The menu item bookmarks the shown story.
 */
public class WordViewPager extends AppCompatActivity {

    public ViewPager viewPager;
    public ArrayList items;
    public WordDatabaseHelper database;
    public Story story;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_view_pager);

        database = WordDatabaseHelper.getInstance(this);
        items = DataHolder.getItems();
        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = getLayoutInflater().inflate(R.layout.story_page, container, false);
                // List entries are cast to Integer ids; the list is raw, so any other element type
                // fails here at runtime.
                Story s = database.getWord((Integer) items.get(position));
                ((TextView) page.findViewById(R.id.story_title)).setText(s.getTitle());
                ((TextView) page.findViewById(R.id.story_text)).setText(s.getDescription());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // Without the extra the id is 0. An id that is not in the list gives indexOf -1, which
        // ViewPager clamps to the first page.
        int id = getIntent().getIntExtra("com.example.satvocab.contact_id", 0);
        viewPager.setCurrentItem(items.indexOf(id));
        // The page listener is added only afterwards, so the opening story is loaded here; without
        // this, story would be null when the menu is created.
        showStory(viewPager.getCurrentItem());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showStory(position);
            }
        });
    }

    public final void showStory(int position) {
        story = database.getWord((Integer) items.get(position));
        setTitle(story.getTitle());
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item's word tells what a tap does to the shown story.
        menu.add(story.getFavourite() == 1 ? "Remove bookmark" : "Bookmark")
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Flips fav between 1 and 0 for the shown story, then reloads it so the title and the menu
        // word follow the stored value.
        database.setFavourite(story.getFavourite() == 1 ? 0 : 1, story.getId());
        showStory(viewPager.getCurrentItem());
        return true;
    }
}
