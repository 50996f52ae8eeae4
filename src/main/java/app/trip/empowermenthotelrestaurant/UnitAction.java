/*
 * A zero-argument Kotlin function that does nothing and returns Unit; the static instance lets
 * callers share one object.
 */
package app.trip.empowermenthotelrestaurant;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction instance = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
