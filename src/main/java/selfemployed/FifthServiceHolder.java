/*
 * Holds the SelfEmployedService passed at construction in a public final field, without a null
 * check.
 */
package selfemployed;

import selfemployed2.SelfEmployedService;

public final class FifthServiceHolder {
    public final SelfEmployedService service;

    public FifthServiceHolder(SelfEmployedService service2) {
        this.service = service2;
    }
}
