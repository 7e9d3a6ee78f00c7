/*
 * Entry screen that passes its launching intent to NotificationIntentHelper, registers the shared
 * foreground tracker with the process lifecycle, then starts MainActivity and finishes at once.
 */
package com.calrino;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calrino.applicationStateService.ApplicationStateService;
import com.calrino.pushNotificationService.NotificationIntentHelper;

public class SplashActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NotificationIntentHelper.helper.handleIntent(getIntent());
        super.onCreate(savedInstanceState);
        ApplicationStateService.instance.register(this);

        //Start the main activity
        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
        startActivity(intent);
        // Finishing here keeps this screen off the back stack, so Back from MainActivity does not
        // return to it.
        finish();

    }


    @Override
    protected void onNewIntent(Intent intent) {
        NotificationIntentHelper.helper.handleIntent(intent);
        super.onNewIntent(intent);
    }

}
