/*
 * Shows a visit form as a RecyclerView list of typed rows, picking each row kind from its item's
 * type ordinal. getItemViewType turns the ordinal into a view type, onCreateViewHolder builds the
 * matching holder with its callback, and onBindViewHolder casts the item to the payload that
 * holder expects. The adapter's mutable flags and selections are copied into holders only during
 * binding, so changing them reaches visible rows only after those rows are rebound. ListAdapter
 * diffs list updates with VisitDiffCallback.
 */
package app.visit.adapter

import visit.actions.AddressChangedAction
import visit.actions.DescriptionChangedAction
import visit.actions.PeriodChangedAction
import visit.actions.SaveVisitAction
import visit.actions.SeasonChangedAction
import visit.actions.SeasonYearChangedAction
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import diff.VisitDiffCallback
import ir.pt.visit.data.model.Visits
import ir.pt.visit.databinding.RowVisitAddressItemBinding
import ir.pt.visit.databinding.RowVisitDateItemBinding
import ir.pt.visit.databinding.RowVisitDescriptionItemBinding
import ir.pt.visit.databinding.RowVisitDetailsItemBinding
import ir.pt.visit.databinding.RowVisitSubmitItemBinding
import ir.pt.visit.databinding.RowVisitTypeItemBinding
import visit.ui.AddressViewHolder
import visit.ui.DateViewHolder
import visit.ui.DescriptionViewHolder
import visit.ui.DetailsViewHolder
import visit.ui.SubmitViewHolder
import visit.ui.TypeViewHolder

class VisitAdapter(
    lifecycleOwner: LifecycleOwner,
    onSubmitClick: SaveVisitAction,
    onAddressClick: AddressChangedAction,
    onTypeClick: SeasonChangedAction,
    onDescriptionChanged: DescriptionChangedAction,
    onDateSet: SeasonYearChangedAction,
    onDetailChanged: PeriodChangedAction
) : ListAdapter<Visits.Data<*>, RecyclerView.ViewHolder>(VisitDiffCallback) {

    var isEditable = false
    var isSubmitEnabled = false
    val lifecycleOwner: LifecycleOwner = lifecycleOwner
    /**
     * Each cast succeeds only if the action object is already an instance of that function type;
     * otherwise construction throws ClassCastException. The resulting lambdas are shared by every
     * holder created later.
     */
    val onAddressClick: (String) -> Unit = onAddressClick as (String) -> Unit
    val onTypeClick: (Int) -> Unit = onTypeClick as (Int) -> Unit
    val onDateSet: (Int, Int) -> Unit = onDateSet as (Int, Int) -> Unit
    val onDetailChanged: (Long, Int) -> Unit = onDetailChanged as (Long, Int) -> Unit
    val onDescriptionChanged: (String) -> Unit = onDescriptionChanged as (String) -> Unit
    val onSubmitClick: () -> Unit = onSubmitClick as () -> Unit
    /**
     * Both selections start at -1 and are copied unchanged into each type or date row's
     * selectedIndex on bind.
     */
    var selectedTypeId = -1
    var selectedDateMillis = -1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The branch follows the holder's class, which depends on onCreateViewHolder having built
        // the right holder for this position's view type. The generic casts are unchecked, so only
        // Visits.Data itself is verified here, and a payload of the wrong type fails later inside
        // the holder.
        when (holder) {
            is DetailsViewHolder -> {
                // The details row's loading flag mirrors isEditable at bind time.
                holder.loading = isEditable
                holder.bindDetails(getItem(position) as Visits.Data<String?>)
            }
            is AddressViewHolder -> holder.bindAddress(getItem(position) as Visits.Data<String?>)
            is TypeViewHolder -> {
                holder.selectedIndex = selectedTypeId
                holder.bindType(getItem(position) as Visits.Data<List<Visits.VisitType>>)
            }
            is DateViewHolder -> {
                holder.selectedIndex = selectedDateMillis
                holder.bindDate(getItem(position) as Visits.Data<Long>)
            }
            is DescriptionViewHolder -> holder.bindDescription(getItem(position) as Visits.Data<String?>)
            is SubmitViewHolder -> {
                // Submit rows read no item data and get Unit plus the position, with loading taken
                // from isSubmitEnabled.
                holder.loading = isSubmitEnabled
                holder.bindSubmit(Unit, position)
            }
        }
    }

    // View types: 1 details, 2 address, 3 type, 4 date, 6 description, anything else submit
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            1 -> {
                DetailsViewHolder(
                    RowVisitDetailsItemBinding.inflate(
                        LayoutInflater.from(parent.context)
                    )
                )
            }
            2 -> {
                AddressViewHolder(
                    RowVisitAddressItemBinding.inflate(
                        LayoutInflater.from(parent.context)
                    ),onAddressClick
                )
            }
            // Only the type row is inflated against the parent with attachToRoot false, so its
            // root keeps the layout params from its XML; the other rows are inflated without a
            // parent.
            3 -> {
                TypeViewHolder(
                    RowVisitTypeItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    ), lifecycleOwner, onTypeClick
                )
            }
            4 -> {
                DateViewHolder(
                    RowVisitDateItemBinding.inflate(
                        LayoutInflater.from(parent.context)
                    ), lifecycleOwner, onDateSet
                )
            }
            6 -> {
                DescriptionViewHolder(
                    RowVisitDescriptionItemBinding.inflate(
                        LayoutInflater.from(parent.context)
                    ), onDescriptionChanged
                )
            }
            else -> {
                SubmitViewHolder(
                    RowVisitSubmitItemBinding.inflate(
                        LayoutInflater.from(parent.context)
                    ), onSubmitClick
                )
            }
        }

    // The first two item types share the details layout
    override fun getItemViewType(position: Int): Int =
        when (getItem(position).type.ordinal) {
            // Ordinals 5 and 7 pass through unchanged as view types 5 and 7, which
            // onCreateViewHolder handles in its else branch. For example, an item with ordinal 7
            // is shown as a submit row. Any ordinal above 7 throws.
            0,
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            5 -> 5
            6 -> 6
            7 -> 7
            else -> throw NoWhenBranchMatchedException()
        }
}
