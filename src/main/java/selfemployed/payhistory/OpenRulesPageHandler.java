/*
 * Opens the rules page by joining the gateway base address with a fixed rules path and handing the
 * result to openUrl for the self-employed fragment.
 */
package selfemployed.payhistory;

import ir.pt.sata.Constant;
import app.navigation2.NavigationExtensionsKt;

import kotlin.Unit;

import ir.pt.selfemployed.presentation.SelfEmployedFragment;

import function.NoArgAction;

import kotlin.jvm.internal.Lambda;

public final class OpenRulesPageHandler extends Lambda implements NoArgAction {

    public final SelfEmployedFragment fragment;

    public OpenRulesPageHandler(SelfEmployedFragment selfEmployedFragment) {
        super(0);
        this.fragment = selfEmployedFragment;
    }

    @Override
    public final Object invoke() {
        // The path starts with a slash, so the gateway value should not end with one or the joined
        // address will contain a double slash.
        NavigationExtensionsKt.openUrl(fragment, Constant.gateway() + "/deduction/#/rules");
        return Unit.INSTANCE;
    }
}
