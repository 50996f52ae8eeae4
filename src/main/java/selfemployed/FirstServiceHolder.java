/*
 * Keeps the given SelfEmployedService in a public final field and does not check it for null.
 */
package selfemployed;

import selfemployed2.SelfEmployedService;

public final class FirstServiceHolder {
    public final SelfEmployedService service;

    public FirstServiceHolder(SelfEmployedService service2) {
        this.service = service2;
    }
}
