/*
 * Builds one labelled row from the ruling's theLastSalaryPaidDuringTheWorkingPeriod value,
 * formatted through amountRial, with "-" used when the ruling or the value is null.
 */
package app.ruling.items;

import domain.ruling.RulingRowsMapper;
import ir.pt.saba.ruling.domain.model.Ruling;
import ir.pt.saba.ruling.domain.model.RulingChildItem;
import ir.pt.sata.R;
import kotlin.jvm.internal.Intrinsics;
import localization.Localizer;
import util.DataClassHelper;

import java.util.ArrayList;

public final class LastSalaryRowBuilder implements RulingRowsMapper {
    public final Localizer stringProvider;
    /**
     * Cleared at the start of each call, so map always returns the one row.
     */
    public final ArrayList items = new ArrayList();
    /**
     * Assigned on each map call and kept after the call ends.
     */
    public Ruling ruling = null;

    public LastSalaryRowBuilder(Localizer stringResourceProvider) {
        Intrinsics.checkNotNullParameter(stringResourceProvider, "stringResourceProvider");
        this.stringProvider = stringResourceProvider;
    }

    @Override
    public final ArrayList map(Ruling ruling) {
        this.ruling = ruling;
        this.items.clear();
        String label = DataClassHelper.resolveString(this.stringProvider, R.string.theLastSalaryPaidDuringTheWorkingPeriod);
        String value = this.ruling != null ? this.ruling.getTheLastSalaryPaidDuringTheWorkingPeriod() : null;
        if (value == null) {
            value = "-";
        }
        this.items.add(new RulingChildItem(label, this.stringProvider.getString(R.string.amountRial, value)));
        // Returns the builder's own list rather than a copy, so a later map call clears and
        // refills a list that a caller already holds.
        return this.items;
    }
}
