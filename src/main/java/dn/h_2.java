/*
 * Resolves a built-in class by simple name. It takes the member scope of the built-ins package in
 * i's built-ins module, asks that scope for the classifier with the name, and returns it cast to
 * ClassDescriptor.
 */
package dn;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final KotlinBuiltIns i;

    /**
     * Looks the name up only in package BUILT_INS_PACKAGE_FQ_NAME. A missing class or a non-class classifier raises
     * AssertionError rather than returning null.
     */
    @Override
    public final Object invoke(Object o) {
        Name className = (Name) o;
        ModuleDescriptorImpl module = this.i.getBuiltInsModule();
        FqName packageName = StandardNames.BUILT_INS_PACKAGE_FQ_NAME;
        MemberScope scope = module.getPackage(packageName).getMemberScope();
        // If $$$reportNull$$$0(11) returns, throw null raises NullPointerException.
        if (scope == null) {
            KotlinBuiltIns.$$$reportNull$$$0(11);
            throw null;
        }
        // NoLookupLocation.FROM_BUILTINS tags the request as a built-ins lookup rather than one
        // tied to a source location.
        ClassifierDescriptor classifier = scope.getContributedClassifier(className, NoLookupLocation.FROM_BUILTINS);
        if (classifier == null) {
            // The message carries the qualified name: a Name of Foo is reported as the built-ins
            // package name followed by .Foo.
            throw new AssertionError("Built-in class " + packageName.child(className) + " is not found");
        }
        // A name that resolves to a type alias or another non-class classifier ends up here.
        if (!(classifier instanceof ClassDescriptor)) {
            throw new AssertionError("Must be a class descriptor " + className + ", but was " + classifier);
        }
        return (ClassDescriptor) classifier;
    }

    public h_2(KotlinBuiltIns builtIns) {
        i = builtIns;
    }
}
