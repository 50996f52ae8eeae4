package dn;

import java.util.EnumMap;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import vo.g0_2;

public final class g_2 implements Function0 {
    public final j_2 i;

    /**
     * Builds three views of the same pairs. If two entries share a type, later ones overwrite
     * earlier ones in both hash maps.
     */
    @Override
    public final Object invoke() {
        EnumMap byEntry = new EnumMap<>(m.class);
        HashMap typeToPaired = new HashMap<>();
        HashMap pairedToType = new HashMap<>();
        for (m entry : m.values()) {
            String typeName = entry.i.c();
            j_2 i = this.i;
            g0_2 type = j_2.b(i, typeName);
            g0_2 pairedType = j_2.b(i, entry.j.c());
            byEntry.put(entry, pairedType);
            typeToPaired.put(type, pairedType);
            pairedToType.put(pairedType, type);
        }
        return new j_2.a_2(byEntry, typeToPaired, pairedToType);
    }

    public g_2(j_2 builtIns) {
        i = builtIns;
    }
}
