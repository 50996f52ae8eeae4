/*
 * Declares a factory for a PackageFragmentProvider built from deserialization components. The
 * nested holder a_3 keeps a lazy field b that loads one implementation through a_2$a_3$a on first
 * access. In PUBLICATION mode the loader may run more than once under contention, but every caller
 * sees the first value stored.
 */
package dn;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.AdditionalClassPartsProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.ClassDescriptorFactory;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public interface a_2 {
    /**
     * Interface fields are implicitly static and final, so this exposes the a_3 singleton as a
     * constant.
     */
    a_3 a_5 = a_3.a_5;

    PackageFragmentProvider createPackageFragmentProvider(StorageManager storage, ModuleDescriptor module, Iterable<? extends ClassDescriptorFactory> factories, PlatformDependentDeclarationFilter filter, AdditionalClassPartsProvider provider, boolean flag);

    final class a_3 {
        public static final a_3 a_5 = new a_3();
        // Lazily resolves the first implementation registered through ServiceLoader.
        public static final Lazy<a_2> b = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, a_2$a_3$a.j);
    }
}
