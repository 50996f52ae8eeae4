package app.velrodex;

import ir.pt.networking.model.BaseResponse;
import ir.pt.trip.domain.model.availableRoom.AvailableRoom;
import ir.pt.trip.domain.model.availableRoom.AvailableRoomPrice;
import ir.pt.trip.domain.model.price.Price;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

import app.retirement.PriceCategory;

/**
 * Converts a price response for one room into AvailableRoomPrice entries and appends them to the
 * shared list.
 */
public final class BuildRoomPricesAction extends Lambda implements Function2 {
    public final AvailableRoom room;
    public final List<AvailableRoomPrice> prices;
    public final TripVelroDexViewModel viewModel;

    public BuildRoomPricesAction(TripVelroDexViewModel tripVelroDexViewModel, AvailableRoom availableRoom, List<AvailableRoomPrice> list) {
        super(2);
        this.viewModel = tripVelroDexViewModel;
        this.room = availableRoom;
        this.prices = list;
    }

    @Override
    public final Object invoke(Object priceResponse, Object loadState) {
        Iterable message;
        BaseResponse response = (BaseResponse) priceResponse;
        Intrinsics.checkNotNullParameter((LoadState) loadState, "<anonymous parameter 1>");
        // A null response or null message list is treated as empty, which adds no prices.
        if (response == null || (message = (List) response.getMessage()) == null) {
            message = EmptyList.INSTANCE;
        }
        Integer id = this.room.getId();
        // A room without an id is recorded under room id 0.
        int roomId = id != null ? id.intValue() : 0;
        this.viewModel.getClass();
        ArrayList<AvailableRoomPrice> roomPrices = new ArrayList<>();
        for (Price price : (Iterable<Price>) message) {
            PriceCategory targetSocietyId = price.getTargetSocietyId();
            int societyCase;
            if (targetSocietyId == null) {
                societyCase = -1;
            } else {
                societyCase = targetSocietyId.ordinal() + 1;
            }
            // Prices for target societies outside the handled cases are skipped
            if (societyCase != 1 && societyCase != 2 && societyCase != 3) {
                continue;
            }
            Integer courierCount = price.getCourierCount();
            int count;
            // A courier count of null or 0 falls back to the normal count, or 0 when that is also
            // missing.
            if (courierCount == null || courierCount.intValue() == 0) {
                Integer normalCount = price.getNormalCount();
                count = normalCount == null ? 0 : normalCount.intValue();
            } else {
                count = price.getCourierCount().intValue();
            }
            Integer courierRoomCost = price.getCourierRoomCost();
            int roomCost;
            // The courier cost is used only when it is nonzero and the chosen count came from the
            // courier count; otherwise the normal cost applies, defaulting to 0.
            if (courierRoomCost == null || courierRoomCost.intValue() == 0) {
                Integer normalRoomCost = price.getNormalRoomCost();
                roomCost = normalRoomCost != null ? normalRoomCost.intValue() : 0;
            } else {
                Integer currentCourierCount = price.getCourierCount();
                if (currentCourierCount != null && count == currentCourierCount.intValue()) {
                    roomCost = price.getCourierRoomCost().intValue();
                } else {
                    Integer normalRoomCost = price.getNormalRoomCost();
                    roomCost = normalRoomCost != null ? normalRoomCost.intValue() : 0;
                }
            }
            // Adult extra-person cost follows the same courier-or-normal rule as the room cost.
            Integer courierAdultAddPersonCost = price.getCourierAdultAddPersonCost();
            int adultAddPersonCost;
            if (courierAdultAddPersonCost == null || courierAdultAddPersonCost.intValue() == 0) {
                Integer normalAdultAddPersonCost = price.getNormalAdultAddPersonCost();
                adultAddPersonCost = normalAdultAddPersonCost != null ? normalAdultAddPersonCost.intValue() : 0;
            } else {
                Integer currentCourierCount = price.getCourierCount();
                if (currentCourierCount != null && count == currentCourierCount.intValue()) {
                    adultAddPersonCost = price.getCourierAdultAddPersonCost().intValue();
                } else {
                    Integer normalAdultAddPersonCost = price.getNormalAdultAddPersonCost();
                    adultAddPersonCost = normalAdultAddPersonCost != null ? normalAdultAddPersonCost.intValue() : 0;
                }
            }
            // Child extra-person cost follows the same courier-or-normal rule as the room cost.
            Integer courierChildAddPersonCost = price.getCourierChildAddPersonCost();
            int childAddPersonCost;
            if (courierChildAddPersonCost == null || courierChildAddPersonCost.intValue() == 0) {
                Integer normalChildAddPersonCost = price.getNormalChildAddPersonCost();
                childAddPersonCost = normalChildAddPersonCost != null ? normalChildAddPersonCost.intValue() : 0;
            } else {
                Integer currentCourierCount = price.getCourierCount();
                if (currentCourierCount != null && count == currentCourierCount.intValue()) {
                    childAddPersonCost = price.getCourierChildAddPersonCost().intValue();
                } else {
                    Integer normalChildAddPersonCost = price.getNormalChildAddPersonCost();
                    childAddPersonCost = normalChildAddPersonCost != null ? normalChildAddPersonCost.intValue() : 0;
                }
            }
            roomPrices.add(new AvailableRoomPrice(roomId, adultAddPersonCost, childAddPersonCost, roomCost, count, price.getTargetSocietyId()));
        }
        // The shared list is appended to, never cleared, so repeated calls for the same room add
        // duplicate entries.
        this.prices.addAll(roomPrices);
        return Unit.INSTANCE;
    }
}
