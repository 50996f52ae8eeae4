/*
 * A function object that takes a binary class, walks its members once, and returns an
 * AnnotationLoader.Storage. The Storage holds the annotations found per member signature and any
 * field constant initializers. Both maps start empty on each call and are filled by a
 * MemberAnnotationCollector during visitMembers, so they are complete only after that call
 * returns.
 */
package annotation;

import java.util.HashMap;

import function.SingleArgAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClassAnnotationMapper extends Lambda implements SingleArgAction {
    public final AnnotationLoader<Object, Object> storage;

    public ClassAnnotationMapper(AnnotationLoader<Object, Object> storage) {
        // Arity 1 for the Lambda base, matching the single argument of invoke.
        super(1);
        this.storage = storage;
    }

    @Override
    public Object invoke(Object kotlinJvmBinaryClass) {
        KotlinBinaryClass kotlinClass = (KotlinBinaryClass) kotlinJvmBinaryClass;
        Intrinsics.checkNotNullParameter(kotlinClass, "kotlinClass");
        AnnotationLoader<Object, Object> loader = this.storage;
        loader.getClass();
        HashMap memberMap = new HashMap();
        HashMap extraMap = new HashMap();
        kotlinClass.visitMembers(new MemberAnnotationCollector(loader, memberMap, extraMap));
        return new AnnotationLoader.Storage(memberMap, extraMap);
    }
}
