package visit3;

import search.VisitService;

// This is a class that holds a reference to an instance of VisitService.
public final class RepositoryHolder {

    /**
     * Set once at construction; the value passed, null included, is stored as is.
     */
    public final VisitService source;

    public RepositoryHolder(VisitService source) {
        this.source = source;
    }

}
