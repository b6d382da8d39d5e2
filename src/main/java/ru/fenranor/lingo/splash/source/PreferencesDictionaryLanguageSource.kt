/*
 * Declares the contract for storing the chosen dictionary language. Keeps an in-memory language
 * list that can be searched by id. Supplies the preferences edit that records a language's id,
 * name and code.
 */
package ru.fenranor.lingo.splash.source

import android.content.SharedPreferences
import ru.fenranor.lingo.app.api.models.Languages
import rx.Completable
import rx.Observable

interface PreferencesDictionaryLanguageSource {
    fun setDictionary(langId: Int): Observable<Unit>
    fun getDictionaryId(): Observable<Int>
    fun getDictionaryName(): Observable<String>
    fun getDictionaryCode(): Observable<String>
    fun setLanguagesList(list: List<Languages>): Completable
}

class DBLanguagesSource {
    /**
     * Replaced wholesale by setLanguages; starts with no entries.
     */
    private var languages = listOf<Languages>()

    fun setLanguages(list: List<Languages>) {
        languages = list
    }

    /**
     * Deferred so the lookup uses the list current at subscription; an unknown id completes
     * without emitting.
     */
    fun getLanguageById(langId: Int): Observable<Languages> =
            Observable.defer { Observable.from(listOfNotNull(languages.find { it.id == langId })) }
}

class SetDictionaryPreferencesExecutable(
        private val langId: Int,
        private val language: Languages) : (SharedPreferences.Editor) -> Unit {

    /**
     * Only queues values on the editor; committing is left to the caller, such as
     * PreferencesClient.execute.
     */
    override fun invoke(editor: SharedPreferences.Editor) {
        editor.putInt("PREF_DICTIONARY_ID", langId)
                .putString("PREF_DICTIONARY_NAME", language.name)
                .putString("PREF_DICTIONARY_CODE", language.code)
    }
}
