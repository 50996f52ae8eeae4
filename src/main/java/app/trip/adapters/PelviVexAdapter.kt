/*
 * Feeds a RecyclerView with a mixed list of PelviVex.Data items, each drawn with a row layout
 * chosen by its ResidenceFormItem type. getItemViewType turns the item type into an int from 0 to
 * 8, and onCreateViewHolder inflates the matching layout and holder for that int. onBindViewHolder
 * then fills the holder by checking its runtime class and casting the item's data payload to the
 * class that row expects. Rows with loading, retry and content states switch visibility among a
 * progress bar, a retry button and a content layout. The VisitListener from the constructor is
 * handed to the residence, payment, terms and action holders.
 */
package app.trip.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import booking.form.ResidenceFormItem
import app.bail.details.hide
import app.diff.PelviVexDiffCallback
import app.trip.family.PersonViewHolder
import pelvivex.BooleanActionViewHolder
import pelvivex.PaymentCheckListener
import pelvivex.PaymentViewHolder
import pelvivex.ResidenceCostViewHolder
import pelvivex.ResidenceViewHolder
import pelvivex.SectionTitleViewHolder
import pelvivex.StayingTimeViewHolder
import pelvivex.TermsCheckListener
import pelvivex.TermsViewHolder
import pelvivex.TripDetailsViewHolder
import ir.pt.models.Person
import ir.pt.models.ResidenceUnitDetails
import ir.pt.sata.R
import ir.pt.trip.databinding.RowTripFamilyPersonItemBinding
import ir.pt.trip.databinding.RowPelviVexActionItemBinding
import ir.pt.trip.databinding.RowPelviVexDetailsItemBinding
import ir.pt.trip.databinding.RowPelviVexPaymentItemBinding
import ir.pt.trip.databinding.RowPelviVexResidenceCostItemBinding
import ir.pt.trip.databinding.RowPelviVexResidenceItemBinding
import ir.pt.trip.databinding.RowPelviVexSectionItemBinding
import ir.pt.trip.databinding.RowPelviVexStayingTimeItemBinding
import ir.pt.trip.databinding.RowPelviVexTermsItemBinding
import ir.pt.trip.domain.model.PelviVex
import ui.clicks.ClickDispatcher
import ui.format.formatWithCommas
import visit.events.VisitListener

/**
 * ListAdapter computes list changes itself with the shared diff callback; the cast of that
 * callback to an item callback of PelviVex.Data<*> is not checked at compile time.
 */
