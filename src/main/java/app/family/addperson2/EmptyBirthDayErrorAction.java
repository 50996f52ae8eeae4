/*
 * No-op snackbar action used when the birthday is empty; invoke only returns Unit, and the shared
 * INSTANCE avoids one allocation per error.
 */
package app.family.addperson2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyBirthDayErrorAction extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyBirthDayErrorAction INSTANCE = new EmptyBirthDayErrorAction();

    public EmptyBirthDayErrorAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
