/*
 * Publishes the application instance as a static Context, which can only be read after onCreate
 * has run.
 */
package co.classplus.app

import android.app.Application
import android.content.Context

class ClassplusApplication : Application() {
    companion object {
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        context = this
    }
}
