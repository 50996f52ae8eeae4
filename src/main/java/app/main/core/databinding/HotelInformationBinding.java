/*
 * Holds the hotel information layout's three text views as public final fields, which the
 * generated subclass fills and the screen reads.
 */
package app.main.core.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_hotel_information, whose layout names this class: the hotel's description
 * and its two feature lists, which the hotel information screen fills.
 */
public abstract class HotelInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView hotelDescription;

  @NonNull
  public final TextView hotelFeatures;

  @NonNull
  public final TextView roomFeatures;

  /**
   * The subclass passes in the views it found in the layout. They are stored once here and never
   * reassigned, and the other arguments go unchanged to ViewDataBinding.
   */
  protected HotelInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hotelDescription, TextView hotelFeatures, TextView roomFeatures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotelDescription = hotelDescription;
    this.hotelFeatures = hotelFeatures;
    this.roomFeatures = roomFeatures;
  }
}
