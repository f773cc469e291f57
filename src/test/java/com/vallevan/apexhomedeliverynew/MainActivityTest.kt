/*
 * Launches MainActivity under Robolectric and checks that its content view shows "Apex" and its
 * title equals the app_name resource.
 */
package com.vallevan.apexhomedeliverynew

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchMountsApex() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Child 0 of android.R.id.content is the view passed to setContentView.
    val rootView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    assertEquals("Apex", (rootView as TextView).text)
    assertEquals(activity.getString(R.string.app_name), activity.title)
  }
}
