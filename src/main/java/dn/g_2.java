/*
 * Builds the lookup tables for KotlinBuiltIns.Primitives. For each PrimitiveType it resolves the
 * built-in type and its array type, then records the entry to the array type and both directions
 * between the two types.
 */
package dn;

import java.util.EnumMap;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class g_2 implements Function0 {
    public final KotlinBuiltIns i;

    @Override
    public final Object invoke() {
        EnumMap byEntry = new EnumMap<>(PrimitiveType.class);
        HashMap typeToPaired = new HashMap<>();
        HashMap pairedToType = new HashMap<>();
        // For INT, Int and IntArray are resolved, so INT and Int both map to IntArray, and
        // IntArray maps back to Int.
        for (PrimitiveType entry : PrimitiveType.values()) {
            String typeName = entry.getTypeName().asString();
            KotlinBuiltIns i = this.i;
            SimpleType type = i.getBuiltInTypeByClassName(typeName);
            SimpleType pairedType = i.getBuiltInTypeByClassName(entry.getArrayTypeName().asString());
            byEntry.put(entry, pairedType);
            typeToPaired.put(type, pairedType);
            pairedToType.put(pairedType, type);
        }
        return new KotlinBuiltIns.Primitives(byEntry, typeToPaired, pairedToType);
    }

    public g_2(KotlinBuiltIns builtIns) {
        i = builtIns;
    }
}
