/*
 * Checks, under Robolectric, that creating MainActivity leaves a dialog showing.
 */
package com.obsarex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsSplashScreen() {
    // Only create() runs, so the dialog must appear during onCreate.
    Robolectric.buildActivity(MainActivity.class).create();
    // If no dialog was ever built, getLatestDialog returns null and this line throws.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
