/*
 * Gathers the elements of one array-valued annotation argument into a list of constants. On
 * visitEnd the list is either stored in the owning AnnotationArgumentVisitor's arguments map or,
 * for implicit repeatable containers, unpacked into the results list. Each element callback
 * appends one constant in arrival order, and nested annotations come back through
 * NestedAnnotationDelegate. visitEnd must run after all elements because it reads the finished
 * list.
 */
package annotation;

import constants.AnnotationConstant;
import constants.ArrayConstant;
import constants.ClassLiteral;
import constants.ClassReferenceConstant;
import constants.Constant;
import constants.ConstantFactory;
import constants.EnumConstant;
import constants.ErrorConstant;
import constants.TypeProvider;

import descriptors.AnnotationInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lists.FlowExtensions;

import names.ClassIdentifier;
import names.SymbolName;

import resolve.ParameterLookup;

import kotlin.jvm.internal.Intrinsics;

import symbols.ClassSymbol;
import symbols.SourceInfo;
import symbols.ValueParameter;

import types.TypeRef;

public final class ArrayArgumentVisitor implements KotlinBinaryClass.ArrayVisitor {
    public final AnnotationArgumentVisitor outer;
    public final SymbolName name;
    public final BinaryAnnotationLoader loader;
    public final ClassSymbol source;
    public final ClassIdentifier classId;
    public final List<AnnotationInfo> results;
    /**
     * Holds the element constants in the order they were visited.
     */
    public final ArrayList<Constant<?>> values;



    public ArrayArgumentVisitor(AnnotationArgumentVisitor outer, SymbolName name, BinaryAnnotationLoader loader, ClassSymbol source, ClassIdentifier classId, List<AnnotationInfo> results) {
        this.outer = outer;
        this.name = name;
        this.loader = loader;
        this.source = source;
        this.classId = classId;
        this.results = results;
        this.values = new ArrayList<>();
    }



    public void visitElement(Object element) {
        ArrayList valueList = this.values;
        // An unsupported element becomes an ErrorConstant instead of being skipped, so the element
        // count matches the input.
        Constant constant = ConstantFactory.create(element);
        if (constant == null) {
            String message = Intrinsics.stringPlus(this.name, "Unsupported annotation argument: ");
            Intrinsics.checkNotNullParameter(message, "message");
            constant = new ErrorConstant.WithMessage(message);
        }
        valueList.add(constant);
    }


    public void visitClassLiteral(ClassLiteral value) {
        this.values.add(new ClassReferenceConstant(value));
    }

    public void visitEnumEntry(ClassIdentifier enumClassId, SymbolName enumEntryName) {
        this.values.add(new EnumConstant(enumClassId, enumEntryName));
    }

    public KotlinBinaryClass.ArgumentVisitor visitAnnotation(ClassIdentifier classId) {
        ArrayList elements = new ArrayList();
        // NestedAnnotationDelegate appends the loaded annotation to values as an
        // AnnotationConstant when the nested visit ends, so it keeps its position in the array.
        return new NestedAnnotationDelegate(this.loader.loadAnnotation(classId, SourceInfo.NONE, elements), this, elements);
    }

    public void visitEnd() {
        // The array takes its type from the annotation parameter with this name, looked up on
        // source. Without that parameter there is no type to give the ArrayConstant.
        ValueParameter parameter = ParameterLookup.findParameter(this.name, this.source);
        ArrayList valueList = this.values;
        if (parameter != null) {
            Map arguments = this.outer.arguments;
            SymbolName key = this.name;
            List array = FlowExtensions.toCompactList(valueList);
            TypeRef type = parameter.getType();
            Intrinsics.checkNotNullExpressionValue(type, "parameter.type");
            arguments.put(key, new ArrayConstant(array, new TypeProvider(type)));
        } else if (this.loader.isImplicitRepeatableContainer(this.classId) && Intrinsics.areEqual(this.name.asString(), "value")) {
            ArrayList annotationValues = new ArrayList();
            for (Object obj : valueList) {
                if (obj instanceof AnnotationConstant) {
                    annotationValues.add(obj);
                }
            }
            Iterator it = annotationValues.iterator();
            while (it.hasNext()) {
                this.results.add(((AnnotationConstant) it.next()).annotation);
            }
        }
    }
}
