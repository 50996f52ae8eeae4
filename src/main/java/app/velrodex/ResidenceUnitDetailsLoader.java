package app.velrodex;


import ir.pt.models.ResidenceUnitDetails;
import ir.pt.trip.domain.model.availableRoom.AvailableRoom;
import ir.pt.trip.domain.model.availableRoom.AvailableRoomPrice;
import ir.pt.trip.domain.model.availableRoom.ContractResidenceUnit;
import ir.pt.trip.domain.model.availableRoom.ResidenceUnit;
import ir.pt.trip.domain.model.availableRoom.TypeModel;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Coroutine body that builds one ResidenceUnitDetails per selected room and appends it to the
 * caller's list.
 */
@DebugMetadata(c = "ir.pt.trip.presentation.fragments.velroDex.TripVelroDexViewModel$getResidenceUnitDetails$1", f = "TripVelroDexViewModel.kt", l = {}, m = "invokeSuspend")
public final class ResidenceUnitDetailsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<ResidenceUnitDetails> details;
    public final TripVelroDexViewModel viewModel;

    public ResidenceUnitDetailsLoader(TripVelroDexViewModel tripVelroDexViewModel, List<ResidenceUnitDetails> list, Continuation<? super ResidenceUnitDetailsLoader> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = tripVelroDexViewModel;
        this.details = list;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ResidenceUnitDetailsLoader(this.viewModel, this.details, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws if the coroutine was resumed with a failure result before any work starts.
        ResultKt.throwOnFailure(obj);
        TripVelroDexViewModel viewModel = this.viewModel;
        HashMap<Integer, Integer> selectedRooms = viewModel.getSelectedRooms();
        HashMap<Integer, Integer> persons = viewModel.getPersons();
        Iterator<Map.Entry<Integer, Integer>> entryIterator = selectedRooms.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry<Integer, Integer> entry = entryIterator.next();
            Object value = entry.getValue();
            // A null selected count fails here with a null-pointer error rather than being
            // skipped.
            Intrinsics.checkNotNullExpressionValue(value, "selectedAvailableRoom.value");
            int roomCount = ((Number) value).intValue();
            if (roomCount != 0) {
                int roomId = entry.getKey().intValue();
                Iterator<AvailableRoom> roomIterator = viewModel.getAvailableRooms().iterator();
                String title;
                // Takes the unit type title from the first room whose id matches; a missing title
                // falls back to an empty string.
                while (true) {
                    if (roomIterator.hasNext()) {
                        AvailableRoom room = roomIterator.next();
                        Integer id = room.getId();
                        if (id == null || roomId != id.intValue()) {
                            continue;
                        }
                        ContractResidenceUnit contractResidenceUnit = room.getContractResidenceUnit();
                        if (contractResidenceUnit != null) {
                            ResidenceUnit residenceUnit = contractResidenceUnit.getResidenceUnit();
                            if (residenceUnit != null) {
                                TypeModel residenceUnitType = residenceUnit.getResidenceUnitType();
                                if (residenceUnitType != null) {
                                    title = residenceUnitType.getTitle();
                                    if (title != null) {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // No matching room or no title on the first matching room
                    title = "";
                    break;
                }
                Iterator<AvailableRoomPrice> roomCostIterator = viewModel.getAvailableRoomPrices().iterator();
                long roomCost;
                // The first price for this room gives the total room cost, e.g. normal count 2
                // times cost 500 gives 1000; no match gives 0.
                while (true) {
                    if (!roomCostIterator.hasNext()) {
                        roomCost = 0L;
                        break;
                    }
                    AvailableRoomPrice price = roomCostIterator.next();
                    if (roomId == price.getPackageUnitLimitId()) {
                        int normalRoomCost = price.getNormalRoomCost();
                        // The product is computed in int and then widened, so very large values
                        // can overflow before reaching the long.
                        roomCost = price.getNormalCount() * normalRoomCost;
                        break;
                    }
                }
                int roomCapacity = viewModel.getRoomCapacity(roomId);
                // Rooms with no persons entry count as 0 persons.
                Number personCount = persons.get(new Integer(roomId));
                if (personCount == null) {
                    personCount = new Integer(0);
                }
                int personCountValue = personCount.intValue();
                Iterator<AvailableRoomPrice> adultCostIterator = viewModel.getAvailableRoomPrices().iterator();
                long adultAddPersonCost;
                // The adult extra-person cost comes from the first price for this room, multiplied
                // by its normal count; no match gives 0.
                while (true) {
                    if (!adultCostIterator.hasNext()) {
                        adultAddPersonCost = 0L;
                        break;
                    }
                    AvailableRoomPrice price = adultCostIterator.next();
                    if (roomId == price.getPackageUnitLimitId()) {
                        int normalAdultAddPersonCost = price.getNormalAdultAddPersonCost();
                        adultAddPersonCost = price.getNormalCount() * normalAdultAddPersonCost;
                        break;
                    }
                }
                ResidenceUnitDetails residenceUnitDetails = new ResidenceUnitDetails(title, adultAddPersonCost, roomCost, personCountValue, roomCount, roomCapacity, new Long(0L), 0);
                this.details.add(residenceUnitDetails);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body right away; it has no suspension points, so the work finishes in a single
        // step.
        return ((ResidenceUnitDetailsLoader) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
