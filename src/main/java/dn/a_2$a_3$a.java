/*
 * Supplies the a_2 implementation for the lazy field in a_2.a_3. It asks ServiceLoader for
 * providers of a_2 through a_2's own class loader, returns the first one found, and throws
 * IllegalStateException when none is registered.
 */
package dn;

import java.util.ServiceLoader;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class a_2$a_3$a extends Lambda implements Function0 {
    public static final a_2$a_3$a j = new a_2$a_3$a();

    public a_2$a_3$a() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ServiceLoader loader = ServiceLoader.load(a_2.class, a_2.class.getClassLoader());
        Intrinsics.checkNotNullExpressionValue(loader, "implementations");
        // firstOrNull walks the loader's iterator and stops at the first provider, so later
        // providers are never instantiated.
        a_2 implementation = (a_2) CollectionsKt.firstOrNull(loader);
        if (implementation == null) {
            throw new IllegalStateException("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
        }
        return implementation;
    }
}
