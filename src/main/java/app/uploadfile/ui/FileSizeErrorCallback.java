/*
 * Singleton no-op action passed with the file-size error snackbar; invoking it only returns Unit.
 */
package app.uploadfile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FileSizeErrorCallback extends Lambda implements Function0 {
    public static final FileSizeErrorCallback INSTANCE = new FileSizeErrorCallback();

    public FileSizeErrorCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
