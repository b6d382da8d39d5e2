/*
 * A Dagger module that supplies the remind-day screen with a view-scoped context, list adapter and
 * divider decoration, all built from the single context passed in.
 */
package ru.fenranor.lingo.remind_day.injection

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import dagger.Module
import dagger.Provides

import ru.fenranor.lingo.R
import ru.fenranor.lingo.common.injection.ViewScope
import ru.fenranor.lingo.remind_day.adapter.RemindDayAdapter
import ru.fenranor.lingo.select_language.adapter.DividerDecoration

@Module
class RemindDayModule(private val context: Context) {

    @Provides @ViewScope
    internal fun getContext(): Context {
        return context
    }

    @Provides @ViewScope
    fun provideAdapter(): RemindDayAdapter {
        return RemindDayAdapter(context)
    }

    @Provides @ViewScope
    fun provideDecoration(): RecyclerView.ItemDecoration {
        // Reuses the divider decoration class and drawable from language selection.
        return DividerDecoration(context , R.drawable.select_language_divider)
    }
}
