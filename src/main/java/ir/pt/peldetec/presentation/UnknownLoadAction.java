/*
 * Wraps a call to handleDeepLink on the given fragment as a zero-argument Kotlin function, so it
 * can be passed where a () -> Unit callback is expected; each invoke returns Unit.
 */
package ir.pt.peldetec.presentation;

import app.navigation2.NavigationExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnknownLoadAction extends Lambda implements Function0 {
    public final UnknownFragment fragment;

    public UnknownLoadAction(UnknownFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        NavigationExtensionsKt.handleDeepLink(fragment);
        return Unit.INSTANCE;
    }
}
