/*
 * Empty Activity subclass; the notification tests expect it to be opened on phones while running.
 */
package com.dorvanix.unicornradio;

public class PhoneMainActivity extends android.app.Activity {
}
