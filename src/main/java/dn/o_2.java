/*
 * Produces the member scope of the KOTLIN_REFLECT_FQ_NAME package as seen from module j, fetched
 * anew on each invoke.
 */
package dn;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda implements Function0 {
    /**
     * Typed as the ModuleDescriptor interface, although the constructor accepts only
     * ModuleDescriptorImpl.
     */
    public final ModuleDescriptor j;

    public o_2(ModuleDescriptorImpl module) {
        super(0);
        j = module;
    }

    @Override
    public final Object invoke() {
        return j.getPackage(StandardNames.KOTLIN_REFLECT_FQ_NAME).getMemberScope();
    }
}
