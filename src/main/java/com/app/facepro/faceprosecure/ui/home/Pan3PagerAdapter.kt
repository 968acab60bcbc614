/*
 * Turns the pan3 messages into pager pages, one centred TextView each.
 */
package com.app.facepro.faceprosecure.ui.home

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.app.facepro.faceprosecure.ui.home.model.Pan3MsgDetailsItem

/**
 * One page per pan3 message, showing its text.
 */
class Pan3PagerAdapter(private val items: List<Pan3MsgDetailsItem>) : PagerAdapter() {

    override fun getCount() = items.size

    override fun isViewFromObject(view: View, obj: Any) = view === obj

    /**
     * The TextView is both the page added to the container and the key handed back to the pager,
     * which is why isViewFromObject compares identity and destroyItem removes that same view.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        TextView(container.context).apply {
            text = items[position].pan3Msg
            gravity = Gravity.CENTER
            container.addView(this)
        }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
}
