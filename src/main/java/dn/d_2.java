/*
 * KotlinBuiltIns with its own lock-based storage; the eager singleton f builds its built-ins
 * module while the class initialises.
 */
package dn;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

public final class d_2 extends KotlinBuiltIns {
    public static final d_2 f = new d_2();

    public d_2() {
        super(new LockBasedStorageManager("DefaultBuiltIns"));
        createBuiltInsModule(false);
    }
}
