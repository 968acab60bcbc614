package com.thkglobe.app.facepro.common

/**
 * What MainActivity shows around a screen; NO_MENU hides the action bar and the bottom menu.
 */
enum class MenuVisibility {
    NO_MENU
}
