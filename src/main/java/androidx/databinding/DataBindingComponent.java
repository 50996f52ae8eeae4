package androidx.databinding;

/**
 * The app's binding component: the data binding compiler writes this interface into each app, with
 * a getter for every class that holds binding adapters. This app's layouts use none, so it is empty.
 */
public interface DataBindingComponent {
}
