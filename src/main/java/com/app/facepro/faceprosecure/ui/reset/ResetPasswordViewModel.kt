/*
 * Declares ResetPasswordViewModel as an empty class with no members or supertype.
 */
package com.app.facepro.faceprosecure.ui.reset

class ResetPasswordViewModel
