/*
 * Immutable set of attributes used while resolving a Java type: a usage code, a flexibility code,
 * an annotation-parameter flag, the type parameters already visited and an optional default type.
 * Changed copies come from copy, which uses a bitmask to choose each field from either the source
 * or the arguments. equals and hashCode cover all five fields, so instances can serve as map keys.
 */
package type.attributes;

import descriptors.TypeParameterDescriptor;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import typeflexibility.FlexibilityNames;

import types.KotlinType;
import types.SimpleType;

import typeusage.TypeUsageNames;

public final class JavaTypeAttributes {
    public final Set<TypeParameterDescriptor> visitedTypeParameters;
    public final int flexibility;
    public final int howThisTypeIsUsed;


    public final boolean isForAnnotationParameter;
    public final SimpleType defaultType;

    public JavaTypeAttributes(int howThisTypeIsUsed, int flexibility, boolean isForAnnotationParameter, Set set, SimpleType simpleType) {
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.flexibility = flexibility;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = set;
        this.defaultType = simpleType;
    }

    // Each set bit of mask takes that field from the given attributes instead of the argument.
    public static JavaTypeAttributes copy(JavaTypeAttributes javaTypeAttributes, int flexibility, Set set, SimpleType simpleType, int mask) {
        // The usage code and the annotation flag have no argument, so a clear bit 1 or bit 4
        // resets them to 0 and false rather than to a caller's value.
        int howThisTypeIsUsed = (mask & 1) != 0 ? javaTypeAttributes.howThisTypeIsUsed : 0;
        if ((mask & 2) != 0) {
            flexibility = javaTypeAttributes.flexibility;
        }
        boolean isForAnnotationParameter = (mask & 4) != 0 ? javaTypeAttributes.isForAnnotationParameter : false;
        if ((mask & 8) != 0) {
            set = javaTypeAttributes.visitedTypeParameters;
        }
        if ((mask & 16) != 0) {
            simpleType = javaTypeAttributes.defaultType;
        }
        // Throws NullPointerException for a null source even when mask is 0 and no field was read.
        javaTypeAttributes.getClass();
        return new JavaTypeAttributes(howThisTypeIsUsed, flexibility, isForAnnotationParameter, set, simpleType);
    }

    public final JavaTypeAttributes withFlexibility(int flexibility) {
        // Mask 29 is 1+4+8+16, so only bit 2 is clear: flexibility comes from the argument and
        // every other field comes from this.
        return copy(this, flexibility, (Set) null, (SimpleType) null, 29);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof JavaTypeAttributes)) {
                return false;
            }
            JavaTypeAttributes javaTypeAttributes = (JavaTypeAttributes) obj;
            // Intrinsics.areEqual is null-safe, so two null sets or two null default types count
            // as equal.
            if (this.howThisTypeIsUsed != javaTypeAttributes.howThisTypeIsUsed || this.flexibility != javaTypeAttributes.flexibility || this.isForAnnotationParameter != javaTypeAttributes.isForAnnotationParameter || !Intrinsics.areEqual(this.visitedTypeParameters, javaTypeAttributes.visitedTypeParameters) || !Intrinsics.areEqual(this.defaultType, javaTypeAttributes.defaultType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with each step multiplied
        // by 31; a null set or default type adds 0.
        int hash = HashUtils.hash(this.howThisTypeIsUsed) * 31;
        int hash2 = (HashUtils.hash(this.flexibility) + hash) * 31;
        int annotationHash = this.isForAnnotationParameter ? 1 : 0;
        int hash3 = (hash2 + annotationHash) * 31;
        Set<TypeParameterDescriptor> set = this.visitedTypeParameters;
        int hashCode = (hash3 + (set != null ? set.hashCode() : 0)) * 31;
        KotlinType kotlinType = this.defaultType;
        return hashCode + (kotlinType != null ? kotlinType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JavaTypeAttributes(howThisTypeIsUsed=");
        // The two int codes are printed through their display-name helpers rather than as raw
        // numbers.
        sb.append(TypeUsageNames.toDisplayName(this.howThisTypeIsUsed));
        sb.append(", flexibility=");
        sb.append(FlexibilityNames.toDisplayName(this.flexibility));
        sb.append(", isForAnnotationParameter=");
        sb.append(this.isForAnnotationParameter);
        sb.append(", visitedTypeParameters=");
        sb.append(this.visitedTypeParameters);
        sb.append(", defaultType=");
        sb.append(this.defaultType);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Here the mask bits act on literals, not on a source: bit 2 sets flexibility to 1 instead of
     * 0, bit 4 forces the flag to false and bit 8 drops the set to null, and defaultType always
     * starts null. With mask 2 the result keeps the usage, flag and set arguments and has
     * flexibility 1.
     */
    public JavaTypeAttributes(int howThisTypeIsUsed, boolean isForAnnotationParameter, Set set, int mask) {
        this(howThisTypeIsUsed, (mask & 2) != 0 ? 1 : 0, (mask & 4) == 0 ? isForAnnotationParameter : false, (mask & 8) != 0 ? null : set, (SimpleType) null);
    }
}
