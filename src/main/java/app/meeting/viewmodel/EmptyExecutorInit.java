package app.meeting.viewmodel;

import app.navigation2.NavCallbacks;
import gm.n_2;
import rm.i_2;
import rm.j_2;

/**
 * Shared no-op executor setup; it leaves every callback of the receiver unset.
 */
public final class EmptyExecutorInit extends j_2 implements qm.l_2 {
    public static final EmptyExecutorInit INSTANCE;

    static {
        // One stateless instance is enough, so callers reuse INSTANCE.
        EmptyExecutorInit emptyExecutorInit = new EmptyExecutorInit();
        INSTANCE = emptyExecutorInit;
    }

    public EmptyExecutorInit() {
        super(1);
    }

    @Override
    public final Object q(Object receiver) {
        // Only checks that the receiver is non-null; nothing is registered.
        i_2.f((NavCallbacks) receiver, "$this$executor");
        return n_2.a;
    }
}
