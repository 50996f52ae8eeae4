/*
 * Stateless init block for a NavCallbacks executor that installs no callbacks. It only rejects a
 * null receiver and returns Unit, so the shared INSTANCE can be reused.
 */
package visit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation2.NavCallbacks;

public final class EmptyInit extends Lambda implements Function1 {

    public static final EmptyInit INSTANCE = new EmptyInit();

    public EmptyInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((NavCallbacks) receiver, "$this$executor");
        return Unit.INSTANCE;
    }
}
