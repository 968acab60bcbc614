package com.app.facepro.faceprosecure

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.app.facepro.faceprosecure.common.CircleTransform
import com.app.facepro.faceprosecure.common.PreferenceConstants
import com.app.facepro.faceprosecure.databinding.FragmentProfileBinding
import com.app.facepro.faceprosecure.ui.MainActivity
import androidx.databinding.DataBindingUtil
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppTestSupport() {

    private fun profile(): Pair<MainActivity, FragmentProfileBinding> {
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        preferences().edit()
            .putString(PreferenceConstants.APP_CUSTOMER_ID, "C7")
            .putString(PreferenceConstants.APP_CUSTOMER_USER_ID, "U7")
            .putString(PreferenceConstants.APP_CUSTOMER_NAME, "Asha")
            .putString(PreferenceConstants.APP_CUSTOMER_EMAIL_ADDRESS, "a@school.test")
            .putString(PreferenceConstants.APP_CUSTOMER_ADDRESS, "Lake Road").commit()
        val activity = launch(MainActivity.getIntent(context))
        activity.findViewById<View>(R.id.navigation_profile).performClick()
        idle()
        assertEquals(R.id.navigation_profile, activity.currentDestination())
        return activity to DataBindingUtil.getBinding(activity.currentFragment().requireView())!!
    }

    private fun FragmentProfileBinding.fields() =
        listOf(inputNameLayout, inputEmailLayout, inputAddressLayout).map { it.editText!! }

    @Test
    fun editedProfileIsSentAndStored() {
        serve("/api/update_profile" to """{"status":true,"message":"Profile updated"}""")
        val (_, binding) = profile()
        val fields = binding.fields()
        assertEquals(listOf("Asha", "a@school.test", "Lake Road"), fields.map { it.text.toString() })
        assertFalse(fields.any(EditText::isEnabled) || binding.button.visibility == View.VISIBLE)

        binding.layoutEdit.performClick()
        idle()
        assertTrue(fields.all(EditText::isEnabled) && binding.button.visibility == View.VISIBLE)
        fields[0].setText("Asha Rao")
        fields[2].setText("Hill Street")
        binding.button.performClick()
        waitFor { !fields[0].isEnabled }

        assertEquals("""{"customer_id":"C7","customer_name":"Asha Rao","email":"a@school.test","address":"Hill Street"}""",
            sent("/api/update_profile").readUtf8())
        assertEquals("Asha Rao", preferences().getString(PreferenceConstants.APP_CUSTOMER_NAME, null))
        assertEquals("Hill Street", preferences().getString(PreferenceConstants.APP_CUSTOMER_ADDRESS, null))
        assertEquals(View.GONE, binding.button.visibility)
    }

    @Test
    fun pickedPhotoIsUploadedAndItsUrlStored() {
        val url = "http://localhost:8080/photos/U7-1"
        serve("/api/upload_profile_photo" to """{"status":true,"message":"ok","profile_photo":"$url"}""")
        val (activity, binding) = profile()
        val photo = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }

        binding.constraintLayout.performClick()
        idle()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        waitFor { preferences().getString(PreferenceConstants.APP_CUSTOMER_PROFILE_PHOTO, null) == url }

        val text = String(sent("/api/upload_profile_photo").readByteArray(), Charsets.ISO_8859_1)
        assertTrue(text.contains("name=\"user_id\"") && text.contains("\r\n\r\nU7\r\n"))
        assertTrue(text.contains("name=\"photo\"") && text.contains("\r\n\r\n\u0001\u0002\u0003\u0004\r\n"))
    }

    @Test
    fun changedPasswordIsTheLoggedInUsersAndLeadsToLogin() {
        serve("/api/update_password" to """{"status":true,"message":"Password updated"}""")
        val (activity, binding) = profile()
        binding.textView2.performClick()
        idle()
        assertEquals(R.id.changePasswordFragment, activity.currentDestination())

        activity.findViewById<EditText>(R.id.edit_new_password).setText("new pass")
        activity.findViewById<EditText>(R.id.edit_confirm_password).setText("new pass")
        activity.findViewById<View>(R.id.btn_reset).performClick()
        waitFor { activity.currentDestination() == R.id.navigation_login }

        assertEquals("user_id=U7&password=new%20pass", sent("/api/update_password").readUtf8())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun circleTransformCutsARoundSquareOfTheShorterSide() {
        val source = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val round = CircleTransform().transform(source)!!

        assertEquals(300, round.width)
        assertEquals(300, round.height)
        assertEquals(Color.RED, round.getPixel(150, 150))
        assertEquals(Color.TRANSPARENT, round.getPixel(2, 2))
    }
}
