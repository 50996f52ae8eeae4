/*
 * Holds the three standard coroutine dispatchers and starts work on the default one. launchBlock
 * builds a new scope for each call and launches a SequentialIoJob that wraps the block. The
 * returned Job is the caller's only handle for cancelling or joining that coroutine.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Job;

import function.SingleArgAction;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineLauncher {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    public static final MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
    public static final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();

    /**
     * Starts the block in a new scope on the default dispatcher.
     */
    public static final Job launchBlock(SingleArgAction block) {
        CoroutineDispatcher dispatcher = defaultDispatcher;
        // Adds a fresh job when the dispatcher's context has none
        CoroutineContext scopeContext = dispatcher.get(Job.Key) == null ? dispatcher.plus(JobKt.Job(null)) : dispatcher;
        // EmptyCoroutineContext adds nothing, so the coroutine runs on the default dispatcher
        // under the new Job.
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(scopeContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SequentialIoJob(block, null));
    }
}
