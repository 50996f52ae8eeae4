package dn;

public final class d_2 extends j_2 {
    /**
     * Shared instance, named DefaultBuiltIns.
     */
    public static final d_2 f = new d_2();

    public d_2() {
        super(new uo.c("DefaultBuiltIns"));
        d(false);
    }
}
