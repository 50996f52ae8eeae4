package app.coroutine;

import coroutine.context.CoroutineScope;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.h0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.k_2;
import kotlinx.coroutines.x0_2;

import function.SingleArgAction;

import builders.FlowExtensions;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineLauncher {
    public static final CoroutineDispatcher defaultDispatcher = h0_2.b;
    public static final MainCoroutineDispatcher mainDispatcher = k_2.a;
    public static final CoroutineDispatcher ioDispatcher = h0_2.a;

    /**
     * Starts the block in a new scope on the default dispatcher. The value 3 passed to launch is
     * kept exactly as it is used.
     */
    public static final Job launchBlock(SingleArgAction block) {
        CoroutineDispatcher dispatcher = defaultDispatcher;
        // Adds a fresh job when the dispatcher's context has none
        CoroutineScope scopeContext = dispatcher.a(Job.Key.i) == null ? dispatcher.j(new x0_2(null)) : dispatcher;
        // The scope wraps the chosen context, and the block runs inside a SequentialIoJob.
        return FlowExtensions.launch(new kotlinx.coroutines.internal.c(scopeContext), null, new SequentialIoJob(block, null), 3);
    }
}
