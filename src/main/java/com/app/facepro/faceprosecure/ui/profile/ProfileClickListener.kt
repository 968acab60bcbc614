/*
 * Declares four no-argument callbacks, one for each profile action an implementing handler
 * receives.
 */
package com.app.facepro.faceprosecure.ui.profile

interface ProfileClickListener {

    fun changePasswordOnClick()
    fun profileImageOnClick()
    fun editOnClick()
    fun submitOnClick()
}
