package com.norroza.engstory;

import androidx.fragment.app.Fragment;

import unnamed.StoryListFragment;

/**
 * Lists the stories of the category selected in DataHolder.
 */
public class WordListActivity extends FragmentActivityBuilder {

    @Override
    public Fragment createFragment() {
        return new StoryListFragment();
    }
}
