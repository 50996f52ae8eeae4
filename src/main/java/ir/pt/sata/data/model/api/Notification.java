/*
 * Title and description of one notification, with Lombok accessors.
 */
package ir.pt.sata.data.model.api;

import lombok.Data;

@Data
public class Notification {
    private String title;
    private String description;
}
