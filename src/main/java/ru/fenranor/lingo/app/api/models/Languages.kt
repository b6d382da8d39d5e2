/*
 * Plain holder of a language's numeric id, short code and display name.
 */
package ru.fenranor.lingo.app.api.models

class Languages(val id: Int, val code: String, val name: String)
