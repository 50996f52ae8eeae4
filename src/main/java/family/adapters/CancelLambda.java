package family.adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards the add row's other action (its submit button) to the screen listener's refresh, which
 * goes on with the selected member.
 */
public final class CancelLambda extends Lambda implements Function0 {
    public final FamilyAdapter adapter;

    public CancelLambda(FamilyAdapter familyAdapter) {
        super(0);
        this.adapter = familyAdapter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.adapter.listener.refresh();
        return Unit.INSTANCE;
    }
}
