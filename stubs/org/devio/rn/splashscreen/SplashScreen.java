// Stand-in for react-native-splash-screen: a plain dialog over the whole window.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
  public static void show(Activity activity) {
    // Empty dialog; the library inflates launch_screen.
    new Dialog(activity, android.R.style.Theme_NoTitleBar).show();
  }
}
