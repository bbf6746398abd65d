// Stand-in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;

/**
 * Loads no React app, unlike React Native.
 */
public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();
}
