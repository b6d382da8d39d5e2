/*
 * A mutable holder for a dictionary's id, its code and a flag saying whether it was updated.
 */
package ru.fenranor.lingo.on_boarding_dictionary.model

import ru.fenranor.lingo.model.Consts

class OnBoardingDictionaryDTO( dictId: Int, dictCode: String, dictUpdated: Boolean) {
    var dictId: Int = 56
    var dictCode: String = Consts.DefaultDictionary.CODE
    var dictUpdated: Boolean = false


    /**
     * The constructor arguments overwrite the field defaults here, so callers never see those
     * defaults.
     */
    init {
        this.dictId = dictId
        this.dictCode = dictCode
        this.dictUpdated = dictUpdated
    }
}