class PelviVexAdapter(val listener: VisitListener) :
    ListAdapter<PelviVex.Data<*>, RecyclerView.ViewHolder>(PelviVexDiffCallback.INSTANCE as DiffUtil.ItemCallback<PelviVex.Data<*>>) {

    /**
     * Holders are told apart by class, not by view type, so the order of branches only matters if
     * one holder class extends another. Each cast of data assumes the item's type matches the
     * holder it was created for; a mismatched payload throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SectionTitleViewHolder) {
            // title holds a string resource id, resolved here with the view's own context.
            holder.binding.titleText.text =
                holder.binding.titleText.context.getString(getItem(position).title)
        } else if (holder is TripDetailsViewHolder) {
            val details = getItem(position).data as PelviVex.Details
            val binding = holder.binding
            binding.nameText.text = details.fullName
            binding.purchasingPowerText.text = details.purchasingPower
        } else if (holder is StayingTimeViewHolder) {
            holder.bindStayingTime(getItem(position).data as PelviVex.StayTiming)
        } else if (holder is ResidenceViewHolder) {
            val data = getItem(position)
            // The payload is cast before the loading check, so it must be a ResidenceUnitDetails
            // even while the row is loading.
            val unit = data.data as ResidenceUnitDetails
            val isLoading = data.isLoading
            val binding = holder.binding
            // The row shows exactly one of three states: loading, retry or details. Each branch
            // sets all three views, so a recycled holder keeps nothing from its previous item.
            if (isLoading) {
                binding.progressBar.visibility = View.VISIBLE
                binding.tryAgainButton.hide()
                binding.detailsLayout.hide()
            } else {
                val totalCost: Long? = unit.totalCost
                // Only an exact zero total shows the retry button. A null total falls through to
                // the details branch, so a unit with no total yet still renders its name and
                // costs.
                if (totalCost != null && totalCost == 0L) {
                    binding.progressBar.hide()
                    binding.detailsLayout.hide()
                    binding.tryAgainButton.visibility = View.VISIBLE
                    // The listener is set again on every bind, so the click is dispatched with the
                    // holder that currently shows this position.
                    binding.tryAgainButton.setOnClickListener(
                        ClickDispatcher(21, holder)
                    )
                } else {
                    binding.progressBar.hide()
                    binding.tryAgainButton.hide()
                    binding.detailsLayout.visibility = View.VISIBLE
                    // The title joins the unit name with the meal option text; foodChooseTypeId is
                    // a string resource id, not display text.
                    binding.residenceTitleText.text =
                        binding.residenceTitleText.context.getString(
                            R.string.clip_separator_4,
                            unit.name,
                            binding.residenceTitleText.context.getString(unit.foodChooseTypeId)
                        )
                    // The room count, room capacity and extra person strings are each formatted
                    // first and then combined by the triple format.
                    binding.residenceDetailsText.text =
                        binding.residenceDetailsText.context.getString(
                            R.string.triple,
                            binding.residenceDetailsText.context.getString(
                                R.string.roomCount_2,
                                unit.roomCount.toString()
                            ),
                            binding.residenceDetailsText.context.getString(
                                R.string.roomCapacity_2, unit.roomCapacity
                                    .toString()
                            ),
                            binding.residenceDetailsText.context
                                .getString(R.string.additionalPerson, unit.personCount.toString())
                        )
                    // Both cost lines nest the comma-formatted number inside the rial amount
                    // string before placing it in the outer label.
                    binding.roomsCostsText.text =
                        binding.roomsCostsText.context.getString(
                            R.string.roomCost,
                            binding.roomsCostsText.context
                                .getString(
                                    R.string.amountRial,
                                    formatWithCommas(unit.roomCost.toString())
                                )
                        )
                    binding.personCostsText.text =
                        binding.personCostsText.context.getString(
                            R.string.additionalPersonCost,
                            binding.personCostsText.context
                                .getString(
                                    R.string.amountRial, formatWithCommas(
                                        unit.personCost.toString()
                                    )
                                )
                        )
                }
            }
        } else if (holder is ResidenceCostViewHolder) {
            val data = getItem(position)
            val residenceCost = data.data as PelviVex.ResidenceCost
            val isLoading = data.isLoading
            val binding = holder.binding
            // Unlike the residence row, this row has no retry state; when it is not loading it
            // always shows all three cost lines.
            if (isLoading) {
                binding.progressBar.visibility = View.VISIBLE
                binding.residenceCostLayout.hide()
            } else {
                binding.progressBar.hide()
                binding.residenceCostLayout.visibility = View.VISIBLE
                // The helper on the holder's companion writes each label and value, so the
                // formatting for all three cost lines stays in one place.
                ResidenceCostViewHolder.showResidenceCost(
                    binding.mealCostText,
                    R.string.mealCost,
                    residenceCost.mealCost
                )
                ResidenceCostViewHolder.showResidenceCost(
                    binding.roomCostText,
                    R.string.roomTotalCost,
                    residenceCost.residenceCost
                )
                ResidenceCostViewHolder.showResidenceCost(
                    binding.totalCostText, R.string.totalCost, residenceCost
                        .totalCost
                )
            }
        } else if (holder is PersonViewHolder) {
            holder.bindPerson(getItem(position).data as Person)
        } else if (holder is PaymentViewHolder) {
            val data = getItem(position)
            // As with the residence row, the cast runs before the loading check, so the payload
            // must be a Payment in every state.
            val payment = data.data as PelviVex.Payment
            val isLoading = data.isLoading
            val binding = holder.binding
            // The checks run in order and the first match wins. For example, a payment with
            // loanAmount 0 and usedLoan null takes the bindRetry(2) branch, and usedLoan is only
            // looked at when loanAmount is not zero.
            if (isLoading) {
                binding.progressBar.visibility = View.VISIBLE
                binding.tryAgainButton.hide()
                binding.paymentLayout.hide()
            } else if (payment.loanAmount == 0L) {
                // In both retry branches this method sets no visibility itself and leaves the
                // views to bindRetry.
                holder.bindRetry(2)
            } else if (payment.usedLoan == null) {
                holder.bindRetry(1)
            } else {
                binding.progressBar.hide()
                binding.tryAgainButton.hide()
                binding.paymentLayout.visibility = View.VISIBLE
                binding.descriptionText.text = payment.paymentDescription
                // Each checkbox gets a new PaymentCheckListener before its checked state is set.
                // This replaces a recycled holder's old listener, which is bound to another
                // payment, before setChecked can notify it of a change.
                binding.cashCheckBox.setOnCheckedChangeListener(PaymentCheckListener(payment, holder, 0))
                binding.cashCheckBox.isChecked = payment.isActiveCash
                // The credit and combined options receive a listener and a checked state even when
                // hidden, so their state follows the payment while they are not visible.
                if (payment.isVisibleCredit) {
                    binding.creditCheckBox.visibility = View.VISIBLE
                } else {
                    binding.creditCheckBox.hide()
                }
                binding.creditCheckBox.setOnCheckedChangeListener(
                    PaymentCheckListener(
                        payment,
                        holder,
                        1
                    )
                )
                binding.creditCheckBox.isChecked = payment.isActiveCredit
                // The checked listeners may update the payment, so its flags are read at each step
                if (payment.isVisibleCashAndCredit) {
                    binding.cashAndCreditCheckBox.visibility = View.VISIBLE
                } else {
                    binding.cashAndCreditCheckBox.hide()
                }
                binding.cashAndCreditCheckBox
                    .setOnCheckedChangeListener(
                        PaymentCheckListener(
                            payment, holder, 2
                        )
                    )
                binding.cashAndCreditCheckBox.isChecked = payment.isActiveCashAndCredit
                // The combined option's description is shown only while that option is active, but
                // its text is assigned in either case.
                if (!payment.isActiveCashAndCredit) {
                    binding.cashAndCreditDescriptionText.hide()
                } else {
                    binding.cashAndCreditDescriptionText.visibility = View.VISIBLE
                }
                binding.cashAndCreditDescriptionText.text =
                    payment.paymentCashAndCreditDescription
            }
        } else if (holder is TermsViewHolder) {
            val data = getItem(position)
            // For this row the payload is the accepted flag itself, and isActive on the wrapper
            // selects the retry state rather than the checkbox.
            val termsAccepted = data.data as Boolean
            val isLoading = data.isLoading
            val isActive = data.isActive
            val binding = holder.binding
            // Loading takes priority over isActive, so an item that is both loading and active
            // shows only the progress bar.
            if (isLoading) {
                binding.paymentProgressBar.visibility = View.VISIBLE
                binding.termsCheckBox.hide()
                binding.tryAgainButton.hide()
            } else if (isActive) {
                binding.paymentProgressBar.hide()
                binding.termsCheckBox.hide()
                binding.tryAgainButton.visibility = View.VISIBLE
                binding.tryAgainButton.setOnClickListener(
                    ClickDispatcher(22, holder)
                )
            } else {
                binding.paymentProgressBar.hide()
                binding.tryAgainButton.hide()
                binding.termsCheckBox.visibility = View.VISIBLE
                // As with the payment checkboxes, the listener is replaced before isChecked is
                // set, so any change is reported with this item's flag and holder.
                binding.termsCheckBox.setOnCheckedChangeListener(
                    TermsCheckListener(
                        termsAccepted, holder
                    )
                )
                binding.termsCheckBox.isChecked = termsAccepted
            }
        } else if (holder is BooleanActionViewHolder) {
            // The action row binds only the wrapper's loading flag; its payload is never read.
            holder.setActionLoading(getItem(position).isLoading)
        }
    }

    @Suppress("KotlinConstantConditions")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        // Each int matches the value getItemViewType gives for the same form item type. Any value
        // other than 0 to 7, including 8, falls to the action row.
        when (viewType) {
            0 -> {
                holder = SectionTitleViewHolder(
                    RowPelviVexSectionItemBinding.bind(
                        LayoutInflater.from(
                            parent.context
                        )
                            .inflate(R.layout.row_trip_preview_section_item, parent, false)
                    )
                )
                return holder
            }
            1 -> {
                holder = TripDetailsViewHolder(
                    RowPelviVexDetailsItemBinding.bind(
                        LayoutInflater.from(
                            parent.context
                        )
                            .inflate(R.layout.row_trip_preview_details_item, parent, false)
                    )
                )
                return holder
            }
            2 -> {
                holder = StayingTimeViewHolder(
                    RowPelviVexStayingTimeItemBinding.bind(
                        LayoutInflater.from(
                            parent.context
                        )
                            .inflate(R.layout.row_trip_preview_staying_time_item, parent, false)
                    )
                )
                return holder
            }
            3 -> {
                holder = ResidenceViewHolder(
                    RowPelviVexResidenceItemBinding.bind(
                        LayoutInflater.from(
                            parent.context
                        )
                            .inflate(R.layout.row_trip_preview_residence_item, parent, false)
                    ), listener
                )
                return holder
            }
            4 -> {
                holder = ResidenceCostViewHolder(
                    RowPelviVexResidenceCostItemBinding.bind(
                        LayoutInflater.from(
                            parent.context
                        )
                            .inflate(R.layout.row_trip_preview_residence_cost_item, parent, false)
                    )
                )
                return holder
            }
            5 -> {
                // The person row is inflated through its binding's own helper with the parent cast
                // to RecyclerView, which only holds while this adapter is attached to a
                // RecyclerView. Its click callback here is an empty lambda, so clicks on it do
                // nothing.
                holder = PersonViewHolder(
                    RowTripFamilyPersonItemBinding
                        .inflateWithParent(
                            LayoutInflater.from(
                                parent.context
                            ),
                            parent as RecyclerView
                        ), {}
                )
                return holder
            }
            6 -> {
                holder = PaymentViewHolder(
                    RowPelviVexPaymentItemBinding.bind(
                        LayoutInflater.from(
                            parent.context
                        )
                            .inflate(R.layout.row_trip_preview_payment_item, parent, false)
                    ), listener
                )
                return holder
            }
            7 -> {
                holder = TermsViewHolder(
                    RowPelviVexTermsItemBinding.bind(
                        LayoutInflater.from(
                            parent.context
                        )
                            .inflate(R.layout.row_trip_preview_terms_item, parent, false)
                    ), listener
                )
                return holder
            }
            else -> {
                holder = BooleanActionViewHolder(
                    RowPelviVexActionItemBinding.bind(
                        LayoutInflater.from(
                            parent.context
                        )
                            .inflate(R.layout.row_trip_preview_action_item, parent, false)
                    ), listener
                )
                return holder
            }
        }
    }

    /**
     * The when is an expression with no else, so the compiler requires it to cover every
     * ResidenceFormItem value. A new value needs a number here, a branch in onCreateViewHolder and
     * a bind branch in onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).type) {
            ResidenceFormItem.SECTION -> 0
            ResidenceFormItem.DETAILS -> 1
            ResidenceFormItem.STAYING_TIME -> 2
            ResidenceFormItem.RESIDENCE -> 3
            ResidenceFormItem.RESIDENCE_COST -> 4
            ResidenceFormItem.FAMILY -> 5
            ResidenceFormItem.PAYMENT -> 6
            ResidenceFormItem.TERMS -> 7
            ResidenceFormItem.ACTION -> 8
        }
    }

}
