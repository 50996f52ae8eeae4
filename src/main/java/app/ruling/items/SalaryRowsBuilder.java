/*
 * Turns a ruling into ten labelled amount rows that cover salary, the allowances and the
 * totalSalaryAndBenefits figure, with each amount passed through the amountRial string. map stores
 * the ruling, empties the reused list, then walks indices 0 to 9 and picks a label resource and a
 * getter for each index.
 */
package app.ruling.items;

import domain.ruling.RulingListMapper;
import ir.pt.saba.ruling.domain.model.Ruling;
import ir.pt.saba.ruling.domain.model.RulingChildItem;
import ir.pt.sata.R;
import kotlin.jvm.internal.Intrinsics;
import localization.Localizer;
import util.DataClassHelper;

import java.util.ArrayList;

public final class SalaryRowsBuilder implements RulingListMapper {
    /**
     * Supplies the row labels, through DataClassHelper.resolveString, and the formatted amounts.
     */
    public final Localizer stringProvider;
    /**
     * Created once per builder and cleared at the start of every map call, so each call returns
     * only its own ten rows.
     */
    public final ArrayList items = new ArrayList();
    /**
     * Holds the ruling from the most recent map call; the loop reads this field rather than the
     * parameter.
     */
    public Ruling ruling = null;

    /**
     * A null provider throws at construction.
     */
    public SalaryRowsBuilder(Localizer stringResourceProvider) {
        Intrinsics.checkNotNullParameter(stringResourceProvider, "stringResourceProvider");
        this.stringProvider = stringResourceProvider;
    }

    @Override
    public final ArrayList map(Ruling ruling) {
        String label;
        String value;
        this.ruling = ruling;
        this.items.clear();
        // One row per salary field; a missing ruling or value is shown as "-"
        for (int i = 0; i < 10; i++) {
            // Indices map to fields in display order: 0 is salary, 1 is rightToMarry, and so on
            // through 8, restorationOfRights.
            if (i == 0) {
                label = DataClassHelper.resolveString(this.stringProvider, R.string.salary);
                value = this.ruling != null ? this.ruling.getSalary() : null;
            } else if (i == 1) {
                label = DataClassHelper.resolveString(this.stringProvider, R.string.rightToMarry);
                value = this.ruling != null ? this.ruling.getRightToMarry() : null;
            } else if (i == 2) {
                label = DataClassHelper.resolveString(this.stringProvider, R.string.childAllowance);
                value = this.ruling != null ? this.ruling.getChildAllowance() : null;
            } else if (i == 3) {
                label = DataClassHelper.resolveString(this.stringProvider, R.string.treatmentAllowance);
                value = this.ruling != null ? this.ruling.getTreatmentAllowance() : null;
            } else if (i == 4) {
                label = DataClassHelper.resolveString(this.stringProvider, R.string.noteToArticle38);
                value = this.ruling != null ? this.ruling.getNoteToArticle38() : null;
            } else if (i == 5) {
                label = DataClassHelper.resolveString(this.stringProvider, R.string.theRightTo2HigherRanks);
                value = this.ruling != null ? this.ruling.getTheRightTo2HigherRanks() : null;
            } else if (i == 6) {
                label = DataClassHelper.resolveString(this.stringProvider, R.string.extremelySelfless);
                value = this.ruling != null ? this.ruling.getExtremelySelfless() : null;
            } else if (i == 7) {
                label = DataClassHelper.resolveString(this.stringProvider, R.string.rightOfMaintenance);
                value = this.ruling != null ? this.ruling.getRightOfMaintenance() : null;
            } else if (i == 8) {
                label = DataClassHelper.resolveString(this.stringProvider, R.string.restorationOfRights);
                value = this.ruling != null ? this.ruling.getRestorationOfRights() : null;
            } else {
                // Only index 9 reaches this branch, so the total row is always last.
                label = DataClassHelper.resolveString(this.stringProvider, R.string.totalSalaryAndBenefits);
                value = this.ruling != null ? this.ruling.getTotalSalaryAndBenefits() : null;
            }
            // Example: if getChildAllowance returns null, row 2 gets the childAllowance label with
            // amountRial applied to "-".
            if (value == null) {
                value = "-";
            }
            // Each row pairs the resolved label with the amount text; getString receives a
            // non-null value here because of the check above.
            this.items.add(new RulingChildItem(label, this.stringProvider.getString(R.string.amountRial, value)));
        }
        // The live list is returned, not a copy, so the next map call clears what the caller
        // received.
        return this.items;
    }
}
