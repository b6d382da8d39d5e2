/*
 * Vertical-list divider that draws a given drawable resource between items.
 */
package ru.fenranor.lingo.select_language.adapter

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration

class DividerDecoration(context: Context, drawableRes: Int) : DividerItemDecoration(context, VERTICAL) {
    init {
        // Throws if the resource resolves to null.
        setDrawable(context.getDrawable(drawableRes)!!)
    }
}
