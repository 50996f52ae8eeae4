/*
 * Old and new password, with Lombok's two-argument constructor and accessors.
 */
package ir.pt.sata.data.model.api;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ChangePassword {
    private String oldPassword;
    private String newPassword;
}
