/*
 * Starts Koin when the process creates the Application, binding the app context so definitions in
 * appModule can be resolved anywhere.
 */
package com.app.facepro.faceprosecure

import android.app.Application
import com.app.facepro.faceprosecure.di.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class FaceRecognizationApp : Application() {

    override fun onCreate() {
        super.onCreate()

        startKoin {
            androidContext(this@FaceRecognizationApp)
            modules(appModule)
        }
    }
}
