/*
 * Collects the named arguments of one annotation read from a binary class into a name-to-constant
 * map. On visitEnd it turns them into an AnnotationInfo and appends it to a shared results list.
 * Plain values, class literals and enum entries are stored directly, while arrays and nested
 * annotations get child visitors that write back into the same map when they end. visitEnd must
 * come after every argument callback because it reads the finished map. An annotation is dropped
 * instead of added when the loader reports it as an implicit repeatable container, or when it is
 * the CONTAINER_ID annotation and its value names such a class.
 */
package annotation;

import constants.ClassLiteral;
import constants.ClassReferenceConstant;
import constants.Constant;
import constants.ConstantFactory;
import constants.EnumConstant;
import constants.ErrorConstant;

import descriptors.AnnotationInfo;
import descriptors.AnnotationInfoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jvmnames.SpecialAnnotations;

import names.ClassIdentifier;
import names.SymbolName;

import kotlin.jvm.internal.Intrinsics;

import symbols.ClassSymbol;
import symbols.SourceInfo;

public final class AnnotationArgumentVisitor implements KotlinBinaryClass.ArgumentVisitor {
    public final BinaryAnnotationLoader loader;
    public final ClassSymbol source;
    public final ClassIdentifier classId;
    public final List<AnnotationInfo> results;
    public final SourceInfo typeMapper;
    /**
     * ArrayArgumentVisitor and DelegatingAnnotationVisitor also put their finished values here
     * under their argument name. A repeated name replaces the earlier value.
     */
    public final HashMap<SymbolName, Constant<?>> arguments;

    public AnnotationArgumentVisitor(BinaryAnnotationLoader loader, ClassSymbol source, ClassIdentifier classId, List<AnnotationInfo> results, SourceInfo typeMapper) {
        this.loader = loader;
        this.source = source;
        this.classId = classId;
        this.results = results;
        this.typeMapper = typeMapper;
        this.arguments = new HashMap<>();
    }

    @Override
    public void visitConstant(Object value, SymbolName name) {
        HashMap args = this.arguments;
        // ConstantFactory returns null for value kinds it cannot represent. Such an argument is
        // kept as an ErrorConstant carrying a message, so its key is still present in the map.
        Constant constant = ConstantFactory.create(value);
        if (constant == null) {
            String message = Intrinsics.stringPlus(name, "Unsupported annotation argument: ");
            Intrinsics.checkNotNullParameter(message, "message");
            constant = new ErrorConstant.WithMessage(message);
        }
        args.put(name, constant);
    }

    @Override
    public KotlinBinaryClass.ArrayVisitor visitArray(SymbolName name) {
        // The array visitor gets this visitor so its visitEnd can store the collected elements in
        // this.arguments.
        return new ArrayArgumentVisitor(this, name, this.loader, this.source, this.classId, this.results);
    }

    @Override
    public void visitValue(SymbolName name, ClassLiteral value) {
        this.arguments.put(name, new ClassReferenceConstant(value));
    }

    @Override
    public void visitEnd() {
        HashMap args = this.arguments;
        this.loader.getClass();
        ClassIdentifier classId = this.classId;
        Intrinsics.checkNotNullParameter(classId, "annotationClassId");
        Intrinsics.checkNotNullParameter(args, "arguments");
        boolean result = false;
        // The referenced class is checked only when this is the CONTAINER_ID annotation and its
        // value argument is a plain class reference. For example, a value naming class X causes
        // this annotation to be skipped when the loader says X is an implicit repeatable
        // container.
        if (Intrinsics.areEqual(classId, SpecialAnnotations.CONTAINER_ID)) {
            ClassReferenceConstant.Reference.Plain plain = null;
            Object value = args.get(SymbolName.identifier("value"));
            ClassReferenceConstant classReference = (ClassReferenceConstant) (!(value instanceof ClassReferenceConstant) ? null : value);
            if (classReference != null) {
                Object reference = classReference.value;
                if (reference instanceof ClassReferenceConstant.Reference.Plain) {
                    plain = (ClassReferenceConstant.Reference.Plain) reference;
                }
                if (plain != null) {
                    result = true;
                }
            }
            if (result) {
                result = this.loader.isImplicitRepeatableContainer(plain.literal.classId);
            }
        }
        // The annotation is also skipped when its own class is such a container. In that case
        // ArrayArgumentVisitor.visitEnd adds the elements of its value array to results instead.
        if (result || this.loader.isImplicitRepeatableContainer(classId)) {
            return;
        }
        // The result is built from the source symbol's default type, the collected arguments and
        // typeMapper.
        AnnotationInfoImpl anno = new AnnotationInfoImpl(this.source.getDefaultType(), args, this.typeMapper);
        this.results.add(anno);
    }

    @Override
    public void visitEnumEntry(SymbolName name, ClassIdentifier enumClassId, SymbolName enumEntryName) {
        this.arguments.put(name, new EnumConstant(enumClassId, enumEntryName));
    }

    @Override
    public KotlinBinaryClass.ArgumentVisitor visitAnnotation(ClassIdentifier classId, SymbolName name) {
        ArrayList elements = new ArrayList();
        // The nested annotation is loaded into a fresh elements list. The wrapper stores that list
        // as an AnnotationConstant under name once the nested visit ends.
        return new DelegatingAnnotationVisitor(this.loader.loadAnnotation(classId, SourceInfo.NONE, elements), this, name, elements);
    }
}
