package com.app.facepro.faceprosecure.utils

import android.view.View
import android.widget.ProgressBar
import com.app.facepro.faceprosecure.common.AutoScrollViewPager
import com.app.facepro.faceprosecure.common.Result
import com.app.facepro.faceprosecure.ui.home.Pan3PagerAdapter
import com.app.facepro.faceprosecure.ui.home.model.Pan3MsgDetailsItem
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator

/**
 * The pan3 messages as pages of the pager, with the dots tied to it, turning by themselves.
 */
fun bindAdapter(pager: AutoScrollViewPager, items: List<Pan3MsgDetailsItem>?, indicator: WormDotsIndicator) {
    if (items == null) return
    pager.adapter = Pan3PagerAdapter(items)
    indicator.setViewPager(pager)
    pager.startAutoScroll()
}

/**
 * The progress bar shows only while a call runs.
 */
fun progressState(progressBar: ProgressBar, result: Result?) {
    progressBar.visibility = if (result is Result.Progress) View.VISIBLE else View.GONE
}

fun bindVisibility(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}
