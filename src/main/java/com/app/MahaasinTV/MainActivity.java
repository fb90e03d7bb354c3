/*
 * Declares an activity with no overrides, so it runs on inherited platform behavior.
 */
package com.app.MahaasinTV;

public class MainActivity extends android.app.Activity {
}
