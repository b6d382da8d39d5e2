/*
 * Holds the onboarding language id and code, which start at the default dictionary values.
 */
package ru.fenranor.lingo.common.clients.storage

import ru.fenranor.lingo.model.Consts

class OnBoardingDictionaryStorage {
    var langId: Int = 56
    var langCode: String = Consts.DefaultDictionary.CODE
}
