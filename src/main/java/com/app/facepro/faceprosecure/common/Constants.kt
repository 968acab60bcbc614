/*
 * Holds the shared preference file name as a compile-time constant.
 */
package com.app.facepro.faceprosecure.common

const val SHARED_PREFERENCE = "school_face_recognition_preference"
