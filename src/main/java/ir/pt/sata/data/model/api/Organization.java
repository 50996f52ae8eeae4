/*
 * Organization id and name, with Lombok getters, setters and equality.
 */
package ir.pt.sata.data.model.api;

import lombok.Data;

@Data
public class Organization {
    private Long id;
    private String name;
}
