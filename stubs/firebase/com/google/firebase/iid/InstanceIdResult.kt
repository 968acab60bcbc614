// Stand-in for Firebase Instance ID's result (see FirebaseInstanceId.kt): the token only.
package com.google.firebase.iid

class InstanceIdResult(val token: String)
