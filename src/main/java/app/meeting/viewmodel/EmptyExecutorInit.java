/*
 * Shared no-op setup for a NavCallbacks executor: it checks that the receiver is not null and
 * assigns no callbacks.
 */
package app.meeting.viewmodel;

import app.navigation2.NavCallbacks;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class EmptyExecutorInit extends Lambda implements Function1 {
    /**
     * Single stateless instance created when the class loads, so every caller can reuse it.
     */
    public static final EmptyExecutorInit INSTANCE;

    static {
        EmptyExecutorInit emptyExecutorInit = new EmptyExecutorInit();
        INSTANCE = emptyExecutorInit;
    }

    public EmptyExecutorInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((NavCallbacks) receiver, "$this$executor");
        return Unit.INSTANCE;
    }
}
