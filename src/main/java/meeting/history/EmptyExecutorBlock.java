/*
 * Singleton one-argument executor block that takes a NavCallbacks, checks it is non-null, and sets
 * none of its callbacks.
 */
package meeting.history;

import app.navigation2.NavCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final /* synthetic */ class EmptyExecutorBlock extends Lambda implements Function1 {
    public static final EmptyExecutorBlock INSTANCE = new EmptyExecutorBlock();

    public EmptyExecutorBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-NavCallbacks argument fails the cast with ClassCastException before the null check
        // runs.
        Intrinsics.checkNotNullParameter((NavCallbacks) obj, "$this$executor");
        return Unit.INSTANCE;
    }
}
