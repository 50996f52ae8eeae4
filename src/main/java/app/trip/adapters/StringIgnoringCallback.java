/*
 * Singleton no-op string callback. It only checks that the argument is a non-null String and
 * returns Unit.
 */
package app.trip.adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringIgnoringCallback extends Lambda implements Function1 {

    public static final StringIgnoringCallback INSTANCE = new StringIgnoringCallback();

    public StringIgnoringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
