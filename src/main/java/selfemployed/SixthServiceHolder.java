/*
 * Holds the SelfEmployedService from its constructor in a public final field, with no null check.
 */
package selfemployed;

import selfemployed2.SelfEmployedService;

public final class SixthServiceHolder {
    public final SelfEmployedService service;

    public SixthServiceHolder(SelfEmployedService service2) {
        this.service = service2;
    }
}
