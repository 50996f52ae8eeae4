/*
 * A fixed, ordered list of StateAndCity entries, each built from an integer and a name written as
 * Unicode escapes. The list is created once when the class is initialized and shared through a
 * public static field.
 */
package statecity;


import ir.pt.shared.statecity.data.model.StateAndCity;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Holds no instance state; only the static list is used.
 */
public final class StateCityList {

    /**
     * The integer arguments run from 4 to 34 in ascending order with no gaps, 31 entries in all,
     * so the list has no entry for any integer below 4 or above 34. The order here is the order
     * callers see when iterating.
     */
    public static final List<StateAndCity> stateCities = (CollectionsKt.listOf(new StateAndCity[]{
            new StateAndCity(4, "\u0632\u0646\u062c\u0627\u0646"),
            new StateAndCity(5, "\u0644\u0631\u0633\u062a\u0627\u0646"),

            new StateAndCity(6, "\u062e\u0631\u0627\u0633\u0627\u0646 \u062c\u0646\u0648\u0628\u06cc"),

            new StateAndCity(7, "\u0633\u06cc\u0633\u062a\u0627\u0646 \u0648 \u0628\u0644\u0648\u0686\u0633\u062a\u0627\u0646"),

            new StateAndCity(8, "\u0642\u0645"),

            new StateAndCity(9, "\u06af\u06cc\u0644\u0627\u0646"),
            new StateAndCity(10, "\u0627\u0635\u0641\u0647\u0627\u0646"),

            new StateAndCity(11, "\u0628\u0648\u0634\u0647\u0631"),

            new StateAndCity(12, "\u0627\u06cc\u0644\u0627\u0645"),

            new StateAndCity(13, "\u062a\u0647\u0631\u0627\u0646"),

            new StateAndCity(14, "\u0633\u0645\u0646\u0627\u0646"),

            new StateAndCity(15, "\u0647\u0645\u062f\u0627\u0646"),

            new StateAndCity(16, "\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc"),

            new StateAndCity(17, "\u06a9\u0631\u062f\u0633\u062a\u0627\u0646"),

            new StateAndCity(18, "\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646"),

            new StateAndCity(19, "\u06a9\u0631\u0645\u0627\u0646"),
            new StateAndCity(20, "\u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647"),
            new StateAndCity(21, "\u06a9\u0647\u06af\u06cc\u0644\u0648\u06cc\u0647 \u0648 \u0628\u0648\u06cc\u0631 \u0627\u062d\u0645\u062f"),
            new StateAndCity(22, "\u0647\u0631\u0645\u0632\u06af\u0627\u0646"),


            new StateAndCity(23, "\u06cc\u0632\u062f"),

            new StateAndCity(24, "\u062e\u0631\u0627\u0633\u0627\u0646 \u0634\u0645\u0627\u0644\u06cc"),

            new StateAndCity(25, "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc"),

            new StateAndCity(26, "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc"),

            new StateAndCity(27, "\u0627\u0631\u062f\u0628\u06cc\u0644"),

            new StateAndCity(28, "\u0686\u0647\u0627\u0631\u0645\u062d\u0627\u0644 \u0628\u062e\u062a\u06cc\u0627\u0631\u06cc"),


            new StateAndCity(29, "\u062e\u0648\u0632\u0633\u062a\u0627\u0646"),

            new StateAndCity(30, "\u0641\u0627\u0631\u0633"),


            new StateAndCity(31, "\u0642\u0632\u0648\u06cc\u0646"),

            new StateAndCity(32, "\u06af\u0644\u0633\u062a\u0627\u0646"),


            new StateAndCity(33, "\u0645\u0631\u06a9\u0632\u06cc"),

            new StateAndCity(34, "\u0627\u0644\u0628\u0631\u0632")
    }));
}
