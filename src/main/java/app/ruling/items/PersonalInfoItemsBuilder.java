/*
 * Builds nine label and value rows of personal details from a Ruling, in a fixed order, for a
 * RulingEntriesMapper. map records the ruling, empties the shared list, then loops over positions
 * 0 to 8. For each position one switch resolves the label through the Localizer and a second
 * switch reads the matching getter, falling back to "-" when the ruling or the value is null. The
 * same list object is returned by every call and refilled by the next one.
 */
package app.ruling.items;

import ir.pt.saba.ruling.domain.model.Ruling;
import ir.pt.saba.ruling.domain.model.RulingChildItem;
import ir.pt.sata.R;
import util.DataClassHelper;
import localization.Localizer;
import domain.ruling.RulingEntriesMapper;

import java.util.ArrayList;

public final class PersonalInfoItemsBuilder implements RulingEntriesMapper {
    public final Localizer stringResourceProvider;
    /**
     * Holds the ruling from the latest map call; null is allowed and turns every value into "-".
     */
    public Ruling ruling = null;
    /**
     * Cleared at the start of each call to map, so it holds only the nine rows of the latest
     * ruling.
     */
    public final ArrayList items;

    public PersonalInfoItemsBuilder(Localizer stringResourceProvider) {
        this.stringResourceProvider = stringResourceProvider;
        this.items = new ArrayList();
    }

    /**
     * Returns the items field, not a copy. Example: a ruling whose only non-null field is the
     * national code gives nine rows, with the code in row 1 and "-" in the other eight.
     */
    @Override
    public final ArrayList map(final Ruling ruling) {
        Ruling ruling1;
        this.ruling = ruling;
        items.clear();

        int index = 0;
        // One row per personal field; missing values are shown as "-".
        while(true) {
            final int position;
            // Checked before the increment, so exactly nine passes run, for positions 0 through 8.
            if (index >= 9) {
                return items;
            }

            position = index++;
            String label;
            // Each case resolves its label directly instead of storing a resource id first;
            // position 8 is covered by default.
            switch (position) {
                case 0:
                    label = DataClassHelper.resolveString(this.stringResourceProvider, R.string.firstNameAndLastName);
                    break;
                case 1:
                    label = DataClassHelper.resolveString(this.stringResourceProvider, R.string.nationalCode);
                    break;
                case 2:
                    label = DataClassHelper.resolveString(this.stringResourceProvider, R.string.fatherName);
                    break;
                case 3:
                    label = DataClassHelper.resolveString(this.stringResourceProvider, R.string.identityNumber);
                    break;
                case 4:
                    label = DataClassHelper.resolveString(this.stringResourceProvider, R.string.birthDayDate);
                    break;
                case 5:
                    label = DataClassHelper.resolveString(this.stringResourceProvider, R.string.deathDate);
                    break;
                case 6:
                    label = DataClassHelper.resolveString(this.stringResourceProvider, R.string.maritalStatus);
                    break;
                case 7:
                    label = DataClassHelper.resolveString(this.stringResourceProvider, R.string.nationality);
                    break;
                // Reached for position 8, the last row: the sexuality resource is the label, and
                // the value comes from getGender in the second switch.
                default:
                    label = DataClassHelper.resolveString(this.stringResourceProvider, R.string.sexuality);
            }

            RulingChildItem item;
            String it;
            switch (position) {
                case 0:
                    ruling1 = this.ruling;
                    // "-" covers a null ruling. When the ruling exists the getter's result
                    // overwrites it and is tested next, so a null field goes back to "-" and an
                    // empty string is shown as is.
                    it = "-";
                    if (ruling1 != null) {
                        // Row 0 pairs the firstNameAndLastName label with the value of
                        // getUsername.
                        it = ruling1.getUsername();
                        if (it == null) {
                            it = "-";
                        }
                    }
                    item = new RulingChildItem(label, it);
                    break;
                case 1:
                    ruling1 = this.ruling;
                    it = "-";
                    if (ruling1 != null) {
                        it = ruling1.getNationalCode();
                        if (it == null) {
                            it = "-";
                        }
                    }
                    item = new RulingChildItem(label, it);
                    break;
                case 2:
                    ruling1 = this.ruling;
                    it = "-";
                    if (ruling1 != null) {
                        it = ruling1.getFatherName();
                        if (it == null) {
                            it = "-";
                        }
                    }
                    item = new RulingChildItem(label, it);
                    break;
                case 3:
                    ruling1 = this.ruling;
                    it = "-";
                    if (ruling1 != null) {
                        it = ruling1.getIdentityNumber();
                        if (it == null) {
                            it = "-";
                        }
                    }
                    item = new RulingChildItem(label, it);
                    break;
                case 4:
                    ruling1 = this.ruling;
                    it = "-";
                    if (ruling1 != null) {
                        it = ruling1.getBirthDayDate();
                        if (it == null) {
                            it = "-";
                        }
                    }
                    item = new RulingChildItem(label, it);
                    break;
                case 5:
                    ruling1 = this.ruling;
                    it = "-";
                    if (ruling1 != null) {
                        it = ruling1.getDeathDate();
                        if (it == null) {
                            it = "-";
                        }
                    }
                    item = new RulingChildItem(label, it);
                    break;
                case 6:
                    ruling1 = this.ruling;
                    it = "-";
                    if (ruling1 != null) {
                        it = ruling1.getMaritalStatus();
                        if (it == null) {
                            it = "-";
                        }
                    }
                    item = new RulingChildItem(label, it);
                    break;
                case 7:
                    ruling1 = this.ruling;
                    it = "-";
                    if (ruling1 != null) {
                        it = ruling1.getNationality();
                        if (it == null) {
                            it = "-";
                        }
                    }
                    item = new RulingChildItem(label, it);
                    break;
                // Position 8 reads getGender; the label and value switches both put the last row
                // in default, so they stay in step.
                default:
                    ruling1 = this.ruling;
                    it = "-";
                    if (ruling1 != null) {
                        it = ruling1.getGender();
                        if (it == null) {
                            it = "-";
                        }
                    }
                    item = new RulingChildItem(label, it);
            }
            // Exactly one item is added per pass, so the list ends with nine rows in position
            // order.
            items.add(item);
        }
    }


}
