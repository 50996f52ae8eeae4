/*
 * Turns a ruling into two labelled amount rows, built from its averageOf24MonthsOrLastSalary and
 * updatedSalary values and formatted through the amountRial string. Each map call resets the
 * shared builder state before filling it.
 */
package app.ruling.items;

import domain.ruling.RulingPartsMapper;
import ir.pt.saba.ruling.domain.model.Ruling;
import ir.pt.saba.ruling.domain.model.RulingChildItem;
import ir.pt.sata.R;
import kotlin.jvm.internal.Intrinsics;
import localization.Localizer;
import util.DataClassHelper;

import java.util.ArrayList;

public final class AverageSalaryRowsBuilder implements RulingPartsMapper {
    public final Localizer stringProvider;
    /**
     * Shared across calls; each map call clears it, adds the two rows and returns a copy.
     */
    public final ArrayList items = new ArrayList();
    /**
     * Set from the argument on every map call and read by the loop; it still holds the last ruling
     * after map returns.
     */
    public Ruling ruling = null;

    public AverageSalaryRowsBuilder(Localizer stringResourceProvider) {
        Intrinsics.checkNotNullParameter(stringResourceProvider, "stringResourceProvider");
        this.stringProvider = stringResourceProvider;
    }

    @Override
    public final ArrayList map(Ruling ruling) {
        String label;
        String value;
        this.ruling = ruling;
        this.items.clear();
        // Index 0 reads averageOf24MonthsOrLastSalary and index 1 reads updatedSalary, so the rows
        // come out in that order.
        for (int i = 0; i < 2; i++) {
            if (i == 0) {
                label = DataClassHelper.resolveString(this.stringProvider, R.string.averageOf24MonthsOrLastSalary);
                value = this.ruling != null ? this.ruling.getAverageOf24MonthsOrLastSalary() : null;
            } else {
                label = DataClassHelper.resolveString(this.stringProvider, R.string.updatedSalary);
                value = this.ruling != null ? this.ruling.getUpdatedSalary() : null;
            }
            // A null ruling or a null field gives "-", which is still wrapped by amountRial, so
            // both rows always exist.
            if (value == null) {
                value = "-";
            }
            this.items.add(new RulingChildItem(label, this.stringProvider.getString(R.string.amountRial, value)));
        }
        return new ArrayList(this.items);
    }
}
