/*
 * Shows a trip family list of TripFamily.Data items: section titles, a details block, person rows,
 * an add-person button, a phone number field and an action row. ListAdapter diffs submissions with
 * TripFamilyDiffCallback. getItemViewType maps each item's type ordinal one-to-one onto a view
 * type, onCreateViewHolder builds the holder and hands it callbacks, and onBindViewHolder casts
 * the data to what that holder expects. The four constructor callbacks reach the UI either through
 * holder constructors or through listeners set while binding.
 */
package app.trip.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.diff.TripFamilyDiffCallback
import function.NoArgAction
import ir.pt.models.Person
import ir.pt.sata.R
import ir.pt.trip.databinding.RowTripActionItemBinding
import ir.pt.trip.databinding.RowTripFamilyAddPersonItemBinding
import ir.pt.trip.databinding.RowTripFamilyDetailsItemBinding
import ir.pt.trip.databinding.RowTripFamilyPersonItemBinding
import ir.pt.trip.databinding.RowTripFamilyPhoneNumberItemBinding
import ir.pt.trip.databinding.RowTripFamilySectionItemBinding
import ir.pt.trip.domain.model.TripFamily
import trip.family.AddPersonViewHolder
import trip.family.FamilySectionViewHolder
import app.trip.family.PersonViewHolder
import trip.family.PhoneNumberViewHolder
import trip.family.TripFamilyDetailsViewHolder
import ui.trip.TripActionViewHolder

/**
 * Person clicks and phone number changes are reported with a String, while the add-person and
 * action buttons report with no arguments. Each item's data must match the holder for its type, or
 * the cast in onBindViewHolder throws ClassCastException.
 */
class TripFamilyAdapter(
    onPersonClick: (String) -> Unit,
    onPhoneNumberChanged: (String) -> Unit,
    onAddPersonClick: () -> Unit,
    onActionClick: () -> Unit
) : ListAdapter<TripFamily.Data<*>, RecyclerView.ViewHolder>(TripFamilyDiffCallback.INSTANCE as DiffUtil.ItemCallback<TripFamily.Data<*>>) {

    private val onPersonClick = onPersonClick
    private val onPhoneNumberChanged = onPhoneNumberChanged
    private val onAddPersonClick = onAddPersonClick
    private val onActionClick = onActionClick

    // Maps the item type's position in its enum to a view type.
    override fun getItemViewType(position: Int): Int = when (currentList[position].type.ordinal) {
        0 -> SECTION_ITEM_VIEW_TYPE
        1 -> DETAILS_ITEM_VIEW_TYPE
        2 -> PERSON_ITEM_VIEW_TYPE
        3 -> ADD_PERSON_ITEM_VIEW_TYPE
        4 -> PHONE_NUMBER_ITEM_VIEW_TYPE
        // Ordinals 0 to 5 map to view types with the same numbers. Any other ordinal throws
        // NoWhenBranchMatchedException when the row is laid out, instead of falling back to some
        // row type.
        5 -> ACTION_ITEM_VIEW_TYPE
        else -> throw NoWhenBranchMatchedException()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Section data is a string resource id. Phone number data is the current text, and it is
        // bound together with the adapter position.
        when (holder) {
            is FamilySectionViewHolder ->
                (getItem(position).data as Int).let { section ->
                    holder.binding.sectionText.text =
                        holder.binding.sectionText.context.getString(section)
                }

            is TripFamilyDetailsViewHolder ->
                holder.bindDetails(getItem(position).data as TripFamily.TripFamilyDetails)

            is PersonViewHolder ->
                holder.bindPerson(getItem(position).data as Person)

            is AddPersonViewHolder ->
                holder.binding.addPersonButton.setOnClickListener {
                    // This listener is attached again on every bind, in addition to the
                    // onAddPersonClick the holder receives in its constructor.
                    onAddPersonClick()
                }

            is PhoneNumberViewHolder ->
                holder.bind(position, getItem(position).data as String)

            is TripActionViewHolder ->
                holder.bindData(Unit, position)
        }
    }

    /**
     * Most rows inflate with attachToRoot false because RecyclerView attaches them itself. The
     * else branch serves ACTION_ITEM_VIEW_TYPE, since getItemViewType returns no other remaining
     * value.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            SECTION_ITEM_VIEW_TYPE ->
                FamilySectionViewHolder(
                    RowTripFamilySectionItemBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.row_trip_family_section_item,
                            parent,
                            false
                        )
                    )
                )

            DETAILS_ITEM_VIEW_TYPE ->
                TripFamilyDetailsViewHolder(
                    RowTripFamilyDetailsItemBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.row_trip_family_details_item,
                            parent,
                            false
                        )
                    )
                )

            // This row and the action row cast parent to RecyclerView. That holds when
            // RecyclerView calls this method with itself as the parent, and throws
            // ClassCastException for any other parent.
            PERSON_ITEM_VIEW_TYPE ->
                PersonViewHolder(
                    RowTripFamilyPersonItemBinding.inflateWithParent(LayoutInflater.from(parent.context), parent as RecyclerView),
                    onPersonClick
                )

            ADD_PERSON_ITEM_VIEW_TYPE ->
                AddPersonViewHolder(
                    RowTripFamilyAddPersonItemBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.row_trip_family_add_person_item,
                            parent,
                            false
                        )
                    ), onAddPersonClick = onAddPersonClick
                )

            // Apart from the action row, this is the only holder that gets onActionClick, and it
            // also gets onPhoneNumberChanged.
            PHONE_NUMBER_ITEM_VIEW_TYPE ->
                PhoneNumberViewHolder(
                    RowTripFamilyPhoneNumberItemBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.row_trip_family_phone_number_item,
                            parent,
                            false
                        )
                    ),
                    onPhoneNumberChanged = onPhoneNumberChanged,
                    onActionClick = onActionClick
                )

            else ->
                TripActionViewHolder(
                    RowTripActionItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent as RecyclerView
                    ), NoArgAction { onActionClick() }
                )
        }

    /**
     * These values equal the TripFamily type ordinals they are mapped from, yet the mapping still
     * goes through the when in getItemViewType, so reordering the enum means checking both places.
     */
    private companion object {
        const val SECTION_ITEM_VIEW_TYPE = 0
        const val DETAILS_ITEM_VIEW_TYPE = 1
        const val PERSON_ITEM_VIEW_TYPE = 2
        const val ADD_PERSON_ITEM_VIEW_TYPE = 3
        const val PHONE_NUMBER_ITEM_VIEW_TYPE = 4
        const val ACTION_ITEM_VIEW_TYPE = 5
    }
}
