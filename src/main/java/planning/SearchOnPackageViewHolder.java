/*
 * Binds one package-planning search result to a list row. It loads the item's image into the
 * poster with rounded corners through Glide, fills the selection, residence name, rating, address
 * and date views, and sets a click listener on the row root. Residence data is optional: a missing
 * residence leaves the name and address text null and the rating at 0. bind forwards to
 * bindPlanning and does not use the position.
 */
package planning;

import app.adapter.BaseViewHolder;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import kotlin.Unit;

import function.SingleArgAction;

import ir.pt.sata.R;
import ir.pt.trip.databinding.RowTripSearchOnPackagePlaningItemBinding;
import ir.pt.trip.domain.model.residence.Residence;
import ir.pt.trip.domain.model.residence.SearchOnPackagePlanning;

import com.bumptech.glide.request.RequestOptions;

import kotlin.jvm.internal.Intrinsics;

import app.selfemployed.adapters.SelfEmployedClickListener;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import details.DimensionsKt;

public final class SearchOnPackageViewHolder extends BaseViewHolder<SearchOnPackagePlanning> {
    public final RowTripSearchOnPackagePlaningItemBinding binding;
    public final RequestManager requestManager;
    public final SingleArgAction<SearchOnPackagePlanning, Unit> callBack;
    public static final int ITEM_TYPE = 0;

    public SearchOnPackageViewHolder(RowTripSearchOnPackagePlaningItemBinding binding, RequestManager requestManager, SingleArgAction<? super SearchOnPackagePlanning, Unit> callBack) {
        super(binding);
        Intrinsics.checkNotNullParameter(requestManager, "requestManager");
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        this.binding = binding;
        this.requestManager = requestManager;
        // The wildcard-typed callback is stored under the narrower type, and it still only ever
        // receives SearchOnPackagePlanning values.
        this.callBack = (SingleArgAction<SearchOnPackagePlanning, Unit>) callBack;
    }

    @Override
    public void bind(int position, SearchOnPackagePlanning item) {
        bindPlanning(item);
    }

    public final void bindPlanning(SearchOnPackagePlanning item) {
        String address;
        String name;
        Integer qualitativeGrade;
        RowTripSearchOnPackagePlaningItemBinding binding = this.binding;
        ImageView imageView = binding.posterImage;
        Object imageType = item.getImageType();
        RequestManager requestManager = this.requestManager;
        requestManager.getClass();
        // The image type from the item is the load source. The request is built by the manager, so
        // it follows that manager's lifecycle.
        RequestBuilder<Drawable> builder = requestManager.load(imageType);
        Resources resources = imageView.getContext().getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
        // The corner radius comes from the radius_small dimension resource. intValue truncates any
        // fraction, so 8.75 becomes 8.
        int radius = DimensionsKt.asNumber(DimensionsKt.dimensionOf(resources, R.dimen.radius_small)).intValue();
        RoundedCorners corners = new RoundedCorners(radius);
        // apply has to come before into, because into starts the load into imageView.
        builder.apply(new RequestOptions().transform(corners)).into(imageView);
        binding.selectionText.setText(item.getPackagePlaningSelection());
        Residence residence = item.getResidence();
        if (residence != null) {
            name = residence.getName();
        } else {
            name = null;
        }
        binding.residenceText.setText(name);
        Residence residence1 = item.getResidence();
        // The rating is the residence's qualitative grade as a float, or 0 when the residence or
        // the grade is null. For example, grade 4 shows as 4.0.
        binding.residenceRatingBar.setRating((float) (((residence1 == null) || (qualitativeGrade = residence1.getQualitativeGrade()) == null) ? 0.0f : qualitativeGrade.intValue()));
        Residence residence2 = item.getResidence();
        if (residence2 != null) {
            address = residence2.getAddress();
        } else {
            address = null;
        }
        binding.residenceAddressText.setText(address);
        binding.residenceDateText.setText(item.getPackagePlaningResidenceDate());
        // The listener is reassigned on every bind, so a recycled row reports the item it
        // currently shows.
        binding.rootView.setOnClickListener(new SelfEmployedClickListener(item, 8, this));
    }


}
