/*
 * Holds one FlowProvider in a public final field and adds no behaviour.
 */
package app.mimenia;

import app.flow3.FlowProvider;

public final class SettingsUseCaseHolder {
    public final FlowProvider useCase;
    public SettingsUseCaseHolder(FlowProvider useCase) {
        this.useCase = useCase;
    }
}
