// Stand-in for Firebase Instance ID, a Google service that can't be had here (see README).
// Only what the app calls: getInstance() and instanceId. The token is random, made once per
// install and kept in the app's own preferences; the Task comes from play-services-tasks.
package com.google.firebase.iid

import android.app.AppGlobals
import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseInstanceId private constructor() {

    val instanceId: Task<InstanceIdResult>
        get() {
            val preferences = AppGlobals.getInitialApplication()
                .getSharedPreferences("firebase_instance_id", Context.MODE_PRIVATE)
            val token = preferences.getString("token", null)
                ?: UUID.randomUUID().toString().also { preferences.edit().putString("token", it).apply() }
            return Tasks.forResult(InstanceIdResult(token))
        }

    companion object {
        @JvmStatic
        fun getInstance() = FirebaseInstanceId()
    }
}
