package family.adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards the add row's add action to the screen listener (showEmptyState opens the add-person form).
 */
public final class AddFamilyLambda extends Lambda implements Function0 {
    public final FamilyAdapter adapter;

    public AddFamilyLambda(FamilyAdapter familyAdapter) {
        super(0);
        this.adapter = familyAdapter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.adapter.listener.showEmptyState();
        return Unit.INSTANCE;
    }
}
