/*
 * Deferred, zero-argument computation of a type parameter's upper bound. The constructor only
 * stores its inputs, and each invoke asks the container's TypeResolver to resolve the parameter
 * using the raw flag and the attributes with their default type replaced.
 */
package type.attributes;

import descriptors.DefaultTypeInfo;
import descriptors.TypeParameterDescriptor;

import function.NoArgAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resolve.TypeParameterResolver;

import types.DefaultTypeBound;
import types.KotlinType;

public final class TypeParameterUpperBound extends Lambda implements NoArgAction {
    public final TypeContainer container;
    public final TypeParameterDescriptor typeParameter;
    public final TypeParameterResolver typeParameterResolver;
    public final JavaTypeAttributes attributes;
    public final DefaultTypeBound defaultType;

    public TypeParameterUpperBound(TypeContainer container, TypeParameterDescriptor typeParameter, TypeParameterResolver typeParameterResolver, JavaTypeAttributes attributes, DefaultTypeBound defaultType) {
        super(0);
        this.container = container;
        this.typeParameter = typeParameter;
        this.typeParameterResolver = typeParameterResolver;
        this.attributes = attributes;
        this.defaultType = defaultType;
    }

    @Override
    public final Object invoke() {
        TypeResolver typeResolver = this.container.typeResolver;
        TypeParameterDescriptor parameter = this.typeParameter;
        boolean isRaw = typeParameterResolver.isRaw();
        JavaTypeAttributes javaTypeAttributes = this.attributes;
        DefaultTypeInfo info = this.defaultType.getInfo();
        // Mask 15 covers bits 1, 2, 4 and 8, so usage, flexibility, the flag and the visited set
        // come from the stored attributes. Only defaultType takes the new value, which is null
        // when the bound has no info.
        JavaTypeAttributes copied = JavaTypeAttributes.copy(javaTypeAttributes, 0, null, info != null ? info.getDefaultType() : null, 15);
        KotlinType upperBound = typeResolver.resolve(parameter , isRaw , copied);
        // A null result fails here rather than being handed to the caller.
        Intrinsics.checkNotNullExpressionValue(upperBound, "typeParameterUpperBoundE\u2026efaultType)\n            )");
        return upperBound;
    }
}
