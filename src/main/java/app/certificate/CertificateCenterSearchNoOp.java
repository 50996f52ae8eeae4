/*
 * Shared no-argument callback that does nothing but return Unit; CertificateCenterSearch passes
 * its single instance as the action of the empty-name error snackbar.
 */
package app.certificate;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CertificateCenterSearchNoOp extends Lambda implements Function0 {
    public static final CertificateCenterSearchNoOp INSTANCE = new CertificateCenterSearchNoOp();

    public CertificateCenterSearchNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
