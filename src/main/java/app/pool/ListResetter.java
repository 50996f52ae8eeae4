package app.pool;

import java.util.List;

/**
 * Clears a pooled list when it is released.
 */
public final class ListResetter implements PoolFactory.Resetter {
    /**
     * Throws ClassCastException for anything that is not a List.
     */
    @Override
    public void reset(Object list) {
        ((List) list).clear();
    }
}
