// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

import android.app.Activity
import android.widget.TextView

open class ReactActivityDelegate(activity: Activity, mainComponentName: String?) {
  /**
   * Stub shows the name as text instead of rendering it.
   */
  val rootView = TextView(activity).apply { text = mainComponentName }
}
