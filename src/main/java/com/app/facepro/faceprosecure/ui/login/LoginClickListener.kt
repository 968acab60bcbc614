/*
 * Button callbacks of the login layout; LoginFragment implements both.
 */
package com.app.facepro.faceprosecure.ui.login

interface LoginClickListener {

    fun loginOnClick()
    fun otpLoginOnClick()
}
