/*
 * Username and password pair with an all-arguments constructor.
 */
package ir.pt.sata.data.model.api;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class Login {
    private String username;
    private String password;
}
