/*
 * Shows a list of AddPersons.Data items as text, date, checkbox or submit rows, with list updates
 * worked out by a diff callback. getItemViewType turns each item's enum ordinal into a view-type
 * constant, onCreateViewHolder inflates the matching layout and gives the holder its callback, and
 * onBindViewHolder casts the item to the payload type that holder expects. Those casts hold only
 * while the ordinal ranges agree with the data each item type carries.
 */
package app.family.addperson

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import family.AddPersonsDiffCallback
import family.addperson.CheckBoxViewHolder
import family.addperson.DateViewHolder
import family.addperson.SubmitViewHolder
import family.addperson.TextViewHolder
import person.form.PersonFormField
import ir.pt.sata.R
import ir.pt.shared.family.data.model.AddPersons
import ir.pt.shared.family.databinding.RowAddPersonCheckboxItemBinding
import ir.pt.shared.family.databinding.RowAddPersonDateItemBinding
import ir.pt.shared.family.databinding.RowAddPersonItemBinding
import ir.pt.shared.family.databinding.RowAddPersonSubmitItemBinding

/**
 * Each callback reaches one holder type only: text rows get onPersonClick, date rows onDateClick,
 * checkbox rows onCheckboxChanged and the submit row onSubmitClick.
 */
class AddPersonsAdapter(
    private val onPersonClick: (String, PersonFormField) -> Unit,
    private val onDateClick: (String, Long) -> Unit,
    private val onCheckboxChanged: (Boolean) -> Unit,
    private val onSubmitClick: () -> Unit
) : ListAdapter<AddPersons.Data<*>, RecyclerView.ViewHolder>(AddPersonsDiffCallback.INSTANCE) {

    /**
     * Read on every bind of a checkbox row, so a change only reaches rows bound afterwards. Rows
     * already on screen keep the old value until they are rebound.
     */
    var checkboxesEnabled = false

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TextViewHolder -> holder.bindData(getItem(position) as AddPersons.Data<String>)
            is DateViewHolder -> holder.bindData(getItem(position) as AddPersons.Data<Pair<String, Long>>)
            is CheckBoxViewHolder -> {
                // Assigned before bindData, so bindData sees the current adapter-wide value.
                holder.checked = checkboxesEnabled
                holder.bindData(getItem(position) as AddPersons.Data<Boolean>)
            }
            is SubmitViewHolder -> holder.bind(position, Unit)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TEXT -> {
                val binding = RowAddPersonItemBinding.bind(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.row_add_person_item,
                        parent,
                        false
                    )
                )
                TextViewHolder(binding, onPersonClick)
            }
            DATE -> {
                val binding = RowAddPersonDateItemBinding.bind(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.row_add_person_date_item,
                        parent,
                        false
                    )
                )
                DateViewHolder(binding, onDateClick)
            }
            CHECKBOX -> {
                val binding = RowAddPersonCheckboxItemBinding.bind(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.row_add_person_checkbox_item,
                        parent,
                        false
                    )
                )
                CheckBoxViewHolder(binding, onCheckboxChanged)
            }
            else -> {
                // Any view type other than the three above, meaning SUBMIT in practice, falls
                // through to the submit layout.
                val binding = RowAddPersonSubmitItemBinding.bind(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.row_add_person_submit_item,
                        parent,
                        false
                    )
                )
                SubmitViewHolder(binding, onSubmitClick)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The view type follows the position of the item's type in its enum
        return when (getItem(position).type.ordinal) {
            // Ordinals 0 to 5 share one row type. For example, ordinal 3 gives TEXT (1), ordinal 7
            // gives CHECKBOX (3) and any ordinal above 7 gives SUBMIT.
            0, 1, 2, 3, 4, 5 -> TEXT

            6 -> DATE

            7 -> CHECKBOX
            else -> SUBMIT
        }
    }

    /**
     * These values only need to be distinct from each other, because getItemViewType returns them
     * and onCreateViewHolder matches on them.
     */
    companion object {
        private const val TEXT = 1
        private const val DATE = 2
        private const val CHECKBOX = 3
        private const val SUBMIT = 4
    }
}
