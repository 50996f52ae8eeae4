/*
 * Declares one suspend call, keyed by a string, that yields a Flow of wrapped responses each
 * holding a list of GalleryImage.
 */
package tripapi;

import ir.pt.networking.model.BaseResponse;
import ir.pt.networking.model.PtResponse;
import ir.pt.trip.domain.model.gallery.GalleryImage;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface GalleryApi {
    /**
     * The Continuation is the Kotlin suspend parameter.
     */
    Object getGalleryImages(String str, Continuation<? super Flow<? extends PtResponse<BaseResponse<List<GalleryImage>>>>> continuation);
}
