/*
 * Builds 23 label and value rows of employment and service details from a Ruling, for a
 * RulingFieldsMapper. map saves the ruling, empties the shared list and loops over positions 0 to
 * 22. Each case resolves its label through the Localizer, reads one getter and falls back to "-"
 * when the ruling or the field is null. Rows 13 and 17 then pass their value through
 * Localizer.getString with a unit resource, amountRial or aDay. The returned list is the same
 * object the next call clears, so its contents change under any caller that keeps it.
 */
package app.ruling.items;

import ir.pt.saba.ruling.domain.model.Ruling;
import ir.pt.saba.ruling.domain.model.RulingChildItem;
import ir.pt.sata.R;
import util.DataClassHelper;
import localization.Localizer;
import domain.ruling.RulingFieldsMapper;

import java.util.ArrayList;

public final class SituationItemsBuilder implements RulingFieldsMapper {

    public final Localizer stringResourceProvider;
    /**
     * Last ruling given to map; starts as null, and a null ruling still produces 23 rows.
     */
    public Ruling ruling = null;
    /**
     * Set once in the constructor and cleared at the start of each call to map, so it holds the 23
     * rows of the latest ruling.
     */
    public final ArrayList items;

    /**
     * Returns the items field, not a copy. Example: a null ruling gives 21 rows showing "-", plus
     * row 13 as getString(amountRial, "-") and row 17 as getString(aDay, "-").
     */
    @Override
    public final ArrayList map(final Ruling ruling) {
        Ruling current;
        this.ruling = ruling;
        items.clear();

        int index = 0;

        // One row per employment field; missing values are shown as "-".
        while(true) {
            // Exit check first, so positions 0 to 22 each add one row and the 24th pass returns.
            if (index >= 23) {
                return items;
            }

            // Taken before the increment so the case matches the row being added; the next pass
            // sees the next position.
            final int position = index++;
            String stringDateLabel;
            // Reset to "-" on each pass, which is the value kept when the ruling is null, since
            // the getter is then never called.
            String stringDateValue = "-";
            switch (position) {
                // Positions 0 to 6 cover situation, identification number, provincial
                // administration, approved grade or rank, legal rank, recruitment organization and
                // service position, in that order.
                case 0:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.situation);
                    current = this.ruling;
                    if (current != null) {
                        // The getter result replaces the placeholder; the null check below
                        // restores "-" when the field is missing, while an empty string is kept.
                        stringDateValue = current.getSituation();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 1:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.identificationNumber);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getIdentificationNumber();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 2:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.provincialAdministration);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getProvincialAdministration();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 3:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.approvedGradeOrRank);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getApprovedGradeOrRank();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 4:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.legalRank);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getLegalRank();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 5:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.recruitmentOrganization);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getRecruitmentOrganization();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 6:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.servicePosition);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getServicePosition();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 7:
                    // Position 7 uses the theBasisOfCalculation label with getBasicCalculation;
                    // position 8 then uses the salary-calculation basis label and getter.
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.theBasisOfCalculation);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getBasicCalculation();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 8:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.theBasisOfSalaryCalculation);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getTheBasisOfSalaryCalculation();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 9:
                    // Positions 9 to 12 cover academic rank, type of employment, classical
                    // education and law-based education.
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.academicRank);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getAcademicRank();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 10:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.typeOfEmployment);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getTypeOfEmployment();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 11:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.classicalEducation);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getClassicalEducation();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 12:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.lawBasedEducation);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getLawBasedEducation();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 13:
                    // Position 13 is one of the two rows whose value is passed through a unit
                    // string after the null fallback.
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.latestSalary);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getLatestSalary();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }

                    // Runs after the fallback, so getString always gets a non-null argument.
                    // Example: a latest salary of "1000" is shown as
                    // getString(R.string.amountRial, "1000"), and a missing one as the same
                    // resource applied to "-".
                    stringDateValue = this.stringResourceProvider.getString(R.string.amountRial, stringDateValue);
                    break;
                case 14:
                    // Positions 14 to 16 show the martyrsSon, veteranPercentage and
                    // percentageOfDisability values as read, with no unit added.
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.martyrsSon);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getMartyrsSon();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 15:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.veteranPercentage);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getVeteranPercentage();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 16:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.percentageOfDisability);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getPercentageOfDisability();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 17:
                    // Position 17 is the second row given a unit, after its null fallback.
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.historyOfTheFront);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getHistoryOfTheFront();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }

                    // Example: a history-of-the-front value of "120" becomes
                    // getString(R.string.aDay, "120"); a null value is passed as "-".
                    stringDateValue = this.stringResourceProvider.getString(R.string.aDay, stringDateValue);
                    break;
                case 18:
                    // Positions 18 to 21 cover management experience, the highest position, state
                    // emblem and disease id, shown as read.
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.managementExperience);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getManagementExperience();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 19:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.theHighestPosition);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getTheHighestPosition();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 20:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.stateEmblem);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getStateEmblem();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                case 21:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.diseaseID);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getDiseaseID();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
                    break;
                // Position 22, the last row, lands in default: the judicialGroup label with
                // getJudicialGroup. A new row needs its own case before default, and a higher loop
                // bound, or this row would repeat.
                default:
                    stringDateLabel = DataClassHelper.resolveString(this.stringResourceProvider, R.string.judicialGroup);
                    current = this.ruling;
                    if (current != null) {
                        stringDateValue = current.getJudicialGroup();
                        if (stringDateValue == null) {
                            stringDateValue = "-";
                        }
                    }
            }

            // One row per pass, added in position order, so row 0 is the situation and row 22 the
            // judicial group.
            items.add(new RulingChildItem(stringDateLabel, stringDateValue));
        }
    }

    /**
     * Creates the items list once; every later map call clears and refills this same list.
     */
    public SituationItemsBuilder(Localizer stringResourceProvider) {
        this.stringResourceProvider = stringResourceProvider;
        this.items = new ArrayList();
    }

}
