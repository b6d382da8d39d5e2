/*
 * Shows the locale's weekday names in a RecyclerView, one plain TextView per row, Sunday first.
 */
package ru.fenranor.lingo.remind_day.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.text.DateFormatSymbols

class RemindDayAdapter(private val context: Context) : RecyclerView.Adapter<RemindDayAdapter.Holder>() {
    /**
     * The weekdays array is indexed by Calendar day constants starting at 1, so index 0 is unused;
     * dropping it leaves seven names.
     */
    private val days = DateFormatSymbols().weekdays.drop(1)

    class Holder(val view: TextView) : RecyclerView.ViewHolder(view)

    override fun getItemCount() = days.size

    /**
     * Rows are built in code with no layout params, so the layout manager supplies defaults.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.view.text = days[position]
    }
}
