/*
 * Lombok data holder for a package schedule: a string date range, stay lengths in nights and days,
 * deadlines, flags and its Residence.
 */
package ir.pt.sata.data.model.api;

import lombok.Data;

@Data
public class PackagePlaning {
    private Long id;
    private String fromDate;
    private String toDate;
    private Integer stayingTimeNight;
    private Integer stayingTimeDay;
    private Integer deadLineEmeritusPackageStart;
    private Integer deadLineRetirementPackageStart;
    private Boolean status;
    private Boolean existPackageUnitLimit;
    private String activeDate;
    private String description;
    private Residence residence;
    /**
     * The restaurant is kept only as an id, unlike residence, which holds a full object.
     */
    private Long restaurantId;
}
