/*
 * Binds the row_empowerment_hotel_information_item layout, exposing five TextViews for address,
 * city, hotel feature, name and phone under a ConstraintLayout root. inflate creates the row
 * detached and hands it to bind. bind looks up each text in alphabetical id order and either
 * builds the holder or throws, naming the first missing id.
 */
package ir.pt.trip.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;
import androidx.viewbinding.ViewBindings;

public final class RowVelroDexInformationItemBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final TextView addressText;

    public final TextView cityText;

    public final TextView hotelFeatureText;

    public final TextView nameText;

    public final TextView phoneText;

    /**
     * All five text parameters share the TextView type and are mapped by position: address, city,
     * hotel feature, name, phone. A reordered call compiles but binds the wrong fields.
     */
    public RowVelroDexInformationItemBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.root = constraintLayout;
        this.addressText = textView;
        this.cityText = textView2;
        this.hotelFeatureText = textView3;
        this.nameText = textView4;
        this.phoneText = textView5;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static RowVelroDexInformationItemBinding bind(View view) {
        // Each lookup first stores its id in i. If, say, the name text is absent, i holds
        // R.id.empowerment_hotel_information_name and the message names it, with phone never
        // checked.
        int i = R.id.empowerment_hotel_information_address;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.empowerment_hotel_information_address);
        if (textView != null) {
            i = R.id.empowerment_hotel_information_city;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.empowerment_hotel_information_city);
            if (textView2 != null) {
                i = R.id.empowerment_hotel_information_hotel_feature;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.empowerment_hotel_information_hotel_feature);
                if (textView3 != null) {
                    i = R.id.empowerment_hotel_information_name;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.empowerment_hotel_information_name);
                    if (textView4 != null) {
                        i = R.id.empowerment_hotel_information_phone;
                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.empowerment_hotel_information_phone);
                        if (textView5 != null) {
                            // Every child has been found, so the root is cast to ConstraintLayout;
                            // a different root type fails here instead.
                            return new RowVelroDexInformationItemBinding((ConstraintLayout) view, textView, textView2, textView3, textView4, textView5);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static RowVelroDexInformationItemBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.row_empowerment_hotel_information_item, (ViewGroup) null, false));
    }
}
