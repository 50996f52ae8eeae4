/*
 * Supplies a string to StringFetcher callers by delegating to the repository's getLabel and
 * returning its result unchanged.
 */
package app.ruling.items;

import app.contract.StringFlowProvider;
import domain.ruling.StringFetcher;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RulingSummaryProvider implements StringFetcher {
    public final StringFlowProvider repository;

    /**
     * The repository must be non-null, or construction throws.
     */
    public RulingSummaryProvider(StringFlowProvider repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final Object fetchValue(Continuation<? super String> continuation) {
        return this.repository.getLabel();
    }
}
