/*
 * Launches the app's launcher activity and checks that its main component view is shown and that
 * the new-architecture entry point was loaded.
 */
package com.talsalia

import android.view.View
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launcherOpensServiceappWithFabric() {
    val app = RuntimeEnvironment.getApplication()
    // The !! throws and fails the test if no launcher activity is declared.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertTrue(activity.window.decorView.findViewWithTag<View>("serviceapp").isShown)
    // Only load() sets this, and MainApplication calls it only when the new-architecture build
    // flag is on.
    assertTrue(DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
