/*
 * Shows a RecyclerView list of VelroDex.Data items of six kinds: section titles, hotel
 * information, packages, a loading or error placeholder, available rooms and selected rooms.
 * ListAdapter holds the current list and diffs new submissions with VelroDexDiffCallback.
 * getItemViewType turns each item's type ordinal into a view type, and onCreateViewHolder inflates
 * the layout for that view type and gives the holder the callbacks it uses. onBindViewHolder then
 * picks a branch by the holder's class and fills the holder from the item's data. Besides the
 * list, the adapter keeps only the five constructor callbacks.
 */
package app.trip.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.bail.details.hideView
import app.diff.VelroDexDiffCallback
import app.util.DateFormatUtils
import empowerment.EmpowermentSectionViewHolder
import empowerment.ExistRoomViewHolder
import empowerment.HotelInformationViewHolder
import empowerment.PackagesViewHolder
import empowerment.PlaceholderViewHolder
import empowerment.SelectedRoomsViewHolder
import ir.pt.sata.R
import ir.pt.trip.databinding.RowEmpowermentActionItemBinding
import ir.pt.trip.databinding.RowEmpowermentExistRoomItemBinding
import ir.pt.trip.databinding.RowVelroDexInformationItemBinding
import ir.pt.trip.databinding.RowEmpowermentPackagesItemBinding
import ir.pt.trip.databinding.RowEmpowermentPlaceholderItemBinding
import ir.pt.trip.databinding.RowEmpowermentSectionItemBinding
import ir.pt.trip.domain.model.VelroDex
import ir.pt.trip.domain.model.Packages
import ir.pt.trip.domain.model.availableRoom.AvailableRoom
import ir.pt.trip.domain.model.availableRoom.SelectedAvailableRoom
import ir.pt.trip.domain.model.availableRoom.SelectedAvailableRoomInfo
import app.hotel.info.HotelInformation as Information
import ir.pt.trip.domain.model.residence.Package

/**
 * Renders one RecyclerView list of mixed VelroDex rows. Each row's data payload is cast to
 * a fixed type chosen by its view holder, so a row whose type and data disagree throws
 * ClassCastException at bind time.
 */
