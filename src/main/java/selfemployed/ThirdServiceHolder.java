/*
 * Keeps the SelfEmployedService it is given in a public final field and accepts null.
 */
package selfemployed;

import selfemployed2.SelfEmployedService;

public final class ThirdServiceHolder {
    public final SelfEmployedService service;

    public ThirdServiceHolder(SelfEmployedService service2) {
        this.service = service2;
    }
}
