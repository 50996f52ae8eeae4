/*
 * Drives a RecyclerView list of one of three row kinds, fixed by the constructor that builds the
 * adapter: certificate history rows with a LabelWriter, horizontal service rows with an
 * EventListener, or gallery image rows with a Glide RequestManager. Each constructor picks the
 * diff callback that ListAdapter uses to compare lists, sets `type` and keeps its argument in
 * `owner`. onCreateViewHolder and onBindViewHolder switch on the same `type`, so holders are
 * created and bound as one kind. `owner` is cast back to the class its constructor accepted.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseViewHolder;
import app.certificates.adapter.CertificateHistoryViewHolder;
import app.diff.GalleryImageDiffCallback;
import certificate.list.CertificateHistoryDiffCallback;
import text.LabelWriter;
import empowerment.HotelGalleryImageViewHolder;
import ir.pt.components.service.databinding.RowServiceHorizontalItemBinding;
import ir.pt.saba.certificatelist.databinding.RowCertificateItemBinding;
import ir.pt.saba.certificatelist.domain.model.CertificateHistory;
import ir.pt.sata.R;
import ir.pt.trip.databinding.RowVelroDexGalleryImageItemBinding;
import ir.pt.trip.domain.model.gallery.GalleryImage;
import kotlin.jvm.internal.Intrinsics;
import salary.viewholder.ServiceGroupViewHolder;
import services.diff.ServiceDiffCallback;
import app.events.EventListener;

import com.bumptech.glide.RequestManager;

import java.util.List;

public final class MultiTypeAdapter extends ListAdapter {
    /**
     * 0 for certificates, 1 for services and 2 for gallery images, which the default branches
     * handle. It is set once per constructor, so one adapter instance never changes row kind.
     */
    public final int type;
    /**
     * Holds the constructor argument. The casts in onCreateViewHolder succeed only because its
     * class always matches `type`.
     */
    public final Object owner;

    public MultiTypeAdapter(LabelWriter listener) {
        // The superclass constructor has to run first in Java, so the listener's null check comes
        // after the diff callback is handed over.
        super(CertificateHistoryDiffCallback.INSTANCE);
        this.type = 0;
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.owner = listener;
    }

    public MultiTypeAdapter(EventListener listener) {
        super(ServiceDiffCallback.INSTANCE);
        this.type = 1;
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.owner = listener;
    }

    public MultiTypeAdapter(RequestManager requestManager) {
        super(GalleryImageDiffCallback.INSTANCE);
        this.type = 2;
        Intrinsics.checkNotNullParameter(requestManager, "requestManager");
        this.owner = requestManager;
    }

    /**
     * Both branches call submitList. It compares the new list with the current one using the
     * constructor's diff callback and updates only the rows that changed.
     */
    public final void submitItems(List items) {
        switch (this.type) {
            case 0:
                submitList(items);
                return;
            default:
                submitList(items);
                return;
        }
    }

    /**
     * viewType is not read, so every row of one adapter gets the same layout and holder class,
     * chosen by `type`.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(parent, "parent");
                RowCertificateItemBinding binding = RowCertificateItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_certificate_item, parent, false));
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
                return new CertificateHistoryViewHolder(binding, (LabelWriter) this.owner);
            case 1:
                Intrinsics.checkNotNullParameter(parent, "parent");
                RowServiceHorizontalItemBinding binding2 = RowServiceHorizontalItemBinding.inflate(LayoutInflater.from(parent.getContext()), (RecyclerView) parent);
                Intrinsics.checkNotNullExpressionValue(binding2, "inflate(\n               \u2026      false\n            )");
                return new ServiceGroupViewHolder(binding2, (EventListener) this.owner);
            default:
                Intrinsics.checkNotNullParameter(parent, "parent");
                RowVelroDexGalleryImageItemBinding binding3 = RowVelroDexGalleryImageItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_empowerment_hotel_gallery_image_item, parent, false));
                Intrinsics.checkNotNullExpressionValue(binding3, "inflate(\n               \u2026      false\n            )");
                return new HotelGalleryImageViewHolder(binding3, (RequestManager) this.owner);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BaseViewHolder baseViewHolder;
        switch (this.type) {
            case 0:
                CertificateHistoryViewHolder certificateHistoryViewHolder = (CertificateHistoryViewHolder) holder;
                Object item = getItem(position);
                Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
                certificateHistoryViewHolder.bind((CertificateHistory) item);
                return;
            case 1:
                // Only the service branch tests the holder's class, and a holder that is not a
                // BaseViewHolder is left unbound. The other branches cast directly, so a holder of
                // another class there throws ClassCastException.
                if (holder instanceof BaseViewHolder) {
                    baseViewHolder = (BaseViewHolder) holder;
                } else {
                    baseViewHolder = null;
                }
                if (baseViewHolder != null) {
                    Object serviceItem = getItem(position);
                    Intrinsics.checkNotNullExpressionValue(serviceItem, "getItem(position)");
                    // Service holders receive the adapter position along with the item.
                    baseViewHolder.bind(position, serviceItem);
                    return;
                }
                return;
            default:
                HotelGalleryImageViewHolder hotelGalleryImageViewHolder = (HotelGalleryImageViewHolder) holder;
                Object galleryItem = getItem(position);
                Intrinsics.checkNotNullExpressionValue(galleryItem, "getItem(position)");
                // Gallery rows load their image through loadPhoto, using the RequestManager the
                // holder received when it was created.
                hotelGalleryImageViewHolder.loadPhoto((GalleryImage) galleryItem);
                return;
        }
    }
}
