package typesystem;

import java.util.ArrayList;

// This is a subclass of ArrayList that is used to hold elements of a Type Argument.
public final class ElementList extends ArrayList<TypeArgument> implements TypeCollection {

    // This method checks if an Object is contained in the ElementList.
    @Override
    public final boolean contains(Object element){
        // A null argument gives false here even if null was added, because instanceof fails for
        // null.
        if (!(element instanceof TypeArgument)) {
            return false;
        } else {
            return super.contains((TypeArgument)element);
        }
    }

    // Returns -1 for anything that is not a TypeArgument.
    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof TypeArgument)) {
            return -1;
        } else {
            return super.indexOf((TypeArgument)element);
        }
    }

    /**
     * Like indexOf, this gives -1 for null and for any non-TypeArgument.
     */
    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof TypeArgument)) {
            return -1;
        } else {
            return super.lastIndexOf((TypeArgument)element);
        }
    }

    @Override
    public final boolean remove(Object element) {
        // Null or other types leave the list unchanged and return false.
        if (!(element instanceof TypeArgument)) {
            return false;
        } else {
            return super.remove((TypeArgument)element);
        }
    }

    @Override
    public final int size() {
        return super.size();
    }

    /**
     * The argument is the initial capacity; the list starts empty.
     */
    public ElementList(int size){
        super(size);
    }
}
