/*
 * Turns a Ruling into six label and value rows for its service dates and deletion details, always
 * in the same order. map stores the ruling in a field and empties the shared items list. It then
 * walks positions 0 to 5: the first switch picks the label's string resource, which
 * DataClassHelper.resolveString turns into text through the Localizer, and the second switch reads
 * the matching getter. The list a call returns is the same object the next call clears and
 * refills, so a caller that keeps it sees it change.
 */
package app.ruling.items;

import ir.pt.saba.ruling.domain.model.Ruling;
import ir.pt.saba.ruling.domain.model.RulingChildItem;
import ir.pt.sata.R;
import util.DataClassHelper;
import localization.Localizer;
import domain.ruling.RulingDetailsMapper;

import java.util.ArrayList;

public final class DateItemsBuilder implements RulingDetailsMapper {

    public final Localizer stringResourceProvider;
    /**
     * Last ruling passed to map, or null before the first call; map also accepts null and then
     * fills every value with "-".
     */
    public Ruling ruling = null;
    /**
     * Created once in the constructor and cleared at the start of each call to map, so it holds
     * only the six rows of the latest ruling.
     */
    public final ArrayList items;


    public DateItemsBuilder(
            Localizer stringResourceProvider
    ) {
        this.stringResourceProvider = stringResourceProvider;
        items = new ArrayList();
    }

    /**
     * Returns the items field itself, not a copy. With a null ruling the labels are still
     * resolved, so the result is six rows whose values are all "-".
     */
    @Override
    public final ArrayList map(final Ruling ruling) {
        Ruling ruling1;
        this.ruling = ruling;
        items.clear();
        int index = 0;

        // One row per date field; missing values are shown as "-".
        while(true) {
            // The exit test runs before any work, so only positions 0 to 5 add rows. Raising 6
            // needs a new label case and a new getter case, or the default branches below repeat
            // the return-to-service row.
            if (index >= 6) {
                return items;
            }

            // position keeps the value from before the increment, so both switches in this pass
            // see the same number.
            int position = index++;

            int stringResId;
            switch (position) {
                case 0:
                    stringResId = R.string.dateOfEntryIntoService;
                    break;
                case 1:
                    stringResId = R.string.endOfServiceDate;
                    break;
                case 2:
                    stringResId = R.string.commissionDate;
                    break;
                case 3:
                    stringResId = R.string.deleteDate;
                    break;
                case 4:
                    stringResId = R.string.reasonForDeletion;
                    break;
                case 5:
                    stringResId = R.string.returnToServiceDate;
                    break;
                // Not reached while the loop stops at 6; it gives stringResId a value on every
                // path, which the compiler requires before the use below.
                default:
                    stringResId = R.string.returnToServiceDate;
            }

            String stringResource = DataClassHelper.resolveString(this.stringResourceProvider, stringResId);
            String value;
            String it;
            switch (position) {
                case 0:
                    // Reads the field rather than the parameter; map made them equal at its start.
                    ruling1 = this.ruling;
                    // "-" is set before both null checks, so a null ruling and a null field both
                    // show the placeholder, while an empty string from the getter is kept as it
                    // is.
                    value = "-";
                    if (ruling1 != null) {
                        it = ruling1.getDateOfEntryIntoService();
                        if (it != null) {
                            value = it;
                        }
                    }
                    break;
                case 1:
                    ruling1 = this.ruling;
                    value = "-";
                    if (ruling1 != null) {
                        it = ruling1.getEndOfServiceDate();
                        if (it != null) {
                            value = it;
                        }
                    }
                    break;
                case 2:
                    ruling1 = this.ruling;
                    value = "-";
                    if (ruling1 != null) {
                        it = ruling1.getCommissionDate();
                        if (it != null) {
                            value = it;
                        }
                    }
                    break;
                case 3:
                    ruling1 = this.ruling;
                    value = "-";
                    if (ruling1 != null) {
                        it = ruling1.getDeleteDate();
                        if (it != null) {
                            value = it;
                        }
                    }
                    break;
                case 4:
                    ruling1 = this.ruling;
                    value = "-";
                    if (ruling1 != null) {
                        it = ruling1.getReasonForDeletion();
                        if (it != null) {
                            value = it;
                        }
                    }
                    break;
                default:
                    ruling1 = this.ruling;
                    value = "-";
                    if (ruling1 != null) {
                        it = ruling1.getReturnToServiceDate();
                        if (it != null) {
                            value = it;
                        }
                    }
            }

            // Rows are added in position order, so row 0 is the entry-into-service date and row 5
            // the return-to-service date.
            items.add(new RulingChildItem(stringResource, value));
        }
    }

}
