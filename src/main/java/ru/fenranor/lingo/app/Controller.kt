/*
 * Exposes the running Application through a static accessor and holds one shared in-memory
 * language store.
 */
package ru.fenranor.lingo.app

import android.app.Application
import ru.fenranor.lingo.splash.source.DBLanguagesSource

class Controller : Application() {
    val languagesStorage = DBLanguagesSource()

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: Controller

        /**
         * Throws if read before onCreate has run.
         */
        fun getInstance() = instance
    }
}
