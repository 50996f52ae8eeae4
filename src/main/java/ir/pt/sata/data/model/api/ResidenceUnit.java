/*
 * Mutable data holder whose Lombok @Data adds getters, setters, equals, hashCode and toString over
 * every field; it nests lists of RoomCost and RoomSpecialFeatures and two TypeModelDTO values.
 */
package ir.pt.sata.data.model.api;

import ir.pt.trip.data.model.availableRoom.TypeModelDTO;
import java.util.List;

import lombok.Data;

@Data
public class ResidenceUnit {

    /**
     * Every field is a wrapper or reference type, so each stays null until set.
     */
    private Long id;
    private Integer residenceUnitCapacity;
    private Integer unitNumber;
    private Integer roomNumber;
    private Integer addPerson;
    private Float   roomMeter;
    private Float   buildingMeter;
    private String  description;
    private Boolean status;
    private TypeModelDTO residenceUnitType;
    private TypeModelDTO bedType;
    private List<RoomCost> roomCosts;
    private List<RoomSpecialFeatures> roomSpecialFeatures;
    private Long residenceId;


}
