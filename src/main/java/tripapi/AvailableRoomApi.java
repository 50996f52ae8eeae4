/*
 * Declares one suspend call, which Java sees with a trailing Continuation. It yields a Flow of
 * wrapped responses, each holding a list of AvailableRoom.
 */
package tripapi;

import ir.pt.networking.model.BaseResponse;
import ir.pt.networking.model.PtResponse;
import ir.pt.trip.domain.model.availableRoom.AvailableRoom;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface AvailableRoomApi {
    /**
     * The Flow is returned only after the suspend call completes.
     */
    Object getAvailableRooms(int i, int i2, Continuation<? super Flow<? extends PtResponse<BaseResponse<List<AvailableRoom>>>>> continuation);
}
