/*
 * Bean holding a code, a pc value and a password; Lombok generates the builder, both constructors
 * and the accessors.
 */
package ir.pt.sata.data.model.api;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ForgetPassword {
    public String code;
    public String pc;
    public String password;
}
