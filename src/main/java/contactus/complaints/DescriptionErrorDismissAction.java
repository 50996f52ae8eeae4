/*
 * Shared no-op callback given with the empty-description snackbar; invoking it only returns Unit,
 * and the single INSTANCE is reused for every such error.
 */
package contactus.complaints;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DescriptionErrorDismissAction extends Lambda implements Function0 {
    public static final DescriptionErrorDismissAction INSTANCE = new DescriptionErrorDismissAction();

    public DescriptionErrorDismissAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
