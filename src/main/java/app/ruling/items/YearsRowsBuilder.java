/*
 * Turns a ruling into fifteen labelled rows of service-period figures, from yearsOfFreedom through
 * vacationWithoutPay, and formats each value with the aDay string rather than an amount string. A
 * switch on the loop index picks the label resource and the ruling getter, so the list order
 * follows the case order. The builder keeps the last ruling and a reused list between calls.
 */
package app.ruling.items;

import domain.ruling.RulingSectionsMapper;
import ir.pt.saba.ruling.domain.model.Ruling;
import ir.pt.saba.ruling.domain.model.RulingChildItem;
import ir.pt.sata.R;
import kotlin.jvm.internal.Intrinsics;
import localization.Localizer;
import util.DataClassHelper;

import java.util.ArrayList;

public final class YearsRowsBuilder implements RulingSectionsMapper {
    /**
     * Provides the labels through DataClassHelper.resolveString and the day-formatted values
     * through getString.
     */
    public final Localizer stringProvider;
    /**
     * Cleared at the start of each map call, which then appends fifteen rows and returns the
     * same list instance.
     */
    public final ArrayList items = new ArrayList();
    /**
     * Remains set to the last mapped ruling after map returns.
     */
    public Ruling ruling = null;

    /**
     * A null provider throws here, before any field is assigned.
     */
    public YearsRowsBuilder(Localizer stringResourceProvider) {
        Intrinsics.checkNotNullParameter(stringResourceProvider, "stringResourceProvider");
        this.stringProvider = stringResourceProvider;
    }

    @Override
    public final ArrayList map(Ruling ruling) {
        String label;
        String value;
        // The field is set before the list is cleared and refilled, so the switch below reads this
        // call's ruling.
        this.ruling = ruling;
        this.items.clear();
        // One row per service period field; a missing ruling or value is shown as "-"
        for (int i = 0; i < 15; i++) {
            // Cases 0 to 13 are explicit and index 14 falls to default, so adding a field means
            // adding a case and raising the loop bound together.
            switch (i) {
                case 0:
                    label = DataClassHelper.resolveString(this.stringProvider, R.string.yearsOfFreedom);
                    value = this.ruling != null ? this.ruling.getYearsOfFreedom() : null;
                    break;
                case 1:
                    label = DataClassHelper.resolveString(this.stringProvider, R.string.basijiYears);
                    value = this.ruling != null ? this.ruling.getBasijiYears() : null;
                    break;
                case 2:
                    label = DataClassHelper.resolveString(this.stringProvider, R.string.adjustmentYears);
                    value = this.ruling != null ? this.ruling.getAdjustmentYears() : null;
                    break;
                case 3:
                    label = DataClassHelper.resolveString(this.stringProvider, R.string.militaryYears);
                    value = this.ruling != null ? this.ruling.getMilitaryYears() : null;
                    break;
                case 4:
                    label = DataClassHelper.resolveString(this.stringProvider, R.string.nizamHighSchoolYears);
                    value = this.ruling != null ? this.ruling.getNizamHighSchoolYears() : null;
                    break;
                case 5:
                    label = DataClassHelper.resolveString(this.stringProvider, R.string.termOfSentence);
                    value = this.ruling != null ? this.ruling.getTermOfSentence() : null;
                    break;
                case 6:
                    label = DataClassHelper.resolveString(this.stringProvider, R.string.nonGovernmentalYears);
                    value = this.ruling != null ? this.ruling.getNonGovernmentalYears() : null;
                    break;
                case 7:
                    label = DataClassHelper.resolveString(this.stringProvider, R.string.calculatedSurvivalYears);
                    value = this.ruling != null ? this.ruling.getCalculatedSurvivalYears() : null;
                    break;
                case 8:
                    label = DataClassHelper.resolveString(this.stringProvider, R.string.serviceDistance);
                    value = this.ruling != null ? this.ruling.getServiceDistance() : null;
                    break;
                case 9:
                    label = DataClassHelper.resolveString(this.stringProvider, R.string.governmentYears);
                    value = this.ruling != null ? this.ruling.getGovernmentYears() : null;
                    break;
                case 10:
                    label = DataClassHelper.resolveString(this.stringProvider, R.string.unemployed);
                    value = this.ruling != null ? this.ruling.getUnemployed() : null;
                    break;
                case 11:
                    label = DataClassHelper.resolveString(this.stringProvider, R.string.absenceAndEscape);
                    value = this.ruling != null ? this.ruling.getAbsenceAndEscape() : null;
                    break;
                case 12:
                    label = DataClassHelper.resolveString(this.stringProvider, R.string.waitingForService);
                    value = this.ruling != null ? this.ruling.getWaitingForService() : null;
                    break;
                case 13:
                    label = DataClassHelper.resolveString(this.stringProvider, R.string.comradesOfHardWork);
                    value = this.ruling != null ? this.ruling.getComradesOfHardWork() : null;
                    break;
                // Reached only at index 14, because the loop stops before 15, so the
                // vacationWithoutPay row is always last.
                default:
                    label = DataClassHelper.resolveString(this.stringProvider, R.string.vacationWithoutPay);
                    value = this.ruling != null ? this.ruling.getVacationWithoutPay() : null;
                    break;
            }
            // Example: if getMilitaryYears returns "3", row 3 gets the militaryYears label and the
            // aDay string formatted with "3"; a null would give "-" instead.
            if (value == null) {
                value = "-";
            }
            // Uses aDay where the salary builders use amountRial; the null check above ensures
            // getString gets a non-null argument.
            this.items.add(new RulingChildItem(label, this.stringProvider.getString(R.string.aDay, value)));
        }
        // The caller receives the builder's own list, so a caller that keeps it across calls sees
        // it refilled by the next map.
        return this.items;
    }
}
