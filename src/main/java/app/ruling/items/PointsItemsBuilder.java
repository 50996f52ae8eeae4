/*
 * Maps a Ruling to ten label and value rows about scores and the verdict period, for a
 * RulingItemsMapper. map saves the ruling, empties the shared list and loops over positions 0 to
 * 9; one switch sets both the label, resolved through the Localizer, and the value from the
 * matching getter, with "-" when the ruling or the field is null. Only the last row also formats
 * its value through Localizer.getString with the amountRial resource. The list returned by one
 * call is cleared and refilled by the next.
 */
package app.ruling.items;

import ir.pt.saba.ruling.domain.model.Ruling;
import ir.pt.saba.ruling.domain.model.RulingChildItem;
import ir.pt.sata.R;
import util.DataClassHelper;
import localization.Localizer;
import domain.ruling.RulingItemsMapper;

import java.util.ArrayList;

public final class PointsItemsBuilder implements RulingItemsMapper {

    public final Localizer stringResourceProvider;
    /**
     * Ruling from the most recent map call, null before any call or when map was given null.
     */
    public Ruling ruling = null;
    /**
     * Cleared at the start of each call to map, so it holds only the ten rows of the latest ruling.
     */
    public final ArrayList items;

    /**
     * Returns the items field itself. A null ruling still gives ten rows: nine showing "-" and the
     * last showing the amountRial string built with "-" as its argument.
     */
    @Override
    public final ArrayList map(final Ruling ruling) {
        Ruling current;
        this.ruling = ruling;
        items.clear();
        int index = 0;

        // One row per score field; missing values are shown as "-".
        while(true) {
            // The exit check runs first, so the loop adds rows only for positions 0 to 9.
            if (index >= 10) {
                return items;
            }

            int position = index++;
            String stringDateLabel;
            // The value starts each pass as "-", so when the ruling is null no case needs its own
            // fallback and the placeholder is what gets added.
            String stringDateValue = "-";
            switch (position) {
                case 0:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.monthAndYearOfIssuingTheVerdict);
                    current = this.ruling;
                    if (current != null) {
                        // A non-null ruling replaces the placeholder with the getter result, and
                        // the check below puts "-" back when that result is null.
                        stringDateValue = current.getMonthAndYearOfIssuingTheVerdict();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 1:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.wholeYears);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getWholeYears();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 2:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.pointsOfPositionAndRank);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getPointsOfPositionAndRank();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 3:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.managementScore);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getManagementScore();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 4:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.higherRankingPoints);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getHigherRankingPoints();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 5:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.veteranOrDisabledPrivilege);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getVeteranOrDisabledPrivilege();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 6:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.scoreAbove30years);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getScoreAbove30years();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 7:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.scoreBelow30Years);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getScoreBelow30Years();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 8:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.totalPoints);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getTotalPoints();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                // Position 9, the last row: the label uses the managementLawRights resource while
                // the value comes from getAverageOf24MonthsOrLastSalary.
                default:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.managementLawRights);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getAverageOf24MonthsOrLastSalary();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }

                    // The raw value is kept in amount before stringDateValue is overwritten with
                    // the formatted string.
                    String amount = stringDateValue;
                    // Every path to this call has a non-null value, so getString receives either
                    // the field's text or "-". Example: a value of "5000" becomes
                    // getString(R.string.amountRial, "5000").
                    stringDateValue = this.stringResourceProvider.getString(R.string.amountRial, amount);
            }

            // One row per pass, so the result holds ten rows in position order.
            RulingChildItem item = new RulingChildItem(stringDateLabel, stringDateValue);
            items.add(item);
        }
    }

    /**
     * The only constructor; it creates the items list that every later map call reuses.
     */
    public PointsItemsBuilder(Localizer stringResourceProvider) {
        this.stringResourceProvider = stringResourceProvider;
        this.items = new ArrayList();
    }

}
