/*
 * Turns a layout id and an inflated root view into a binding, and a root tag back into a layout
 * id. Every id or tag other than the hotel information layout's gets null or 0.
 */
package app.main.core;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.main.core.databinding.HotelInformationBindingImpl;

/**
 * The app.main.core module's mapper: its one layout built in this tree, activity_hotel_information,
 * to the binding that the layout names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == ir.pt.sata.R.layout.activity_hotel_information) {
            final Object tag = view.getTag();
            // Only the tag that the layout gives its root with index 0 is accepted. A missing tag
            // and any other tag both throw, each with its own exception.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if ("layout/activity_hotel_information_0".equals(tag)) {
                return new HotelInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_hotel_information is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Example: the tag layout/activity_hotel_information_0 gives the layout id, while null or
        // any other string gives 0, because equals is called on the literal.
        return "layout/activity_hotel_information_0".equals(tag) ? ir.pt.sata.R.layout.activity_hotel_information : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
