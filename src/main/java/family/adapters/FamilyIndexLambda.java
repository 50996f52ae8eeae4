/*
 * Callback given to each person row holder: it unboxes the Number it receives as a row index and
 * forwards it to the screen listener's selectPosition.
 */
package family.adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FamilyIndexLambda extends Lambda implements Function1 {
    public final FamilyAdapter adapter;

    public FamilyIndexLambda(FamilyAdapter familyAdapter) {
        super(1);
        this.adapter = familyAdapter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        this.adapter.listener.selectPosition(((Number)obj).intValue());
        return Unit.INSTANCE;
    }
}
