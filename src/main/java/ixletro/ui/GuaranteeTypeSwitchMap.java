/*
 * Maps a GuaranteeType's ordinal to a switch branch; constants not set here keep the array default
 * of 0.
 */
package ixletro.ui;

import guarantee.type.GuaranteeType;

/**
 * The branch number of each GuaranteeType for the screens' switches: 1 for a warranty certificate,
 * 2 for a payroll deduction.
 */
public final class GuaranteeTypeSwitchMap {
    /**
     * Sized from values(), so every constant has a slot.
     */
    public static final int[] typeMap = new int[GuaranteeType.values().length];

    static {
        typeMap[GuaranteeType.WARRANTY_CERTIFICATE.ordinal()] = 1;
        typeMap[GuaranteeType.PAYROLL_DEDUCTION.ordinal()] = 2;
    }
}
