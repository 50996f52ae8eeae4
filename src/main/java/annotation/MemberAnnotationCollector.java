/*
 * Builds, for one class, a map from member signature keys to annotation lists plus a map of field
 * constant initializers, both supplied by the caller. A collector is created per member. Fields
 * and members are keyed by name and descriptor joined by '#', functions by descriptor followed by
 * name, and parameters by the function key plus '@' and the index. A member collector stores its
 * list in memberMap only on flush and only if it is non-empty. A parameter list is put in the map
 * as soon as its first annotation arrives.
 */
package annotation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import names.ClassIdentifier;
import names.SymbolName;

import kotlin.jvm.internal.Intrinsics;

import sources.BinarySource;

public final class MemberAnnotationCollector {
    public final AnnotationLoader<Object, Object> storage;
    public final HashMap<SignatureKey, List<Object>> memberMap;
    public final HashMap<SignatureKey, Object> extraMap;


    public final ParameterAnnotationCollector createFunctionCollector(SymbolName name, String desc) {
        Intrinsics.checkNotNullParameter(name, "name");
        String nameString = name.asString();
        Intrinsics.checkNotNullExpressionValue(nameString, "name.asString()");
        // The key is desc then name with no separator, so desc "(I)V" and name foo give "(I)Vfoo".
        return new ParameterAnnotationCollector(new SignatureKey(Intrinsics.stringPlus(desc, nameString)));
    }

    public final SignatureAnnotationCollector createMemberCollector(SymbolName name, String desc) {
        Intrinsics.checkNotNullParameter(desc, "desc");
        String nameString = name.asString();
        Intrinsics.checkNotNullExpressionValue(nameString, "name.asString()");
        return new SignatureAnnotationCollector(new SignatureKey(nameString + '#' + desc));
    }

    /**
     * Key as for members, "f#I" for field f of descriptor I; a field with a constant initializer keeps
     * it in extraMap under that key.
     */
    public final SignatureAnnotationCollector visitField(SymbolName name, String desc, Object initializer) {
        SignatureAnnotationCollector collector = createMemberCollector(name, desc);
        // A null initializer leaves extraMap untouched.
        if (initializer != null) {
            this.extraMap.put(collector.signature, initializer);
        }
        return collector;
    }

    public class SignatureAnnotationCollector implements KotlinBinaryClass.AnnotationVisitor {
        public final SignatureKey signature;
        /**
         * Filled by loadIfNotSpecial while the member is visited and published to memberMap by
         * flush.
         */
        public final ArrayList<Object> annotations;

        public SignatureAnnotationCollector(SignatureKey signature) {
            Intrinsics.checkNotNullParameter(MemberAnnotationCollector.this, "this$0");
            this.signature = signature;
            this.annotations = new ArrayList<>();
        }



        @Override
        public void flush() {
            // A member without annotations leaves no entry, so a missing key means none were
            // found. flush has to be called after the last annotation, or the list is never
            // stored.
            if (!this.annotations.isEmpty()) {
                MemberAnnotationCollector.this.memberMap.put(this.signature, this.annotations);
            }
        }

        @Override
        public KotlinBinaryClass.ArgumentVisitor visitAnnotation(ClassIdentifier classId, BinarySource source) {
            return AnnotationLoader.loadIfNotSpecial(MemberAnnotationCollector.this.storage, classId, source, annotations);
        }
    }

    public final class ParameterAnnotationCollector extends SignatureAnnotationCollector {
        public ParameterAnnotationCollector(SignatureKey signature) {
            super(signature);
            Intrinsics.checkNotNullParameter(MemberAnnotationCollector.this, "this$0");
        }



        public AnnotationArgumentVisitor visitParameterAnnotation(int i, ClassIdentifier classId, BinarySource source) {
            SignatureKey signature = this.signature;
            Intrinsics.checkNotNullParameter(signature, "signature");
            // For example, function key "(I)Vfoo" and index 0 give "(I)Vfoo@0".
            SignatureKey key = new SignatureKey(signature.value + '@' + i);
            // The list is created and registered on first use. Later annotations on the same
            // parameter reuse it, and they need no flush to be stored.
            List<Object> list = MemberAnnotationCollector.this.memberMap.get(key);
            if (list == null) {
                list = new ArrayList<>();
                MemberAnnotationCollector.this.memberMap.put(key, list);
            }
            return AnnotationLoader.loadIfNotSpecial(MemberAnnotationCollector.this.storage, classId, source, list);
        }
    }

    public MemberAnnotationCollector(AnnotationLoader<Object, Object> storage, HashMap<SignatureKey, List<Object>> memberMap, HashMap<SignatureKey, Object> extraMap) {
        this.storage = storage;
        this.memberMap = memberMap;
        this.extraMap = extraMap;
    }
}
