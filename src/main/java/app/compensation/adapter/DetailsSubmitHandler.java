/*
 * Runs when an insurance row is submitted. It takes the insurance and maim texts and checks that
 * both are non-null. It then passes them to the adapter's navigator with compensationType and
 * statusType as they stand at that moment; serviceStatus is not passed.
 */
package app.compensation.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailsSubmitHandler extends Lambda implements Function2 {
    public final CompensationAdapter adapter;

    @Override
    public final Object invoke(Object insuranceArg, Object maimArg) {
        String insurance = (String) insuranceArg;
        String maim = (String) maimArg;
        Intrinsics.checkNotNullParameter(insurance, "insurance");
        Intrinsics.checkNotNullParameter(maim, "maim");
        CompensationAdapter compensationAdapter;
        compensationAdapter = adapter;
        int compensationType = (compensationAdapter.compensationType);
        int statusType = (compensationAdapter.statusType);
        compensationAdapter.listener.navigate(compensationType, statusType, insurance, maim);
        return Unit.INSTANCE;
    }

    public DetailsSubmitHandler(CompensationAdapter adapter) {
        // Arity 2 matches the two text arguments.
        super(2);
        this.adapter = adapter;
    }
}
