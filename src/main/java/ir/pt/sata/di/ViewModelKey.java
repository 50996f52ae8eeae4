/*
 * Dagger uses value() as the map key of the annotated binding method's entry, and two methods
 * naming the same class in one map are a duplicate-key error.
 */
package ir.pt.sata.di;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Keys a view model provider in the map that ViewModelProviderFactory is built from.
 */
@MapKey
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewModelKey {
    Class<? extends ViewModel> value();
}
