/*
 * Implements Localizer over Android Resources, looking up a string resource by id and filling in
 * its format arguments. The variant given at construction picks a switch branch in each method.
 * Both methods read the two final fields and pass the id and arguments to Resources.getString,
 * which does the formatting.
 */
package app.ruling.items;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;
import localization.Localizer;

import java.util.Arrays;

public final class ResourceStringProvider implements Localizer {
    // Selects the branch taken; every branch resolves strings the same way
    public final int variant;
    public final Resources resources;

    /**
     * Whatever the variant, resources must be non-null and is stored; a null throws before the
     * field is set.
     */
    public ResourceStringProvider(final Resources resources, final int variant) {
        this.variant = variant;
        if (variant != 1) {
            Intrinsics.checkNotNullParameter(resources, "resources");
            this.resources = resources;
            return;
        }
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }

    @Override
    public final String format(final int resourceId, final Object... parameters) {
        final int variant = this.variant;
        final Resources resources = this.resources;
        switch (variant) {
            default: {
                final String string = resources.getString(resourceId, Arrays.copyOf(parameters, parameters.length));
                // Throws if getString returned null, so callers never receive null.
                Intrinsics.checkNotNullExpressionValue(string, "resources.getString(resourceId, *parameter)");
                return string;
            }
            case 0: {
                final String string = resources.getString(resourceId, Arrays.copyOf(parameters, parameters.length));
                Intrinsics.checkNotNullExpressionValue(string, "resources.getString(resourceId, *parameter)");
                return string;
            }
        }
    }

    @Override
    public final String getString(final int resourceId, final String parameter) {
        final int variant = this.variant;
        final Resources resources = this.resources;
        switch (variant) {
            default: {
                Intrinsics.checkNotNullParameter(parameter, "parameter");
                final String string = resources.getString(resourceId, parameter);
                Intrinsics.checkNotNullExpressionValue(string, "resources.getString(resourceId, parameter)");
                return string;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(parameter, "parameter");
                final String string = resources.getString(resourceId, parameter);
                Intrinsics.checkNotNullExpressionValue(string, "resources.getString(resourceId, parameter)");
                return string;
            }
        }
    }
}
