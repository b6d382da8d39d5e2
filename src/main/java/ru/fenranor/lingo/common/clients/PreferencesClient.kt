/*
 * Wraps one private SharedPreferences file in lazy Observables, so reads and edits run only on
 * subscription.
 */
package ru.fenranor.lingo.common.clients

import android.content.Context
import android.content.SharedPreferences
import rx.Observable

class PreferencesClient(context: Context) {
    private val preferences = context.getSharedPreferences("lingo", Context.MODE_PRIVATE)

    /**
     * Runs the caller's edits on a fresh editor, then applies them.
     */
    fun execute(executable: (SharedPreferences.Editor) -> Unit): Observable<Unit> =
            Observable.fromCallable { preferences.edit().also(executable).apply() }

    /**
     * A missing key yields default; the cast is unchecked, so a wrongly typed value fails only
     * where used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): Observable<T> =
            Observable.fromCallable { preferences.all[key] as T? ?: default }
}
