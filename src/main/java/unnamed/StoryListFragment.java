/*
 * Shows one category of stories as a list, with a title search, a left navigation drawer and an
 * optional banner ad. onCreate picks the category from DataHolder or the saved state, loads the
 * title and stories from WordDatabaseHelper, and publishes the story ids to DataHolder.
 * onViewCreated then wires the ad, toolbar and drawer, and onCreateOptionsMenu adds a search box
 * that swaps in an adapter over the matching stories. Drawer items that open another screen store
 * an Intent in pendingIntent, set pendingAction to 1 and close the drawer, and the drawer's close
 * callback starts that Intent. For category 1 only, the first visible row is saved on pause and
 * restored when the view is created.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.ListFragment;

import com.google.android.gms.ads.AdView;
import com.norroza.engstory.DataHolder;
import com.norroza.engstory.R;
import com.norroza.engstory.WordListActivity;
import com.norroza.engstory.WordViewPager;

import java.util.ArrayList;

public class StoryListFragment extends ListFragment {
    /**
     * Category number matched by the switch in onCreate, where 20 means bookmarks and 21 all
     * stories; it is saved under "allfofav1" so it survives recreation.
     */
    public Integer category;
    /**
     * Full list for the category; the search filters a copy of its items and never changes it.
     */
    public ArrayList<Story> stories;
    /**
     * Story ids in the same order as stories, handed to DataHolder.setItems.
     */
    public ArrayList storyIds = new ArrayList<>();
    public DrawerLayout drawerLayout;
    public ListView menuList;
    public ActionBarDrawerToggle drawerToggle;
    public String title;
    /**
     * Intent stored by a drawer item and started only once the drawer has finished closing.
     */
    public Intent pendingIntent;
    /**
     * 1 while pendingIntent waits to be started, 0 otherwise; onDrawerClosed resets it to 0 before
     * starting the Intent.
     */
    public Integer pendingAction = 0;
    /**
     * Read from the preferences in onViewCreated; the ad calls in onResume, onPause and onDestroy
     * only run when it is true.
     */
    public Boolean adsEnabled;
    /**
     * Set by the ad listener; while it is true, onResume keeps the ad hidden even when a network
     * is connected.
     */
    public Boolean adLoadFailed = false;
    public AdView adView = null;
    public SearchView searchView;

    /**
     * One list that is reused and cleared on each query change, then wrapped in a new adapter.
     */
    public ArrayList<Story> filteredStories = new ArrayList<>();

    public EditText searchEditText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so that onCreateOptionsMenu and onOptionsItemSelected are called for this
        // fragment.
        setHasOptionsMenu(true);
        WordDatabaseHelper wordDatabase = WordDatabaseHelper.getInstance(getActivity());
        // DataHolder's selection is taken first; a saved state below overrides it and is written
        // back to DataHolder so that the two agree after recreation.
        if (DataHolder.getSelectedCategory() != null) {
            category = DataHolder.getSelectedCategory();
        }
        if (savedInstanceState != null) {
            if (savedInstanceState.getSerializable("allfofav1") != null) {
                category = (Integer) savedInstanceState.getSerializable("allfofav1");

                DataHolder.setSelectedCategory(category);
            }
        }
        // Categories 1 to 19 pass their own number as text to getStoriesByCategory (for example, 7
        // queries "7"); 20 loads the bookmarks and 21 every story.
        switch (category) {
            case 1:
                title = "Panchatantra Stories";
                stories = (ArrayList<Story>) wordDatabase.getStoriesByCategory("1");
                break;
            case 2:
                title = "Akbar Birbal Stories";
                stories = (ArrayList<Story>) wordDatabase.getStoriesByCategory("2");
                break;
            case 3:
                title = "Moral Stories";
                stories = (ArrayList<Story>) wordDatabase.getStoriesByCategory("3");
                break;
            case 4:
                title = "Animal Stories";
                stories = (ArrayList<Story>) wordDatabase.getStoriesByCategory("4");
                break;
            case 5:
                title = "Student Stories";
                stories = (ArrayList<Story>) wordDatabase.getStoriesByCategory("5");
                break;
            case 6:
                title = "Tenali Rama Stories";
                stories = (ArrayList<Story>) wordDatabase.getStoriesByCategory("6");
                break;
            case 7:
                title = "Arabian Nights Stories";
                stories = (ArrayList<Story>) wordDatabase.getStoriesByCategory("7");
                break;
            case 8:
                title = "Folk Stories";
                stories = (ArrayList<Story>) wordDatabase.getStoriesByCategory("8");
                break;
            case 9:
                title = "Bedtime Stories";
                stories = (ArrayList<Story>) wordDatabase.getStoriesByCategory("9");
                break;
            case 10:
                title = "Short Funny Stories";
                stories = (ArrayList<Story>) wordDatabase.getStoriesByCategory("10");
                break;
            case 11:
                title = "Educational Stories";
                stories = (ArrayList<Story>) wordDatabase.getStoriesByCategory("11");
                break;
            case 12:
                title = "Funny Stories";
                stories = (ArrayList<Story>) wordDatabase.getStoriesByCategory("12");
                break;
            case 13:
                title = "Parables";
                stories = (ArrayList<Story>) wordDatabase.getStoriesByCategory("13");
                break;
            case 14:
                title = "Classic Stories";
                stories = (ArrayList<Story>) wordDatabase.getStoriesByCategory("14");
                break;
            case 15:
                title = "Modern Stories";
                stories = (ArrayList<Story>) wordDatabase.getStoriesByCategory("15");
                break;
            case 16:
                title = "Aesop Fables";
                stories = (ArrayList<Story>) wordDatabase.getStoriesByCategory("16");
                break;
            case 17:
                title = "Mullah Nasruddin Stories";
                stories = (ArrayList<Story>) wordDatabase.getStoriesByCategory("17");
                break;
            case 18:
                title = "Motivational Stories";
                stories = (ArrayList<Story>) wordDatabase.getStoriesByCategory("18");
                break;
            case 19:
                title = "Other Stories";
                stories = (ArrayList<Story>) wordDatabase.getStoriesByCategory("19");
                break;
            case 20:
                title = "Bookmarks";
                stories = (ArrayList<Story>) wordDatabase.getBookmarks();
                break;
            case 21:
                title = "All Stories";
                stories = (ArrayList<Story>) wordDatabase.getAllStories();
                break;
        }
        requireActivity().setTitle(title);
        // The ids are collected in iteration order, so index i of storyIds holds the id of
        // stories.get(i).
        for (Story item : stories) {
            storyIds.add(item.getId());
        }
        DataHolder.setItems(storyIds);

        // The initial adapter shows the full list; the search later replaces it.
        setListAdapter(new StoryAdapter(stories));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.list_story_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adView = view.findViewById(R.id.story_adView);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        // "bazinga" tells whether ads are shown
        adsEnabled = prefs.getBoolean("bazinga", true);
        // When ads are disabled, no request is made and no listener is set.
        if (adsEnabled) {

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    // A failed load hides the banner and records the failure, so that onResume
                    // keeps it hidden.
                    adLoadFailed = true;
                    adView.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoaded() {
                    // A successful load clears the failure flag, so that onResume may show the
                    // banner again.
                    adLoadFailed = false;
                    adView.setVisibility(View.VISIBLE);
                }
            });
        }
        // The toolbar becomes the support action bar, which the getSupportActionBar calls below
        // and in onResume rely on.
        Toolbar toolbar = view.findViewById(R.id.toolbar2);
        toolbar.setTitleTextColor(Color.WHITE);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        menuList = view.findViewById(R.id.drawer);
        drawerLayout = view.findViewById(R.id.drawer_layout);
        // Both helpers use menuList and drawerLayout, so they must run after the two lookups
        // above.
        setupDrawerMenu();
        setupDrawerToggle();
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setHomeButtonEnabled(true);
        // Makes the toggle's indicator match the drawer's current open or closed state.
        drawerToggle.syncState();
        if (category == 1) {
            // onPause stores the position as text, hence parseInt; with nothing stored, the
            // default "0" selects the first row.
            final Integer position = Integer.parseInt(prefs.getString("listposition1", "0"));
            getListView().clearFocus();
            // The selection is deferred with post, so it runs after this method returns, once the
            // list view is in place.
            getListView().post(new Runnable() {
                @Override
                public void run() {
                    getListView().setSelection(position);
                }
            });
        }

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_story, menu);
        final MenuItem searchItem = menu.findItem(R.id.search);
        // Without a search item in the inflated menu, no search is set up.
        if (searchItem != null) {
            searchView = (SearchView) searchItem.getActionView();

            searchView.setIconifiedByDefault(true);
            searchView.setQueryRefinementEnabled(true);
            searchView.setQueryHint(getString(R.string.hint_text));
            // When the query box loses focus, the action view collapses and goes back to its icon,
            // closing the search.
            searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        searchItem.collapseActionView();
                        searchView.setIconified(true);
                    }
                }
            });

            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Returning false leaves submit to the SearchView's default handling, since
                    // filtering already happens on every change.
                    return false;
                }


                @Override
                public boolean onQueryTextChange(String newText) {
                    // Each change rebuilds the matches from the full list, using a
                    // case-insensitive substring test on titles; for example, "FOX" is lowered to
                    // "fox" and matches "The Fox and the Crow".
                    filteredStories.clear();
                    String query = newText.toLowerCase();
                    int textLength = query.length();
                    for (int i = 0; i < stories.size(); i++) {
                        // Titles shorter than the query cannot contain it, so they are skipped; an
                        // empty query has length 0 and matches every title, which restores the
                        // full list.
                        if (textLength <= stories.get(i).getTitle().length()) {
                            if (stories.get(i).getTitle().toLowerCase().contains(query)) {
                                filteredStories.add(stories.get(i));
                            }
                        }
                    }

                    // onListItemClick reads from the current adapter, so positions refer to this
                    // filtered list.
                    setListAdapter(new StoryAdapter(filteredStories));
                    return true;
                }


            });
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        if (searchEditText != null) {
            searchEditText.getText().clear();
            searchEditText.clearFocus();
        }

        // Puts the category title back on the action bar on each resume.
        if (title != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(title);
        }

        // The ad view's visibility follows the current connection: it is shown only when the
        // active network is connected and the last load did not fail.
        if (adsEnabled) {
            if (adView != null) {
                // Resumes the ad view that onPause paused.
                adView.resume();

                if (isNetworkConnected() && !adLoadFailed) {
                    adView.setVisibility(View.VISIBLE);
                } else {
                    adView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * True only if an active network exists and reports being connected; no active network gives
     * false.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Pass the event to ActionBarDrawerToggle, if it returns
        // true, then it has handled the app icon touch event
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The story is taken from the current adapter rather than from stories, so a click in the
        // search results opens the story that was tapped.
        StoryAdapter adapter = (StoryAdapter) getListAdapter();
        Story s = adapter.getItem(position);
        Intent i = new Intent(getActivity(), WordViewPager.class);
        // Passes the story id to WordViewPager under this extra key.
        i.putExtra("com.example.satvocab.contact_id", s.getId());
        startActivity(i);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Redraws the rows of whichever adapter is current when a started activity returns.
        StoryAdapter adapter = (StoryAdapter) getListAdapter();
        adapter.notifyDataSetChanged();
    }


    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Saved so that onCreate can restore the category after recreation.
        savedInstanceState.putSerializable("allfofav1", category);
    }

    /**
     * Adapter over the list it is given; getView inflates its own row layout and shows each
     * story's title.
     */
    public class StoryAdapter extends ArrayAdapter<Story> {
        public StoryAdapter(ArrayList<Story> st) {
            super(getActivity(), android.R.layout.simple_list_item_1, st);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // if we weren't given a view, inflate one
            View storyView;
            ViewHolder holder;
            // A new row is inflated only when no recycled view is offered; a recycled row reuses
            // the holder kept in its tag, which avoids a lookup per row.
            if (convertView == null) {
                // inflate the layout
                storyView = getActivity().getLayoutInflater()
                        .inflate(R.layout.list_item_story, null);
                holder = new ViewHolder();
                holder.textView = storyView.findViewById(R.id.textView);
                storyView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
                storyView = convertView;
            }

            Story s = getItem(position);
            holder.textView.setText(s.getTitle());
            return storyView;
        }


    }

    /**
     * Caches the row's TextView in the row's tag.
     */
    public static class ViewHolder {
        public TextView textView;
    }

    private void setupDrawerToggle() {
        drawerToggle = new ActionBarDrawerToggle(getActivity(), drawerLayout, R.string.drawer_open, R.string.drawer_close) {


            /**
             * Called when a drawer has settled in a completely open state.
             */
            @Override
            public void onDrawerOpened(View view) {
                // The options menu is rebuilt each time the drawer opens.
                super.onDrawerOpened(view);

                ((AppCompatActivity) getActivity()).invalidateOptionsMenu();
            }

            /**
             * Called when a drawer has settled in a completely closed state.
             */
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);

                // A launch requested from the drawer runs only after the drawer has settled
                // closed; resetting the flag first means a later close does not start the same
                // Intent again.
                if (pendingAction == 1) {
                    pendingAction = 0;
                    try {
                        startActivity(pendingIntent);
                    } catch (ActivityNotFoundException e) {
                        // No app on the device opens the link: nothing is started.
                    }
                } else {
                    // With nothing pending, closing the drawer restores the category title and
                    // rebuilds the menu.
                    requireActivity().setTitle(title);
                    ((AppCompatActivity) getActivity()).invalidateOptionsMenu();
                }
            }

        };

        // Shows the drawer indicator in place of the plain up arrow.
        drawerToggle.setDrawerIndicatorEnabled(true);
        // Registers the toggle so that its open and close callbacks above are called.
        drawerLayout.setDrawerListener(drawerToggle);
    }


    private void setupDrawerMenu() {
        // The array positions 0 to 3 match the branches in onItemClick.
        String list[] = new String[]{"Bookmarks","Rate this App", "Share", "Privacy Policy"};

        ArrayAdapter adapter = new ArrayAdapter<String>(
                getActivity(),
                android.R.layout.simple_list_item_1,
                list);

        menuList.setAdapter(adapter);

        menuList.setOnItemClickListener(
                new ListView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView parent, View view, int position, long id) {
                        if (position == 0) {
                            // Category 20 is the case that onCreate maps to bookmarks.
                            DataHolder.setSelectedCategory(20);
                            pendingIntent = new Intent(getActivity(), WordListActivity.class);
                            pendingAction = 1;
                            drawerLayout.closeDrawer(Gravity.LEFT);
                        } else if (position == 1) {
							// Positions 1 and 3 defer a view Intent until the drawer closes;
							// onDrawerClosed catches the case where no activity can open it.
							pendingAction = 1;
                            Uri uri = Uri.parse("market://details?id=com.example.engstory");
                            pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                            drawerLayout.closeDrawer(Gravity.LEFT);
                        } else if (position == 2) {
                            // Sharing is started at once, not deferred, and the drawer is not
                            // closed.
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            String shareBody = "Check out this Awesome App,\n" +
                                    " English Stories.\n" +
                                    "https://play.google.com/store/apps/details?id=com.example.engstory\n";
                            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                            sendIntent.setType("text/plain");
                            startActivity(sendIntent);
                        } else if (position == 3) {
							pendingAction = 1;
                            Uri uri = Uri.parse("https://privacy.example/home");
                            pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                            drawerLayout.closeDrawer(Gravity.LEFT);
                        }
						
                    }
                }
        );
    }

    @Override
    public void onPause() {
        // Pauses the ad view; onResume resumes it.
        if (adsEnabled) {
            if (adView != null) {
                adView.pause();
            }
        }
        if (category == 1) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
            // The first visible row is saved as text, to match the parseInt in onViewCreated;
            // apply writes it in the background.
            prefs.edit().putString("listposition1", String.valueOf(getListView().getFirstVisiblePosition())).apply();
        }

        super.onPause();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Pass any configuration change to the drawer toggle
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        // The ad view is destroyed before the fragment itself is torn down.
        if (adsEnabled) {
            if (adView != null) {
                adView.destroy();
            }
        }
        super.onDestroy();
    }
}
