/*
 * Collects the annotations of a single target into one list by handing each visited annotation to
 * AnnotationLoader.loadIfNotSpecial together with that list. flush does nothing because results go
 * straight into the list given at construction.
 */
package annotation;

import java.util.ArrayList;

import names.ClassIdentifier;

import sources.BinarySource;

public final class ListAnnotationCollector implements KotlinBinaryClass.AnnotationVisitor {
    public final AnnotationLoader<Object, Object> storage;
    public final ArrayList<Object> annotations;

    public ListAnnotationCollector(AnnotationLoader<Object, Object> storage, ArrayList<Object> annotations) {
        this.storage = storage;
        this.annotations = annotations;
    }

    @Override
    public void flush() {
    }

    @Override
    public KotlinBinaryClass.ArgumentVisitor visitAnnotation(ClassIdentifier classId, BinarySource source) {
        return AnnotationLoader.loadIfNotSpecial(this.storage, classId, source, this.annotations);
    }
}
