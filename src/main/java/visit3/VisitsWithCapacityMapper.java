/*
 * Maps a BaseResponse whose message is a list of Visit to a read-only list of those visits,
 * filtered by capacity; a null response or a null message gives an empty list.
 */
package visit3;

import kotlin.collections.CollectionsKt;

import ir.pt.networking.model.BaseResponse;
import ir.pt.visit.data.model.Visit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class VisitsWithCapacityMapper extends Lambda implements Function1 {

    /**
     * Shared instance; the function keeps no fields, so one object serves every call.
     */
    public static final VisitsWithCapacityMapper INSTANCE = new VisitsWithCapacityMapper();

    // Keeps only the visits of the response whose capacity is greater than zero.
    @Override
    public Object invoke(Object obj) {
        List visits;
        BaseResponse response = (BaseResponse)obj;

        if (response != null) {
            visits = (List<Visit>)response.getMessage();
        } else {
            visits = null;
        }

        List output = new ArrayList(); // Visits that still have capacity

        if (visits != null) {
            Iterator iterator = visits.iterator();

            while(iterator.hasNext()) {
                Object element = iterator.next();
                // The element cast throws ClassCastException if the message list holds anything
                // other than a Visit.
                Visit visit = (Visit)element;
                if (visit.getCapacity() > 0) {
                    output.add(element);
                }
            }
        }

        return CollectionsKt.toList((List<Visit>)output);
    }

    public VisitsWithCapacityMapper() {
        // Arity 1 tells Lambda that this is a one-argument function.
        super(1);
    }

}
