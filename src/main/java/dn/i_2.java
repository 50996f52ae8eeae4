/*
 * Installs a module as the built-ins module of a KotlinBuiltIns exactly once. invoke writes the
 * field directly and throws AssertionError when a module is already present, which leaves the
 * earlier module in place.
 */
package dn;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    public final KotlinBuiltIns j;
    public final ModuleDescriptorImpl i;

    @Override
    public final Object invoke() {
        KotlinBuiltIns builtIns = j;
        ModuleDescriptorImpl current = builtIns.builtInsModule;
        ModuleDescriptorImpl module = i;
        if (current != null) {
            throw new AssertionError("Built-ins module is already set: " + builtIns.builtInsModule + " (attempting to reset to " + module + ")");
        }
        builtIns.builtInsModule = module;
        // Returns null rather than Unit, so callers get no value from it.
        return null;
    }

    public i_2(JvmBuiltIns builtIns, ModuleDescriptorImpl module) {
        j = builtIns;
        i = module;
    }
}
