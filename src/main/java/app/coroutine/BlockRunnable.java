/*
 * Adapts a NoArgAction to Runnable so it can be handed to code that takes a Runnable. Each run
 * checks that the block is non-null and then invokes it once.
 */
package app.coroutine;

import function.NoArgAction;

import kotlin.jvm.internal.Intrinsics;

public final class BlockRunnable implements Runnable {
    public final int kind;
    public final NoArgAction block;

    public BlockRunnable(NoArgAction block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The 0 case and every other kind take the same path, so kind does not change what run
        // does.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.block, "$block");
                this.block.invoke();
                return;
            default:
                Intrinsics.checkNotNullParameter(this.block, "$block");
                this.block.invoke();
                return;
        }
    }
}
