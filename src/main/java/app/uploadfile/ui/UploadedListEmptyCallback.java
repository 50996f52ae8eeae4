package app.uploadfile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Snackbar callback for an empty upload list; it does nothing when run.
 */
public final class UploadedListEmptyCallback extends Lambda implements Function0 {
    public static final UploadedListEmptyCallback INSTANCE = new UploadedListEmptyCallback();

    public UploadedListEmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