class EmpowermentAdapter(
    onRoomSelected: (SelectedAvailableRoom) -> Unit,
    onRoomRemoved: (SelectedAvailableRoom) -> Unit,
    onPackageClick: (Package) -> Unit,
    onActionClick: () -> Unit,
    onPlaceholderRetry: () -> Unit
) : ListAdapter<VelroDex.Data<*>, RecyclerView.ViewHolder>(VelroDexDiffCallback.INSTANCE as DiffUtil.ItemCallback<VelroDex.Data<*>>) {

    /**
     * The constructor callbacks are kept as fields so that both methods can reach them:
     * onCreateViewHolder passes some of them into holders, and onBindViewHolder wires the
     * placeholder's retry button.
     */
    private val onRoomSelected = onRoomSelected
    private val onRoomRemoved = onRoomRemoved
    private val onPackageClick = onPackageClick
    private val onActionClick = onActionClick
    private val onPlaceholderRetry = onPlaceholderRetry

    // Maps the item type's position in its enum to a view type.
    override fun getItemViewType(position: Int): Int = when (currentList[position].type.ordinal) {
        0 -> SECTION_ITEM_VIEW_TYPE
        1 -> INFORMATION_ITEM_VIEW_TYPE
        2 -> PACKAGES_ITEM_VIEW_TYPE
        // Ordinals and view types do not run in the same order here: ordinal 3 gives
        // PLACE_HOLDER_ITEM_VIEW_TYPE (4) and ordinal 4 gives EXIST_ROOM_ITEM_VIEW_TYPE (3). Every
        // ordinal of 5 or more falls to the selected-rooms view type.
        3 -> PLACE_HOLDER_ITEM_VIEW_TYPE
        4 -> EXIST_ROOM_ITEM_VIEW_TYPE
        else -> SELECTED_ROOMS_ITEM_VIEW_TYPE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each branch is chosen by holder class rather than by view type, so it relies on
        // onCreateViewHolder having built the holder that matches the item's type. A section's
        // data is either a string resource id, used directly as the title, or a pair; any other
        // payload leaves the title unchanged.
        when (holder) {
            is EmpowermentSectionViewHolder -> getItem(position).data.let { any ->
                when (any) {
                    is Int -> holder.binding.empowermentSectionTitle.text = holder.binding.empowermentSectionTitle.context.getString(any)
                    is Pair<*, *> -> {
                        // Title resource id paired with the from/to timestamps
                        val section = any as Pair<Int, Pair<Long, Long>>
                        // The resource is used as a format string with two arguments: both
                        // timestamps are rendered by DateFormatUtils in the view's context and
                        // filled in order, the from value first and the to value second.
                        holder.binding.empowermentSectionTitle.text = holder.binding.empowermentSectionTitle.context.getString(
                            section.first,
                            DateFormatUtils.formatTimestamp(
                                section.second.first,
                                holder.binding.empowermentSectionTitle.context
                            ),
                            DateFormatUtils.formatTimestamp(
                                section.second.second,
                                holder.binding.empowermentSectionTitle.context
                            )
                        )
                    }
                }
            }

            is HotelInformationViewHolder -> holder.bindInformation(getItem(position).data as Information)
            is PackagesViewHolder -> holder.bindPackages(getItem(position).data as Packages)
            is ExistRoomViewHolder -> holder.bindRoom(
                getItem(position).data as AvailableRoom,
                position
            )

            is PlaceholderViewHolder -> (getItem(position).data as String).let { item ->
                val isLoading = getItem(position).isLoading
                // The placeholder shows one of three widgets: the retry button on error, the
                // progress bar while loading, or the text otherwise. hasError is checked first, so
                // an item with both flags set shows only the retry button.
                val hasError = getItem(position).hasError
                with(holder.binding) {
                    if (hasError) {
                        txtEmpowermentPlaceholder.hideView()
                        pbEmpowermentPlaceholder.hideView()
                        tryAgainButton.visibility = View.VISIBLE
                        // While the item is in the error state, the listener is set again on each
                        // bind and forwards straight to onPlaceholderRetry.
                        tryAgainButton.setOnClickListener {
                            onPlaceholderRetry()
                        }
                    } else {
                        if (isLoading) {
                            txtEmpowermentPlaceholder.hideView()
                            pbEmpowermentPlaceholder.visibility = View.VISIBLE
                            tryAgainButton.hideView()
                        } else {
                            txtEmpowermentPlaceholder.visibility = View.VISIBLE
                            pbEmpowermentPlaceholder.hideView()
                            tryAgainButton.hideView()
                        }
                        // The text is written in both non-error states, including while it is
                        // hidden during loading. In the error state it keeps whatever it held
                        // before.
                        txtEmpowermentPlaceholder.text = item
                    }
                }
            }

            is SelectedRoomsViewHolder -> (getItem(position).data as List<SelectedAvailableRoomInfo>).let { available ->
                holder.roomAdapter.setItems(available)
            }
        }
    }

    /**
     * Each branch inflates with parent but with attachToRoot false: RecyclerView adds the row
     * itself, and passing the parent lets the layout's root layout parameters be resolved. An
     * unknown view type builds a SelectedRoomsViewHolder on the action layout, which matches the
     * fallback in getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            SECTION_ITEM_VIEW_TYPE ->
                EmpowermentSectionViewHolder(
                    RowEmpowermentSectionItemBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.row_empowerment_section_item,
                            parent,
                            false
                        )
                    )
                )

            INFORMATION_ITEM_VIEW_TYPE ->
                HotelInformationViewHolder(
                    RowVelroDexInformationItemBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.row_empowerment_hotel_information_item,
                            parent,
                            false
                        )
                    )
                )

            // The section and information holders get no callbacks, so those rows only display
            // data.
            PACKAGES_ITEM_VIEW_TYPE ->
                PackagesViewHolder(
                    RowEmpowermentPackagesItemBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.row_empowerment_packages_item,
                            parent,
                            false
                        )
                    ),
                    onPackageClick
                )

            PLACE_HOLDER_ITEM_VIEW_TYPE ->
                PlaceholderViewHolder(
                    RowEmpowermentPlaceholderItemBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.row_empowerment_placeholder_item,
                            parent,
                            false
                        )
                    ),
                    onPlaceholderRetry
                )

            // This holder receives both the select and the remove callbacks, and onBindViewHolder
            // also passes it the adapter position.
            EXIST_ROOM_ITEM_VIEW_TYPE ->
                ExistRoomViewHolder(
                    RowEmpowermentExistRoomItemBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.row_empowerment_exist_room_item,
                            parent,
                            false
                        )
                    ),
                    onRoomSelected,
                    onRoomRemoved
                )

            else ->
                SelectedRoomsViewHolder(
                    RowEmpowermentActionItemBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.row_empowerment_action_item,
                            parent,
                            false
                        )
                    ), onActionClick
                )
        }

    /**
     * These values only need to be distinct, since both getItemViewType and onCreateViewHolder
     * refer to them by name.
     */
    private companion object {
        const val SECTION_ITEM_VIEW_TYPE = 0
        const val INFORMATION_ITEM_VIEW_TYPE = 1
        const val PACKAGES_ITEM_VIEW_TYPE = 2
        const val EXIST_ROOM_ITEM_VIEW_TYPE = 3
        const val PLACE_HOLDER_ITEM_VIEW_TYPE = 4
        const val SELECTED_ROOMS_ITEM_VIEW_TYPE = 5
    }
}
