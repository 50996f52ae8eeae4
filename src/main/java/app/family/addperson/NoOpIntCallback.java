/*
 * A shared do-nothing listener for FamilyAdapter's default constructor. It unboxes its argument as
 * a Number and returns Unit, so a null or non-numeric argument throws.
 */
package app.family.addperson;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * No-op callback that ignores the selected position.
 */
public final class NoOpIntCallback extends Lambda implements Function1 {
    public static final NoOpIntCallback INSTANCE;

    public NoOpIntCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new NoOpIntCallback();
    }
}
