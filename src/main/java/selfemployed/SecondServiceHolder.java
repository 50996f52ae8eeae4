/*
 * Wraps one SelfEmployedService, stored without a null check in a public final field.
 */
package selfemployed;

import selfemployed2.SelfEmployedService;

public final class SecondServiceHolder {
    public final SelfEmployedService service;

    public SecondServiceHolder(SelfEmployedService service2) {
        this.service = service2;
    }
}
