/*
 * Mutable data holder with Lombok-generated accessors, equals, hashCode and toString; every field,
 * id included, is a String.
 */
package ir.pt.sata.data.model.api;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class PersonInfo {


    private String id;
    private String firstName;
    private String familyName;
    private String fatherName;
    private String nationalCode;
    private String memberCode;
    private String ozv;
    private String photo;

}
