/*
 * Base activity that shows one fragment in the fragment_container view, with each subclass
 * supplying that fragment through createFragment.
 */
package com.norroza.engstory;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class FragmentActivityBuilder extends AppCompatActivity {
   
    public abstract Fragment createFragment();

    @Override
    public void onCreate (Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
   
        setContentView(R.layout.activity_fragment);
        
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentById(R.id.fragment_container);

        // After a recreation the fragment manager has already put the earlier fragment back into
        // the container, so a new one is made and added only when none is found.
        if (fragment == null){
            fragment = createFragment();
            fm.beginTransaction()
                    .add(R.id.fragment_container, fragment)
                    .commit();
        }
    }
}
