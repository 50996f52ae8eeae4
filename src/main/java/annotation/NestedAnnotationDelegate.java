/*
 * Wraps the visitor of an annotation that is an element of an array argument, forwarding each
 * argument callback to it unchanged. On visitEnd it lets the wrapped visitor finish. It then
 * appends the elements list, as one AnnotationConstant, to the owning ArrayArgumentVisitor's
 * values, so the nested annotation keeps its place in the array order.
 */
package annotation;

import constants.AnnotationConstant;
import constants.ClassLiteral;

import descriptors.AnnotationInfo;

import iterables.IterableExtensions;

import java.util.ArrayList;

import names.ClassIdentifier;
import names.SymbolName;

public final class NestedAnnotationDelegate implements KotlinBinaryClass.ArgumentVisitor {
    public final KotlinBinaryClass.ArgumentVisitor delegate;
    public final ArrayArgumentVisitor arrayVisitor;
    public final ArrayList<AnnotationInfo> elements;
    public final KotlinBinaryClass.ArgumentVisitor visitor;

    public NestedAnnotationDelegate(AnnotationArgumentVisitor visitor, ArrayArgumentVisitor arrayVisitor, ArrayList<AnnotationInfo> elements) {
        this.delegate = visitor;
        this.arrayVisitor = arrayVisitor;
        this.elements = elements;
        // delegate and visitor hold the same object. visitEnd goes through delegate, and every
        // other callback goes through visitor.
        this.visitor = visitor;
    }


    @Override
    public void visitConstant(Object value, SymbolName name) {
        this.visitor.visitConstant(value, name);
    }

    @Override
    public void visitValue(SymbolName name, ClassLiteral value) {
        this.visitor.visitValue(name, value);
    }

    @Override
    public KotlinBinaryClass.ArrayVisitor visitArray(SymbolName name) {
        return this.visitor.visitArray(name);
    }

    @Override
    public KotlinBinaryClass.ArgumentVisitor visitAnnotation(ClassIdentifier classId, SymbolName name) {
        return this.visitor.visitAnnotation(classId, name);
    }

    @Override
    public void visitEnd() {
        // The wrapped visitor ends first so that whatever it adds to elements at its end becomes
        // part of the constant.
        this.delegate.visitEnd();
        this.arrayVisitor.values.add(new AnnotationConstant(IterableExtensions.toList(this.elements)));
    }

    @Override
    public void visitEnumEntry(SymbolName name, ClassIdentifier enumClassId, SymbolName enumEntryName) {
        this.visitor.visitEnumEntry(name, enumClassId, enumEntryName);
    }
}
