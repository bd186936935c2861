// Stand-in for React Native, whose renderer is native Android code that the JVM cannot load.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String?

  protected val mainComponentName: String? @JvmName("mainComponentName") get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().loadApp()
  }
}

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String?) {
  fun loadApp() = activity.setContentView(View(activity).apply { tag = mainComponentName })
}
