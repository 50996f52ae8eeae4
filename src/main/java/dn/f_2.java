package dn;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0 {
    public final KotlinBuiltIns i;

    /**
     * The list order follows the array: BUILT_INS_PACKAGE_FQ_NAME, COLLECTIONS_PACKAGE_FQ_NAME,
     * RANGES_PACKAGE_FQ_NAME, then ANNOTATION_PACKAGE_FQ_NAME. Callers reading by position depend on
     * it.
     */
    @Override
    public final Object invoke() {
        // Package views of the built-ins module, in a fixed order.
        PackageViewDescriptor[] packages = new PackageViewDescriptor[4];
        KotlinBuiltIns i = this.i;
        packages[0] = i.getBuiltInsModule().getPackage(StandardNames.BUILT_INS_PACKAGE_FQ_NAME);
        packages[1] = i.getBuiltInsModule().getPackage(StandardNames.COLLECTIONS_PACKAGE_FQ_NAME);
        packages[2] = i.getBuiltInsModule().getPackage(StandardNames.RANGES_PACKAGE_FQ_NAME);
        packages[3] = i.getBuiltInsModule().getPackage(StandardNames.ANNOTATION_PACKAGE_FQ_NAME);
        return Arrays.asList(packages);
    }

    public f_2(KotlinBuiltIns builtIns) {
        i = builtIns;
    }
}
