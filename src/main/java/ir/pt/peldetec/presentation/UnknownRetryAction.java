/*
 * Zero-argument Kotlin callback: each time it is invoked, it reads the fragment's
 * checkRuleViewModel value, casts it to RuleDispatcher, calls retry and returns Unit.
 */
package ir.pt.peldetec.presentation;

import app.rule.ui.RuleDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnknownRetryAction extends Lambda implements Function0 {
    public final UnknownFragment fragment;

    public UnknownRetryAction(UnknownFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ((RuleDispatcher) fragment.checkRuleViewModel.getValue()).retry();
        return Unit.INSTANCE;
    }
}
