package bail.repository;

import kotlinx.coroutines.flow.j_2;

import bail.api.BailApi;
import data.source4.DataSource;

public final class BailStatusRepository implements DataSource {
    public final BailApi bailService;

    public BailStatusRepository(BailApi bailService) {
        this.bailService = bailService;
    }

    /**
     * Each call wraps a new GetBailTypeCoroutine bound to serl in a new j_2.
     */
    @Override
    public final j_2 observe(String serl) {
        return new j_2(new GetBailTypeCoroutine(this, serl, null));
    }
}
