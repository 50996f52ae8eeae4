/*
 * Fills a hotel information row from a HotelInformation, sending the name, city, address, phone
 * and features each to its own text view. All five fields follow the same rule in turn: an empty
 * string hides that view through ViewExtensionsKt.hide, and any other value is written as the
 * view's text.
 */
package empowerment;

import android.widget.TextView;

import app.adapter.BaseViewHolder;
import app.bail.details.ViewExtensionsKt;
import app.hotel.info.HotelInformation;

import ir.pt.trip.databinding.RowVelroDexInformationItemBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the hotel's name, city, address, phone and features; empty values are hidden.
 *
 */
public final class HotelInformationViewHolder extends BaseViewHolder<HotelInformation> {

    /**
     * Each field is read with length(), so all five must be non-null; a null field throws
     * NullPointerException before the later fields are bound. Example: an empty city and phone
     * "123" hide the city view and show 123 in the phone view. A non-empty value only sets text;
     * this method does not change that view's visibility.
     */
    public final void bindInformation(HotelInformation information) {
        String displayName = information.name;
        if ((displayName.length() == 0)) {
            TextView textView = binding.nameText;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.velroDexInformationName");
            ViewExtensionsKt.hide(textView);
        } else {
            binding.nameText.setText(displayName);
        }

        String city = information.city;
        if ((city.length() == 0)) {
            TextView textView2 = binding.cityText;
            Intrinsics.checkNotNullExpressionValue(textView2, "binding.velroDexInformationCity");
            ViewExtensionsKt.hide(textView2);
        } else {
            binding.cityText.setText(city);
        }

        String address = information.address;
        if ((address.length() == 0)) {
            TextView textView3 = binding.addressText;
            Intrinsics.checkNotNullExpressionValue(textView3, "binding.velroDexInformationAddress");
            ViewExtensionsKt.hide(textView3);
        } else {
            binding.addressText.setText(address);
        }

        String phone = information.phone;
        if ((phone.length() == 0)) {
            TextView textView4 = binding.phoneText;
            Intrinsics.checkNotNullExpressionValue(textView4, "binding.velroDexInformationPhone");
            ViewExtensionsKt.hide(textView4);
        } else {
            binding.phoneText.setText(phone);
        }

        String hotelFeatures = information.features;
        if ((hotelFeatures.length() == 0)) {
            TextView textView5 = binding.hotelFeatureText;
            Intrinsics.checkNotNullExpressionValue(textView5, "binding.velroDexInformationHotelFeature");
            ViewExtensionsKt.hide(textView5);
        } else {
            binding.hotelFeatureText.setText(hotelFeatures);
        }
    }

    @Override
    public final void bind(int position, HotelInformation item) {
        bindInformation(item);
    }

    public HotelInformationViewHolder(RowVelroDexInformationItemBinding binding) {
        super(binding);
        this.binding = binding;
    }

    public final RowVelroDexInformationItemBinding binding;
}
