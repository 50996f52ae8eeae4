package dn;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;

/**
 * Adds no members beyond those inherited from PackageFragmentDescriptor.
 */
public interface b_2 extends PackageFragmentDescriptor {
}
