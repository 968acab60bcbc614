package com.app.facepro.faceprosecure.common

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that moves to the next page every SCROLL_INTERVAL ms, from the last back to the
 * first, until it is detached.
 */
class AutoScrollViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    private val scrollToNext = object : Runnable {
        override fun run() {
            val count = adapter?.count ?: 0
            if (count > 0) {
                currentItem = (currentItem + 1) % count
            }
            postDelayed(this, SCROLL_INTERVAL)
        }
    }

    fun startAutoScroll() {
        removeCallbacks(scrollToNext)
        postDelayed(scrollToNext, SCROLL_INTERVAL)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(scrollToNext)
        super.onDetachedFromWindow()
    }

    companion object {
        const val SCROLL_INTERVAL = 3000L
    }
}
