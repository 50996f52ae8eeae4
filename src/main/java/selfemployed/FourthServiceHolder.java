/*
 * Stores the SelfEmployedService it receives, unchecked, in a public final field.
 */
package selfemployed;

import selfemployed2.SelfEmployedService;

public final class FourthServiceHolder {
    public final SelfEmployedService service;

    public FourthServiceHolder(SelfEmployedService service2) {
        this.service = service2;
    }
}
