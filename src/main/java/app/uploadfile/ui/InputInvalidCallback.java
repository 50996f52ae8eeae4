/*
 * Singleton no-op action passed with the invalid-input snackbar; invoking it only returns Unit.
 */
package app.uploadfile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InputInvalidCallback extends Lambda implements Function0 {
    public static final InputInvalidCallback INSTANCE = new InputInvalidCallback();

    public InputInvalidCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
