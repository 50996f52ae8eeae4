/*
 * Singleton no-op action passed with the snackbar for missing required documents; invoking it only
 * returns Unit.
 */
package app.uploadfile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequiredDocumentsMissingCallback extends Lambda implements Function0 {
    public static final RequiredDocumentsMissingCallback INSTANCE = new RequiredDocumentsMissingCallback();

    public RequiredDocumentsMissingCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
