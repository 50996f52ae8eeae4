package g.a.a.b;

import android.graphics.Typeface;

/**
 * Stand-in for the payment SDK's font settings, which its main screen names by this minified name
 * (the SDK's library is in no file and no registry here serves it): the asset paths of the regular
 * and bold fonts and the typefaces the screen loads from them (regular, its second, bold, its
 * second), in one instance.
 */
public final class b_2 {
    public static final b_2 g_4 = new b_2();

    public String e;
    public String f;
    public Typeface a_4;
    public Typeface b;
    public Typeface c;
    public Typeface d;

    public static b_2 a() {
        return g_4;
    }
}
