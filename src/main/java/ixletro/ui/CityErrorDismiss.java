/*
 * Dismiss callback for the missing-city snackbar. It does nothing but return Unit, and one
 * INSTANCE is shared.
 */
package ixletro.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CityErrorDismiss extends Lambda implements Function0 {
    public static final CityErrorDismiss INSTANCE = new CityErrorDismiss();

    public CityErrorDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
