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
        // Does nothing unless both title and body extras are present, so notifications without
        // them open no screen.
        if (intent.getExtras() != null && intent.hasExtra("body") && intent.hasExtra("title")) {
            boolean isRunning = intent.getBooleanExtra("isRunning", false);
            String title = intent.getStringExtra("title");
            String body = intent.getStringExtra("body");

            Intent intent1;
            // When the app is not flagged as running, the splash screen opens first instead of a
            // main screen.
            if (isRunning) {
                if (Desing.isTabletDevice()) {
                    intent1 = new Intent(this, TabletMainActivity.class);
                } else {
                    intent1 = new Intent(this, PhoneMainActivity.class);
                }
            } else {
                intent1 = new Intent(this, SplashActivity.class);
            }
            intent1.putExtra("title", title);
            intent1.putExtra("body", body);
            // NEW_TASK is required to start an activity from a service; CLEAR_TOP and SINGLE_TOP
            // reuse an open instance rather than stacking another.
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                               | Intent.FLAG_ACTIVITY_SINGLE_TOP
                               | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent1);
        }
    }
}
