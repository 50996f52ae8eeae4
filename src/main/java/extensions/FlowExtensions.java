package extensions;

import androidx.navigation.NavOptions;

/**
 * Shared helpers of the screens; so far only the navigation options that the screens' own
 * navigation helpers pass along.
 */
public final class FlowExtensions {

    /**
     * The options a screen navigates with when it asks for none in particular.
     */
    public static final NavOptions defaultNavOptions = new NavOptions.Builder().build();
}
