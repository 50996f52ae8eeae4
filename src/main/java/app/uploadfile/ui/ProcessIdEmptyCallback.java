/*
 * Singleton no-op action passed with the empty-process-id snackbar; invoking it only returns Unit.
 */
package app.uploadfile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProcessIdEmptyCallback extends Lambda implements Function0 {
    public static final ProcessIdEmptyCallback INSTANCE = new ProcessIdEmptyCallback();

    public ProcessIdEmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
