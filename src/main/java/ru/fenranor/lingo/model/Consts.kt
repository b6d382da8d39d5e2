/*
 * Fixed code and name of the English dictionary, grouped under a nested object.
 */
package ru.fenranor.lingo.model

object Consts {
    object DefaultDictionary {
        const val CODE = "en"
        const val NAME = "English"
    }
}
