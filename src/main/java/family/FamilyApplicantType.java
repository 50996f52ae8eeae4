/*
 * Converts the one-based type number that screens pass into a zero-based ordinal.
 */
package family;

/**
 * The kinds of family list that FamilyAdapter shows, as the screens pass them: 1 bury, 2 bail,
 * 3 change request, 4 the plain list. The adapter and its rows' click pick their behaviour by the
 * kind's ordinal (its place in that order, from 0).
 */
public final class FamilyApplicantType {
    public static int ordinal(int type) {
        // It subtracts one, so a type of 3 gives ordinal 2.
        return type - 1;
    }
}
