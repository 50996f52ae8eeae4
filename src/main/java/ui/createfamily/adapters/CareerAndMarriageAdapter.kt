/*
 * Shows the career and marriage page as a list whose row kinds depend on position alone:
 * drop-downs at 0 and 1, date rows in between, and the back-and-next row last. Date rows map to
 * seven numbered fields through field, which depends on marriageType, so the items' order and
 * marriageType must agree with the rows the fragment submits.
 */
package ui.createfamily.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.callback.ActionCallback
import app.createfamily.ui.DateViewHolder
import app.createfamily.ui.DropDownViewHolder
import app.createfamily.ui.SubmitViewHolder
import family.diff.CareerMarriageDiffCallback
import ir.pt.createfamily.data.model.TempPerson
import ir.pt.createfamily.data.model.createfamilydetails.CreateFamilyCareerAndMarriage.Data
import ir.pt.createfamily.data.model.createfamilydetails.Details
import ir.pt.createfamily.databinding.RowCreateFamilyDateItemBinding
import ir.pt.createfamily.databinding.RowCreateFamilyDropDownItemBinding
import ir.pt.createfamily.databinding.RowCreateFamilySubmitItemBinding
import ir.pt.sata.R
import model.MarriageType

/**
 * The career and marriage page's rows, one a state item: the career and the marriage drop-downs,
 * then the dates that the marriage type asks for (three marriages; then three divorces, or the
 * spouse's death) and the back and next row last. Written from CareerAndMarriageFragment, which sets
 * its lists, statuses and person and hands it the rows.
 */
@Suppress("UNCHECKED_CAST")
class CareerAndMarriageAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val listener: ActionCallback
) : ListAdapter<Data, RecyclerView.ViewHolder>(CareerMarriageDiffCallback.INSTANCE as DiffUtil.ItemCallback<Data>) {
    var careerList: List<Details> = emptyList()
    var marriageList: List<Details> = emptyList()
    /**
     * careerStatus and marriageStatus start at -1 and are shown as the drop-downs' selections on
     * bind.
     */
    var careerStatus = -1
    var marriageStatus = -1
    var marriageType = MarriageType.NONE
    var tempPerson: TempPerson? = null

    /**
     * submitList diffs the new list against the current one with the diff callback before the rows
     * update.
     */
    fun setItems(items: List<Data>) = submitList(items)

    override fun getItemViewType(position: Int) = when {
        // position < 2 is tested first, so in a list of two items both are drop-downs and no
        // back-and-next row appears.
        position < 2 -> 1
        position == itemCount - 1 -> 3
        else -> 2
    }

    /** The date field (1 to 7, as the listener numbers them) that a date row holds. */
    private fun field(position: Int) =
        if (position < 5 || marriageType == MarriageType.DIVORCED) position - 1 else 7

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            1 -> DropDownViewHolder(
                RowCreateFamilyDropDownItemBinding.inflate(inflater, parent as RecyclerView), lifecycleOwner
            ) { value: Int, _: Int, row: Int ->
                if (row == 0) {
                    // The career choice is kept here so a later marriage choice can be sent along
                    // with it.
                    careerStatus = value
                    listener.onCareerStatusChanged(value)
                } else {
                    // Any row other than 0 is the marriage drop-down, which reports its new value
                    // together with the kept careerStatus.
                    listener.onMarriageAndCareerChanged(value, careerStatus)
                }
            }
            2 -> DateViewHolder(RowCreateFamilyDateItemBinding.inflate(inflater, parent as RecyclerView)) { date: String, row: Int ->
                when (field(row)) {
                    1 -> listener.onFieldOneChanged(date)
                    2 -> listener.onFieldTwoChanged(date)
                    3 -> listener.onFieldThreeChanged(date)
                    4 -> listener.onFieldFourChanged(date)
                    5 -> listener.onFieldFiveChanged(date)
                    6 -> listener.onFieldSixChanged(date)
                    else -> listener.onFieldSevenChanged(date)
                }
            }
            else -> SubmitViewHolder(
                RowCreateFamilySubmitItemBinding.inflate(inflater, parent as RecyclerView),
                { listener.onActionTwo() },
                { listener.onActionOne() }
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is DropDownViewHolder -> {
                holder.titleResId = R.string.careerAndMarriageInformation
                holder.hintResId = if (position == 0) R.string.careerStatus else R.string.maritalStatus
                // Position 0 shows the career list and status, position 1 the marriage ones.
                holder.selectedValue = if (position == 0) careerStatus else marriageStatus
                holder.bind(position, if (position == 0) careerList else marriageList)
            }
            is DateViewHolder -> {
                val field = field(position)
                // Fields 1 to 3 are marriage dates, 4 to 6 divorce dates and 7 the death date.
                holder.hintResId = when {
                    field <= 3 -> R.string.dateOfMarriage
                    field <= 6 -> R.string.dateOfDivorce
                    else -> R.string.deathDate
                }
                // The person is read once; with no tempPerson every date row is bound with null.
                val person = tempPerson
                // The seven values are listed in field order, so field 1 takes dezm and field 7
                // takes dfoh.
                holder.bind(
                    position,
                    listOf(person?.dezm, person?.dezm2, person?.dezm3, person?.dtal, person?.dtal2, person?.dtal3, person?.dfoh)[field - 1]
                )
            }
            is SubmitViewHolder -> holder.bind(position, false)
        }
    }
}
