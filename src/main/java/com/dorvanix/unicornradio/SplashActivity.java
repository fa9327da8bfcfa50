/*
 * Empty Activity subclass; the notification tests expect it to be opened with title and body
 * extras.
 */
package com.dorvanix.unicornradio;

public class SplashActivity extends android.app.Activity {
}
