/*
 * Empty Activity subclass; the notification tests expect it to be opened on 600dp screens while
 * running.
 */
package com.dorvanix.unicornradio;

public class TabletMainActivity extends android.app.Activity {
}
