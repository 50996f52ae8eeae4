/*
 * Wraps the visitor of an annotation that appears as an argument of another annotation, forwarding
 * every argument callback to it unchanged. On visitEnd it first lets that visitor finish. It then
 * stores the elements list, as one AnnotationConstant, under the argument name in the owner's
 * arguments map.
 */
package annotation;

import constants.AnnotationConstant;
import constants.ClassLiteral;

import descriptors.AnnotationInfo;

import iterables.IterableExtensions;

import java.util.ArrayList;
import java.util.Map;

import names.ClassIdentifier;
import names.SymbolName;

public final class DelegatingAnnotationVisitor implements KotlinBinaryClass.ArgumentVisitor {
    public final KotlinBinaryClass.ArgumentVisitor outerVisitor;
    public final AnnotationArgumentVisitor owner;
    public final SymbolName name;
    public final ArrayList<AnnotationInfo> elements;
    public final KotlinBinaryClass.ArgumentVisitor delegate;

    public DelegatingAnnotationVisitor(AnnotationArgumentVisitor outerVisitor, AnnotationArgumentVisitor owner, SymbolName name, ArrayList elements) {
        this.outerVisitor = outerVisitor;
        this.owner = owner;
        this.name = name;
        this.elements = elements;
        // delegate and outerVisitor are the same object. Argument callbacks go through delegate,
        // while visitEnd uses outerVisitor.
        this.delegate = outerVisitor;
    }


    @Override
    public void visitConstant(Object value, SymbolName name) {
        this.delegate.visitConstant(value, name);
    }

    @Override
    public void visitValue(SymbolName name, ClassLiteral value) {
        this.delegate.visitValue(name, value);
    }

    @Override
    public KotlinBinaryClass.ArrayVisitor visitArray(SymbolName name) {
        return this.delegate.visitArray(name);
    }


    @Override
    public KotlinBinaryClass.ArgumentVisitor visitAnnotation(ClassIdentifier classId, SymbolName name) {
        return this.delegate.visitAnnotation(classId, name);
    }

    @Override
    public void visitEnd() {
        // The inner visitEnd is forwarded before elements is read, so anything the inner visitor
        // adds to elements at its end is included. Reversing the order would capture the list as
        // it was before that.
        this.outerVisitor.visitEnd();
        Map arguments = this.owner.arguments;
        SymbolName key = this.name;
        AnnotationConstant value = new AnnotationConstant(IterableExtensions.toList(this.elements));
        arguments.put(key, value);
    }

    @Override
    public void visitEnumEntry(SymbolName name, ClassIdentifier enumClassId, SymbolName enumEntryName) {
        this.delegate.visitEnumEntry(name, enumClassId, enumEntryName);
    }
}
