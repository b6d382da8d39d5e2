/*
 * Stores and reads the chosen dictionary language through a preferences client, and passes the
 * languages list to the app-wide storage. Each getter falls back to a default-dictionary value
 * when no preference is stored. setDictionary looks the language up in the database before saving
 * it.
 */
package ru.fenranor.lingo.splash.source

import ru.fenranor.lingo.app.Controller
import ru.fenranor.lingo.app.api.models.Languages as ApiLanguages
import ru.fenranor.lingo.common.clients.PreferencesClient
import ru.fenranor.lingo.model.Consts

import rx.Completable
import rx.Observable

class ProvidedPreferencesDictionaryLanguageSource (
        private val dbLanguagesSource: DBLanguagesSource,
        private val preferencesClient: PreferencesClient) : PreferencesDictionaryLanguageSource {

    override fun setDictionary(langId: Int): Observable<Unit> {
        // concatMap writes the preferences once for each emitted language, in order, and only
        // after the lookup emits, so an empty lookup writes nothing.
        return dbLanguagesSource.getLanguageById(langId)
                .concatMap { language -> preferencesClient.execute(SetDictionaryPreferencesExecutable(langId, language)) }
    }


    override fun getDictionaryId(): Observable<Int> {
        return  preferencesClient.get("PREF_DICTIONARY_ID", 56)
    }

    override fun getDictionaryName(): Observable<String> {
        return  preferencesClient.get("PREF_DICTIONARY_NAME", Consts.DefaultDictionary.NAME)
    }

    override fun getDictionaryCode(): Observable<String> {
        return  preferencesClient.get("PREF_DICTIONARY_CODE", Consts.DefaultDictionary.CODE)
    }

    override fun setLanguagesList(list: List<ApiLanguages>): Completable {
        // The storage write runs as soon as this is called, not on subscribe. Any exception
        // becomes an errored Completable instead of being thrown.
        return try {
            Controller.getInstance().languagesStorage.setLanguages(list)
            Completable.complete()
        } catch (e: Exception) {
            Completable.error(e)
        }
    }

}
