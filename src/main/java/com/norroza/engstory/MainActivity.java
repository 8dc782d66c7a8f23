/*
 * Runs the home screen: a toolbar with a side drawer, a banner ad, twenty numbered story cards,
 * and cards for rating, more apps and removing ads. When the stored ad switch is on, onCreate
 * loads the banner and one full-screen ad. A story card stores its number in DataHolder, then
 * either shows that ad, whose dismiss or show-failure callback opens WordListActivity, or opens
 * the list directly. Drawer taps prepare pendingIntent and set pendingAction, and the toggle
 * starts the intent once the drawer closes. A launch counter in shared preferences triggers in-app
 * review requests, and the selected category is saved across recreation.
 */
package com.norroza.engstory;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import unnamed.AdError;
import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.FullScreenContentCallback;
import unnamed.InterstitialAd;
import unnamed.InterstitialAdLoadCallback;
import unnamed.LoadAdError;

public class MainActivity extends AppCompatActivity {

    /**
     * Banner view from the layout; it is destroyed in onDestroy, and paused or resumed with the
     * activity only while ads are enabled.
     */
    public AdView adView;
    /**
     * Intent shared by the rate card, the more-apps card and the drawer; for drawer items it is
     * read later, in onDrawerClosed.
     */
    public Intent pendingIntent;
    /**
     * Launch counter read from shared preferences in onCreate and written back one higher.
     */
    public Integer timesOpened;
    /**
     * Set to 1 by a drawer tap that needs an intent started, and back to 0 by onDrawerClosed
     * before it starts that intent.
     */
    public Integer pendingAction = 0;
    /**
     * Read from the preference key bazinga in onCreate; false skips both ad loads and the banner's
     * pause, resume and visibility handling.
     */
    public Boolean adsEnabled = true;
    /**
     * Set by the banner's load callbacks and read by onResume to keep a failed banner hidden.
     */
    public Boolean adLoadFailed = false;
    public ActionBarDrawerToggle drawerToggle;
    public DrawerLayout drawerLayout;
    public ListView drawerList;
    public CardView newsCard1;
    public CardView newsCard2;
    public CardView newsCard3;
    public CardView newsCard4;
    public CardView newsCard5;
    public CardView newsCard6;
    public CardView newsCard7;
    public CardView newsCard8;
    public CardView newsCard9;
    public CardView newsCard10;
    public CardView newsCard11;
    public CardView newsCard12;
    public CardView newsCard13;
    public CardView newsCard14;
    public CardView newsCard15;
    public CardView newsCard16;
    public CardView newsCard17;
    public CardView newsCard18;
    public CardView newsCard19;
    public CardView newsCard20;
    public CardView rateAppCard;
    public CardView moreAppsCard;
    public CardView removeAdsCard;
    /**
     * Loaded full-screen ad, or null when none has loaded yet, loading failed, or the ad was
     * dismissed or failed to show; card taps check it to choose between showing the ad and opening
     * the list.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {       
        super.onCreate(savedInstanceState);
     
        // When this activity is not the root of its task it closes at once, and none of the setup
        // below runs.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        
        setContentView(R.layout.activity_main);

        adView = findViewById(R.id.adView);
       
        // The default shared preferences hold both the ad switch and the launch counter.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        adsEnabled = pref.getBoolean("bazinga", true);
        
        if(adsEnabled){
            // One request object serves both the banner load and the full-screen ad load below.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // Visibility follows each load result: a failure hides the banner and a success shows
            // it again, and both record the outcome in adLoadFailed for onResume.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    adLoadFailed = true;
                    adView.setVisibility(View.GONE);
                }
                @Override
                public void onAdLoaded() {
                    adLoadFailed = false;
                    adView.setVisibility(View.VISIBLE);
                    }
            });

            // The full-screen ad is loaded once here and its result arrives later through the
            // callback, so taps made before then find interstitialAd null and open the list
            // directly.
            InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitial) {
                            // The ad is kept for the next card tap; the callback below opens
                            // WordListActivity whether the ad is dismissed or fails to show, so
                            // the tap still reaches the list either way.
                            interstitialAd = interstitial;
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Clearing the field means later taps skip the ad and open the
                                    // list directly, since onCreate is the only place that loads
                                    // one.
                                    interstitialAd = null;
                                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                                    startActivity(intent);
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    interstitialAd = null;
                                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                                    startActivity(intent);
                                }
                            });
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // With no ad, card taps fall back to starting WordListActivity
                            // straight away.
                            interstitialAd = null;
                        }
                    });
        }
        
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar is used
        // below, or that call returns null.
        setSupportActionBar(toolbar);

        toolbar.setTitleTextColor(Color.WHITE);
        
        // Both views must be found before the two setup calls, which use them.
        drawerList = findViewById(R.id.drawer_list);
        drawerLayout = findViewById(R.id.FuckActivity);

        setupDrawerList();
        setupDrawerToggle();

        // The home button is where the drawer toggle draws its indicator and receives taps, which
        // onOptionsItemSelected forwards to it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        rateAppCard = findViewById(R.id.main_rate_card);
        removeAdsCard = findViewById(R.id.main_removeads_card);
        // newsCard20 uses the id air and is found here, apart from the other nineteen cards; its
        // listener still sets category 20.
        newsCard20 = findViewById(R.id.air);
        moreAppsCard = findViewById(R.id.main_moreapps_card);
        
        newsCard1 = findViewById(R.id.animations);
        newsCard2 = findViewById(R.id.paretoprinciple);
        newsCard3 = findViewById(R.id.act_smbrmr);
        newsCard4 = findViewById(R.id.unorganizedmess);
        newsCard5 = findViewById(R.id.FocusMindMap);
        newsCard6 = findViewById(R.id.checklist);
        newsCard7 = findViewById(R.id.prioritizing);
        newsCard8 = findViewById(R.id.cards);
        newsCard9 = findViewById(R.id.difability);
        newsCard10 = findViewById(R.id.WorkDayClutter);
        newsCard11 = findViewById(R.id.ImportantDecision);
        newsCard12 = findViewById(R.id.Anger);
        newsCard13 = findViewById(R.id.Selfcare);
        newsCard14 = findViewById(R.id.Habits);
        newsCard15 = findViewById(R.id.CureFailure);
        newsCard16 = findViewById(R.id.genius);
        newsCard17 = findViewById(R.id.VisualMind);
        newsCard18 = findViewById(R.id.Optimization);
        newsCard19 = findViewById(R.id.TheGoldenCircle);

        // Each of the twenty cards gets this same handler with its own number from 1 to 20. The
        // number goes into DataHolder before anything starts, so it is already set whether
        // WordListActivity is started here or from the ad's dismiss or failure callback. For
        // example, a tap on newsCard3 with a loaded ad stores 3 and shows the ad, and the list
        // opens once the ad closes.
        newsCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setSelectedCategory(1);
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });

        newsCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setSelectedCategory(2);
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });

        newsCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setSelectedCategory(3);
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });

        newsCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setSelectedCategory(4);
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });

        newsCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setSelectedCategory(5);
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });

        newsCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setSelectedCategory(6);
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });

        newsCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setSelectedCategory(7);
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });

        newsCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setSelectedCategory(8);
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });

        newsCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setSelectedCategory(9);
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });

        newsCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setSelectedCategory(10);
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });

        newsCard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setSelectedCategory(11);
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });

        newsCard12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setSelectedCategory(12);
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });

        newsCard13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setSelectedCategory(13);
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });

        newsCard14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setSelectedCategory(14);
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });
        
        newsCard15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setSelectedCategory(15);
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });

        newsCard16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setSelectedCategory(16);
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });

        newsCard17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setSelectedCategory(17);
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });

        newsCard18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setSelectedCategory(18);
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });

        newsCard19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setSelectedCategory(19);
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });

        // Same handler as the other cards, for the card found by the id air.
        newsCard20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setSelectedCategory(20);
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent (MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });

        rateAppCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the app's store page through a market URI; the intent is also kept in
                // pendingIntent, which a drawer tap overwrites before its own use.
                Uri uri = Uri.parse("market://details?id=com.example.engstory");
                pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(pendingIntent);
                } catch (ActivityNotFoundException e) {
                    // No store app on the device: the tap does nothing.
                }
            }
        });

        moreAppsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a store search in whatever app handles https links.
                Uri uri = Uri.parse("https://play.google.com/store/search?q=pub:Example Publisher");
                pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(pendingIntent);
            }
        });

        removeAdsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Removeads.class);
                startActivity(intent);
            }
        });

        // The counter is kept as a string and defaults to "3" on the first launch. Worked example:
        // successive launches read 3, 4, 5 and 6, so the fourth launch is the first to request a
        // review, and after that it happens at 12, 18 and so on.
        timesOpened = Integer.parseInt(pref.getString("timesopened","3"));
        
        // Ask for an in-app review whenever the launch counter is a multiple of six
        if (((timesOpened % 6) == 0)){
            // The review request runs asynchronously; onReviewTaskComplete receives the finished
            // task together with the manager, which it needs to launch the flow.
            ReviewManager manager = ReviewManagerFactory.create(this);
            Task request = manager.requestReviewFlow();
            request.addOnCompleteListener(task -> onReviewTaskComplete(manager, task));
        }

       
        // The increment happens inside the log call, so the value logged and the value stored
        // below are both one higher than the value just tested.
        Log.i("REVIEW", (timesOpened+=1).toString());
        
        // apply writes the preference in the background without blocking onCreate; this line
        // writes the key as a decimal string, the form parseInt above reads back.
        pref.edit().putString("timesopened", String.valueOf(timesOpened)).apply();
       
    }

    /**
     * Fills the drawer with three fixed labels whose positions 0, 1 and 2 are the cases tested in
     * the click handler, so reordering the array needs the same change there.
     */
    public final void setupDrawerList() {

        String[] drawerItems = {"Rate this App","Share","Privacy Policy"};

        ArrayAdapter arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, drawerItems);
        drawerList.setAdapter(arrayAdapter);

        drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The rate and privacy items only prepare pendingIntent here; it is started after
                // the drawer closes.
                if (position == 0) {
                    Uri uri = Uri.parse("market://details?id=com.example.engstory");
                    pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                }
                else if (position == 1) {
                    // Share starts a plain send intent at once and returns, so it never sets
                    // pendingAction and does not close the drawer.
                    Intent share = new Intent();
                    share.setAction(Intent.ACTION_SEND);
                    share.putExtra(Intent.EXTRA_TEXT, "Check out this Awesome App,\n English Stories.\nhttps://play.google.com/store/apps/details?id=com.example.engstory\n");
                    share.setType("text/plain");
                    startActivity(share);
                    return;
                }
                else if (position == 2){
                    Uri uri = Uri.parse("https://engstory.example/home");
                    pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                }
                else {
                    // Any other position does nothing.
                    return;
                }
                // The pending intent is started once the drawer has closed
                pendingAction = 1;

                // pendingIntent must already be set at this point, because the onDrawerClosed override in
                // setupDrawerToggle starts it.
                drawerLayout.closeDrawer(Gravity.LEFT);
            }
        });
    }

    /**
     * Creates the toggle that links the action bar button to the drawer; its onDrawerClosed
     * override is where drawer taps actually start their intent.
     */
    public final void setupDrawerToggle() {
        // The two string resources are the open and close descriptions the toggle uses for
        // accessibility.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close) {

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Asks the activity to rebuild its options menu after the drawer opens.
                invalidateOptionsMenu();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                // The flag is reset before starting, so a later call to onDrawerClosed does not relaunch the
                // same intent. Without a pending action, only the menu is invalidated.
                if (pendingAction == 1) {
                    pendingAction = 0;
                    try {
                        startActivity(pendingIntent);
                    } catch (ActivityNotFoundException e) {
                        // No app on the device opens the link: nothing is started.
                    }
                } else {
                    invalidateOptionsMenu();
                }
            }
        };
        // Shows the drawer icon on the home button instead of the up arrow.
        drawerToggle.setDrawerIndicatorEnabled(true);
        // Registers the toggle for drawer events; without this, onDrawerClosed never runs, and the
        // rate and privacy items would do nothing.
        drawerLayout.setDrawerListener(drawerToggle);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // onPostCreate runs after instance state is restored, so syncing here makes the indicator
        // match a drawer that was left open before a recreation.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes configuration changes on to the toggle so it can reload its resources.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toggle handles the home button by opening or closing the drawer and returns true;
        // any other item goes to the default handling.
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed even when ads are disabled, as long as the view was found.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if(adsEnabled) {
            if (adView != null) {
                adView.pause();
            }
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // With ads enabled, the banner is shown only when a network is connected and the last load
        // did not fail; offline, even a loaded banner is hidden here.
        if(adsEnabled) {
            if (adView != null) {
                adView.resume();
            }
            // A banner whose load failed stays hidden, as the load-error callback left it.
            adView.setVisibility(isNetworkConnected() && !adLoadFailed ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        // The selected category is written under the key allorfav, so it survives a recreation of
        // this activity.
        savedInstanceState.putSerializable("allorfav", DataHolder.getSelectedCategory());
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        Integer selectedCategory = (Integer) savedInstanceState.getSerializable("allorfav");
        // After the process is recreated the static field starts out null, and this puts the saved
        // number back; a null saved value leaves the field as it is.
        if (selectedCategory != null) {
            DataHolder.setSelectedCategory(selectedCategory);
        }
    }

    /**
     * Reports whether the active network is connected; having no active network gives null, which
     * counts as not connected.
     */
    public final boolean isNetworkConnected(){

        ConnectivityManager connMgr = (ConnectivityManager)
                getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();

    }
    
    public final void onReviewTaskComplete(ReviewManager manager, Task task){
        // The review is launched only when task.isSuccessful() is true. Otherwise the result is dropped
        // without any message.
        if (task.isSuccessful()) {
            // The raw Task's result needs a cast to ReviewInfo before it can be passed to
            // launchReviewFlow.
            ReviewInfo reviewInfo  = (ReviewInfo) task.getResult();
            Log.i("in review", "hello");
            manager.launchReviewFlow(this, reviewInfo);}
    }

    
}
