/*
 * Opens the app when a notification is tapped, forwarding the notification's title and body to the
 * chosen activity. If the intent says the app is running, it goes straight to the tablet or phone
 * main activity; otherwise it goes through SplashActivity.
 */
package com.dorvanix.unicornradio.fcm;

import android.app.IntentService;
import android.content.Intent;

import com.dorvanix.unicornradio.PhoneMainActivity;
import com.dorvanix.unicornradio.SplashActivity;
import com.dorvanix.unicornradio.TabletMainActivity;
import com.dorvanix.unicornradio.dataclass.Desing;

/**
 * Class to open the app from a Notification, passing on its title and body
 */
public class PendingIntentService extends IntentService {

    public PendingIntentService() {
        super("com.dorvanix.dirtyradio");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Intents lacking either title or body are dropped without launching anything.
        if (intent.getExtras() != null && intent.hasExtra("body") && intent.hasExtra("title")) {
            // A missing flag counts as not running, so the launch goes through SplashActivity.
            boolean isRunning = intent.getBooleanExtra("isRunning", false);
            String title = intent.getStringExtra("title");
            String body = intent.getStringExtra("body");

            Intent launch;
            if (isRunning) {
                if (Desing.isTabletDevice()) {
                    launch = new Intent(this, TabletMainActivity.class);
                } else {
                    launch = new Intent(this, PhoneMainActivity.class);
                }
            } else {
                launch = new Intent(this, SplashActivity.class);
            }
            launch.putExtra("title", title);
            launch.putExtra("body", body);
            // NEW_TASK is needed to start an activity from a service context, and CLEAR_TOP with
            // SINGLE_TOP reuses an existing instance instead of stacking a new one.
            launch.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                               | Intent.FLAG_ACTIVITY_SINGLE_TOP
                               | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(launch);
        }
    }
}
