/*
 * Runs the home screen against the mock server with a stored customer id, a launch straight to
 * home and a scripted answer for /api/home_details. The first test checks the request body, every
 * bound panel, the pager with its dots and the automatic page turns; the second checks that a
 * refused answer only shows the server's message.
 */
package com.app.facepro.faceprosecure

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.facepro.faceprosecure.common.AutoScrollViewPager
import com.app.facepro.faceprosecure.common.PreferenceConstants
import com.app.facepro.faceprosecure.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTestSupport() {

    private fun home(): MainActivity {
        // commit writes at once, so HomeViewModel's init reads "C7" when the launch creates it.
        preferences().edit().putString(PreferenceConstants.APP_CUSTOMER_ID, "C7").commit()
        return launch(MainActivity.getIntent(context))
    }

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun homeShowsTheCustomersDashboardAndTurnsThePages() {
        serve("/api/home_details" to """{"status":true,"message":"ok",
            "pan1_msg_details":[{"pan1_actnotify_msg":"Meeting on Friday"}],
            "pan2_msg_details":[{"pan2_attendenc_details":"18 of 20 days","pan2_attendenc_count":"18","pan2_total_leave":"2"}],
            "pan3_msg_details":[{"pan3_msg":"one"},{"pan3_msg":"two"},{"pan3_msg":"three"}],
            "pan4_msg_details":{"pan4_msg_details":"Welcome back"}}""")
        val activity = home()
        val pager = activity.findViewById<AutoScrollViewPager>(R.id.pager)
        // The adapter is set only when the pan3 list arrives, so this waits until the response has
        // been applied.
        waitFor { pager.adapter != null }

        // The customer id goes out as a form-encoded body.
        assertEquals("customer_id=C7", sent("/api/home_details").readUtf8())
        assertEquals(SimpleDateFormat("dd", Locale.getDefault()).format(Date()), activity.text(R.id.txt_date_day))
        assertEquals("Meeting on Friday", activity.text(R.id.text_pan_msg))
        val attendance = activity.findViewById<ViewGroup>(R.id.pan_2_msg).getChildAt(0) as ViewGroup
        // Children 1 to 3 of the panel's inner group hold the details, count and total leave, in
        // that order.
        assertEquals(listOf("18 of 20 days", "18", "2"), (1..3).map { (attendance.getChildAt(it) as TextView).text.toString() })
        assertEquals("Welcome back", activity.text(R.id.txt_welcome_msg))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress_bar).visibility)
        assertEquals(3, pager.adapter!!.count)
        assertEquals(3, (activity.findViewById<ViewGroup>(R.id.indicator).getChildAt(0) as ViewGroup).childCount)

        // the pager turns by itself and wraps from the last page to the first
        idle(AutoScrollViewPager.SCROLL_INTERVAL)
        // One interval of main-looper time moves page 0 to page 1.
        assertEquals(1, pager.currentItem)
        pager.currentItem = 2
        // From index 2, the last of three pages, the next turn lands on 0.
        idle(AutoScrollViewPager.SCROLL_INTERVAL)
        assertEquals(0, pager.currentItem)
    }

    @Test
    fun refusedDashboardShowsTheServersMessage() {
        serve("/api/home_details" to """{"status":false,"message":"Unknown customer"}""")
        val activity = home()
        waitFor { ShadowToast.getTextOfLatestToast() == "Unknown customer" }

        // On status false the panel fields stay unset, so the text is empty and bindAdapter
        // returns before setting an adapter.
        assertEquals("", activity.text(R.id.text_pan_msg))
        assertEquals(null, activity.findViewById<AutoScrollViewPager>(R.id.pager).adapter)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress_bar).visibility)
    }
}
