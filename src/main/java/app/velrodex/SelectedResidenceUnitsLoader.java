package app.velrodex;


import ir.pt.models.ResidenceUnitSelect;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Coroutine body that adds a ResidenceUnitSelect for each room whose selected count is nonzero,
 * with the persons entered for that room.
 */
@DebugMetadata(c = "ir.pt.trip.presentation.fragments.velroDex.TripVelroDexViewModel$getSelectedResidenceUnits$1", f = "TripVelroDexViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectedResidenceUnitsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<ResidenceUnitSelect> selects;
    public final TripVelroDexViewModel viewModel;

    public SelectedResidenceUnitsLoader(TripVelroDexViewModel tripVelroDexViewModel, List<ResidenceUnitSelect> list, Continuation<? super SelectedResidenceUnitsLoader> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = tripVelroDexViewModel;
        this.selects = list;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SelectedResidenceUnitsLoader(this.viewModel, this.selects, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        HashMap<Integer, Integer> selectedRooms = this.viewModel.getSelectedRooms();
        HashMap<Integer, Integer> persons = this.viewModel.getPersons();
        Iterator<Map.Entry<Integer, Integer>> entryIterator = selectedRooms.entrySet().iterator();
        while (true) {
            // Resets to 0 on each pass, so a room without a persons entry gets 0 rather than the
            // previous room's value.
            int personCount = 0;
            if (!entryIterator.hasNext()) {
                return Unit.INSTANCE;
            }
            Map.Entry<Integer, Integer> entry = entryIterator.next();
            Integer value = entry.getValue();
            // An explicit 0 count is skipped; a null count goes on and fails at the intValue call
            // below.
            if (value != null && value.intValue() == 0) {
                continue;
            } else {
                int roomId = entry.getKey().intValue();
                int roomCount = entry.getValue().intValue();
                Integer personsInRoom = persons.get(new Integer(roomId));
                if (personsInRoom != null) {
                    personCount = personsInRoom.intValue();
                }
                // The select is built from the person count, room id and room count; 0 and 2 are
                // passed unchanged as the remaining arguments.
                this.selects.add(new ResidenceUnitSelect(personCount, 0, roomId, roomCount));
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectedResidenceUnitsLoader) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
