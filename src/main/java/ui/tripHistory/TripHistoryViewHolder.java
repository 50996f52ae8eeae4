/*
 * Fills one trip-history row from a TripHistory item. bind forwards to bindTripHistory, which
 * either writes every text field and the cancel and progress state when the trip has a residence,
 * or blanks them all. Formatted strings come from resources, with dates rendered through
 * DateFormatUtils. The cancel button's listener hands this holder, the item and its position to
 * ItemClickListener.
 */
package ui.tripHistory;

import app.adapter.BaseViewHolder;

import android.view.View;

import kotlin.Unit;

import function.TwoArgAction;

import ir.pt.sata.R;
import ir.pt.trip.data.model.residence.ResidenceCityDTO;
import ir.pt.trip.databinding.RowTripHistoryItemBinding;
import ir.pt.trip.domain.model.availableRoom.EnumTypeModel;
import ir.pt.trip.domain.model.history.TripCancel;
import ir.pt.trip.domain.model.history.TripHistory;

import app.meeting.ui.ItemClickListener;

import app.util.DateFormatUtils;

import app.bail.details.ViewExtensionsKt;

public final class TripHistoryViewHolder extends BaseViewHolder<TripHistory> {
    public static final int DEFAULT_TYPE;
    public final RowTripHistoryItemBinding  binding;
    public final TwoArgAction<Long, Integer, Unit> clickCallback;
    /**
     * Read only during binding, so a change reaches the row on the next bind. While it is true and
     * the trip has no cancel record, the progress bar shows in place of the cancel button.
     */
    public boolean loading ;

    static {
        DEFAULT_TYPE = 0;
    }

    public TripHistoryViewHolder(RowTripHistoryItemBinding binding, TwoArgAction<? super Long, ? super Integer, Unit> callBack){
        super(binding);
        this.binding = binding;
        this.clickCallback = (TwoArgAction<Long, Integer, Unit>) callBack;

    }

    @Override
    public final void bind(int position, TripHistory item) {
        bindTripHistory(item,position);
    }

    public final void bindTripHistory(TripHistory tripHistory, int position){

        // A trip without a residence has its row cleared, so a recycled row shows nothing from
        // before.
        if (tripHistory.getResidence() != null){

            binding.titleText.setText(binding.titleText.getContext().getString(R.string.clip_separator_4,
                    tripHistory.getResidence().getName(),
                   tripHistory.getStatus()));

            ResidenceCityDTO city = tripHistory.getResidence().getCity();
            String cityName;
            // A missing city or city name becomes an empty string, so the description still
            // formats with only the address filled in.
            if (city == null || (cityName = city.getName()) == null) {
                cityName = "";
            }
            binding.descriptionText.setText(binding.descriptionText.getContext().getString(R.string.clip_separator,
                    cityName,
                    tripHistory.getResidence().getAddress()));

            Long fromDate = tripHistory.getFromDate();
            // Each date is formatted only when present; a missing one passes null as the format
            // argument.
            binding.fromDateText.setText(binding.fromDateText.getContext().getString(R.string.fromDate,
                    fromDate != null ? DateFormatUtils.formatTimestamp(fromDate,binding.fromDateText.getContext()) : null));

            Long toDate = tripHistory.getToDate();
            binding.toDateText.setText(binding.toDateText.getContext().getString(R.string.toDate,
                    toDate != null ? DateFormatUtils.formatTimestamp(toDate,binding.toDateText.getContext()) : null));

            Long reserveDate= tripHistory.getReserveDate();
            binding.reservationDateText.setText(binding.reservationDateText.getContext().getString(R.string.reservationDate,
                    reserveDate != null ? DateFormatUtils.formatTimestamp(reserveDate,binding.reservationDateText.getContext()) : null));

            EnumTypeModel reservationType = tripHistory.getReservationType();
            binding.reservationTypeText.setText(binding.reservationTypeText.getContext().getString(R.string.reserveType,
                    reservationType != null ? reservationType.getValue() : null));

            binding.issueTrackingText.setText(binding.issueTrackingText.getContext().getString(R.string.trackingCodeAccept,
                    tripHistory.getIssueTracking()));

            TripCancel cancel = tripHistory.getCancel();
            if(cancel!=null){
                // INVISIBLE rather than GONE keeps the button's space, so rows with and without a
                // cancel record keep the same layout.
                binding.cancelButton.setVisibility(View.INVISIBLE);
                ViewExtensionsKt.hide(binding.progressBar);

            }else {
                // The listener is set on every bind so it carries this item and position, not
                // those of an earlier item shown in a recycled row.
                binding.cancelButton.setOnClickListener(new ItemClickListener(this, tripHistory, position, 4));
                // Both views are set on each path because a recycled row may still show the other
                // state.
                if (loading){
                    binding.progressBar.setVisibility(View.VISIBLE);
                    binding.cancelButton.setVisibility(View.INVISIBLE);
                }else{
                    ViewExtensionsKt.hide(binding.progressBar);
                    binding.cancelButton.setVisibility(View.VISIBLE);
                }
            }
        } else {
            binding.titleText.setText("");
            binding.descriptionText.setText("");
            binding.fromDateText.setText("");
            binding.toDateText.setText("");
            binding.reservationDateText.setText("");
            binding.reservationTypeText.setText("");
            binding.issueTrackingText.setText("");
            binding.cancelButton.setOnClickListener(null);
            // Hidden and left without a listener, so a blank row cannot trigger a cancel for an
            // earlier item.
            binding.cancelButton.setVisibility(View.INVISIBLE);
            ViewExtensionsKt.hide(binding.progressBar);
        }
    }

}
