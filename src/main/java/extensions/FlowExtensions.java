/*
 * Static helpers: one shared NavOptions built with no settings, and two conversions between a list
 * of Data items and a spinner's positions.
 */
package extensions;

import androidx.navigation.NavOptions;
import ir.pt.models.Data;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared helpers of the screens: the navigation options that the screens' own
 * navigation helpers pass along, and the labels and positions of a spinner's choices.
 */
public final class FlowExtensions {

    /**
     * The options a screen navigates with when it asks for none in particular.
     */
    public static final NavOptions defaultNavOptions = new NavOptions.Builder().build();

    /**
     * The spinner's labels for a list of choices: each item's name, in order.
     */
    public static List<String> toSpinnerItems(List<Data> items) {
        // The list is sized to the input, and the names keep the items' order; an empty list gives
        // an empty list.
        List<String> names = new ArrayList<>(items.size());
        for (Data item : items) {
            names.add(item.getName());
        }
        return names;
    }

    /**
     * The spinner position of the item with the given id, or -1 when no item has it (nothing
     * chosen).
     */
    public static int findIndex(int id, List<Data> items) {
        for (int i = 0; i < items.size(); i++) {
            // The first match wins: with ids 5, 7, 7, a search for 7 gives 1.
            if (items.get(i).getId() == id) {
                return i;
            }
        }
        return -1;
    }
}
