/*
 * Robolectric tests that feed a title-and-body intent to PendingIntentService and check which
 * activity it starts: the splash screen with both extras by default, the phone or tablet main
 * screen when isRunning is set, and nothing without a body.
 */
package com.dorvanix.unicornradio.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dorvanix.unicornradio.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PendingIntentServiceTest {

    private final PendingIntentService service = Robolectric.setupService(PendingIntentService.class);
    /**
     * JUnit builds a new test instance for each test, so extras changed in one test never reach
     * another.
     */
    private final Intent news = new Intent().putExtra("title", "Hi").putExtra("body", "News");

    /**
     * Runs the handler directly and returns the next started activity intent, or null if none was
     * started.
     */
    private Intent open() {
        service.onHandleIntent(news);
        return shadowOf(service).getNextStartedActivity();
    }

    @Test
    public void opensSplashWithTitleAndBody() {
        Intent started = open();
        assertEquals(SplashActivity.class, shadowOf(started).getIntentClass());
        assertEquals("Hi", started.getStringExtra("title"));
        assertEquals("News", started.getStringExtra("body"));
    }

    @Test
    public void opensPhoneOrTabletMainWhileRunning() {
        news.putExtra("isRunning", true);
        assertEquals(PhoneMainActivity.class, shadowOf(open()).getIntentClass());
        // Sets the smallest screen width to 600dp, so the same intent should now open the tablet
        // screen.
        RuntimeEnvironment.setQualifiers("sw600dp");
        assertEquals(TabletMainActivity.class, shadowOf(open()).getIntentClass());
    }

    @Test
    public void opensNothingWithoutBody() {
        news.removeExtra("body");
        assertNull(open());
    }
}
