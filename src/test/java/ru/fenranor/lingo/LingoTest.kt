/*
 * Robolectric tests for the weekday list and for storing a dictionary only when its id is in the
 * supplied list.
 */
package ru.fenranor.lingo

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.fenranor.lingo.app.Controller
import ru.fenranor.lingo.app.api.models.Languages
import ru.fenranor.lingo.common.clients.PreferencesClient
import ru.fenranor.lingo.remind_day.injection.RemindDayModule
import ru.fenranor.lingo.splash.source.ProvidedPreferencesDictionaryLanguageSource

@RunWith(RobolectricTestRunner::class)
class LingoTest {
    private val app = Controller.getInstance()

    @Test
    fun remindDayListHasDividerAndSevenDays() {
        val module = RemindDayModule(app)
        // Only checks that building the decoration does not throw.
        module.provideDecoration()
        // Seven weekday names remain after the adapter drops index 0.
        assertEquals(7, module.provideAdapter().itemCount)
    }

    @Test
    fun setDictionaryStoresKnownLanguageOnly() {
        val source = ProvidedPreferencesDictionaryLanguageSource(app.languagesStorage, PreferencesClient(app))
        source.setLanguagesList(listOf(Languages(2, "de", "German")))
        // Id 3 is absent from the list, so the code is expected to remain en.
        source.setDictionary(3).subscribe()
        // single() fails unless exactly one value is emitted.
        assertEquals("en", source.getDictionaryCode().toBlocking().single())
        // Id 2 is listed, so its code de should now be stored.
        source.setDictionary(2).subscribe()
        assertEquals("de", source.getDictionaryCode().toBlocking().single())
    }
}
