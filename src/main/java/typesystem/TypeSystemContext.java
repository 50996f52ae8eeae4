/*
 * Declares, alongside the equality check inherited from TypeEquality, queries and builders that
 * take the local marker interfaces and return Kotlin reflection type objects such as SimpleType,
 * FlexibleType, UnwrappedType and TypeConstructor. Because ConstraintVariant and
 * ConstraintProjection extend TypeReference, and TypeReference and TypeRelation extend
 * TypeElement, a value of a narrower interface can be passed to any method that takes the broader
 * one. Indexed reads are paired with a count or size for the same argument type, such as
 * getArgumentsSize with getArgumentAt and countCollection with getArgumentFrom.
 */
package typesystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor;

public interface TypeSystemContext extends TypeEquality {

    UnwrappedType getProjectedType(TypeArgument type);

    FlexibleType getTypeDefinition(TypeElement type);

    TypeReference asTypeReference(TypeElement type);

    TypeParameterMarker getTypeParameter(TypeElement type);

    SimpleType getKotlinType(TypeReference type);

    /**
     * Returns a single TypeProjectionImpl, not a list, despite the plural name.
     */
    TypeProjectionImpl getArguments(TypeElement type);

    boolean isInlineClass(TypeReference type);

    boolean isNothing(TypeReference type);

    boolean isDynamic(TypeElement type);

    boolean isNothingType(TypeElement type);

    int getSupportCount(TypeSupport type);

    TypeConstructor getMember(TypeReference type);

    boolean isUnionType(TypeParameterMarker type);

    /**
     * Returns a DefinitelyNotNullType; getMember is the method here whose result is a
     * TypeConstructor.
     */
    DefinitelyNotNullType getTypeConstructor(TypeReference type);

    /**
     * Returns TypeParameterDescriptor, not the TypeProjection that getClassDescriptor returns;
     * the two are different types.
     */
    TypeParameterDescriptor getConstructorFor(TypeConstructorMarker type);

    boolean matchesSupport(TypeSupport support, TypeParameterMarker marker);

    boolean isCapturedParameter(TypeParameterMarker type);

    boolean isIntersection(TypeParameterMarker type);

    int getVarianceOf(TypeArgument type);

    /**
     * Takes a raw ArrayList, so the element type is not checked at compile time.
     */
    UnwrappedType createSimpleType(ArrayList types);

    void addBound(TypeReference type, TypeParameterMarker marker);

    boolean isError(TypeElement type);

    boolean isPrimitive(TypeElement type);

    boolean isAbstract(TypeParameterMarker type);

    boolean isRawType(TypeParameterMarker type);

    Collection<TypeElement> getSupertypes(TypeParameterMarker type);

    /**
     * Returns a supertypes policy for the type checker, not a boolean.
     */
    TypeCheckerState.SupertypesPolicy.DoCustomTransform getCheck(TypeReference type);

    boolean isInline(TypeReference type);

    NewCapturedTypeConstructor getBoundFor(ConstraintVariant type);

    int getParameterCount(TypeParameterMarker type);

    boolean isTypeVariable(TypeParameterMarker type);

    TypeElement unwrap(TypeElement type);

    UnwrappedType getSimpleTypeOfVariant(ConstraintVariant type);

    TypeArgument getArgumentAtIndex(TypeReference type, int index);

    SimpleType getFlexibleLower(TypeRelation type);

    SimpleType getFlexibleUpper(TypeRelation type);

    SimpleType makeNullable(TypeReference type, boolean nullable);

    boolean isInnerType(TypeReference type);

    UnwrappedType getDefinitelyNotNull(TypeElement type);

    boolean isCapturedType(TypeElement type);

    int getArgumentsSize(TypeElement type);

    /**
     * Accepts any TypeElement, where getArgumentAtIndex requires a TypeReference; getArgumentsSize
     * takes the same TypeElement.
     */
    TypeArgument getArgumentAt(TypeElement type, int index);

    /**
     * Raw Set, so callers cast its elements themselves.
     */
    Set getBoundsSet(TypeReference type);

    /**
     * Same signature as isVariantStar; isStarArgument is the counterpart that takes a
     * TypeArgument.
     */
    boolean isStarVariant(ConstraintVariant type);

    boolean areSameConstructor(TypeParameterMarker type1, TypeParameterMarker type2);

    SimpleType getSimpleTypeOf(TypeElement type);

    TypeSupport getSupport(TypeParameterMarker marker, int index);

    boolean isStarArgument(TypeArgument type);

    boolean isFunctionType(TypeReference type);

    ConstraintVariant getVariant(TypeReference type);

    /**
     * ConstraintProjection is also a TypeReference, so getKotlinType accepts the same value, and
     * both declare a SimpleType result.
     */
    SimpleType getKotlinTypeOf(ConstraintProjection type);

    TypeCollection getTypeCollection(TypeReference type);

    ConstraintKind getConstraintKind(ConstraintVariant variant);

    TypeProjection getClassDescriptor(TypeMarker type);

    int countCollection(TypeCollection coll);

    TypeReference getReference(TypeElement type);

    boolean isCaptured(TypeReference type);

    TypeArgument getArgumentFrom(TypeCollection coll, int index);

    boolean isVariantStar(ConstraintVariant constraint);

    boolean isInterface(TypeParameterMarker type);

    boolean isMarkedNullable(TypeReference type);

}

// This is an interface for a type system context, which is used to provide
// information about the types used in a program.
