package app.coroutine;

import coroutine.context.CoroutineScope;

import kotlinx.coroutines.c1_2;
import kotlinx.coroutines.h0_2;
import kotlinx.coroutines.i1;
import kotlinx.coroutines.internal.k_2;
import kotlinx.coroutines.u0_2;
import kotlinx.coroutines.x0_2;

import function.SingleArgAction;

import builders.FlowExtensions;

public final class CoroutineLauncher {
    public static final kotlinx.coroutines.scheduling.b_2 defaultDispatcher = h0_2.b;
    public static final c1_2 mainDispatcher = k_2.a;
    public static final kotlinx.coroutines.scheduling.c ioDispatcher = h0_2.a;

    /**
     * Starts the block in a new scope on the default dispatcher. The value 3 passed to launch is
     * kept exactly as it is used.
     */
    public static final i1 launchBlock(SingleArgAction block) {
        kotlinx.coroutines.scheduling.b_2 dispatcher = defaultDispatcher;
        // Adds a fresh job when the dispatcher's context has none
        CoroutineScope scopeContext = dispatcher.a(u0_2.b_2.i) == null ? dispatcher.j(new x0_2(null)) : dispatcher;
        // The scope wraps the chosen context, and the block runs inside a SequentialIoJob.
        return FlowExtensions.launch(new kotlinx.coroutines.internal.c(scopeContext), null, new SequentialIoJob(block, null), 3);
    }
}
