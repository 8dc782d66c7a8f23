/*
 * Shows a buy button that starts a purchase of the "remove_ads" item through Billing. In the
 * listener that Billing calls back, it writes the outcome to the message view and, only when paid,
 * to the default shared preferences.
 */
package com.norroza.engstory;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.Billing;

/**
 * Buys ad removal. Only a paid answer stores "bazinga" as false, which turns the ads off on both
 * screens the next time they are created.
 */
public class Removeads extends AppCompatActivity {

    public TextView message;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_removeads);
        message = findViewById(R.id.removeads_text);

        findViewById(R.id.buy_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Billing.purchase("remove_ads", new Billing.Listener() {
                    @Override
                    public void onResult(boolean paid) {
                        // An unpaid result leaves the preferences untouched, so "bazinga" keeps
                        // whatever value it had, or stays absent.
                        if (paid) {
                            // apply() saves in the background but updates the in-memory
                            // preferences at once, so a screen created right after this already
                            // reads false.
                            PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                                    .edit().putBoolean("bazinga", false).apply();
                            message.setText("Thank you. Ads are removed.");
                        } else {
                            message.setText("The purchase did not complete. Ads stay on.");
                        }
                    }
                });
            }
        });
    }
}
