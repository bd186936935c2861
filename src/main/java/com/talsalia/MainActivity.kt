/*
 * Hosts a React Native root component in an Android activity, rendering through a delegate that
 * enables Fabric only when the new-architecture flag is set.
 */
package com.talsalia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This must match the component name registered on the JavaScript side, or no root view can
   * load.
   */
  override fun getMainComponentName(): String = "serviceapp"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
