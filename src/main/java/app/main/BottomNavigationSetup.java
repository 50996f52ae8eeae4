package app.main;

import an.s0_2;
import gm.n_2;
import ir.pt.sata.MainActivity;
import ir.pt.sata.databinding.ActivityMainBinding;
import java.lang.ref.WeakReference;
import function.p_2;

/**
 * Coroutine body that connects the bottom navigation to the nav controller once it runs in the
 * lifecycle scope.
 */
@mm.e_2(
        c = "ir.pt.sata.functionality.MainActivityFunctionalityKt$setupBottomNavigation$$inlined$workOnLifecycleScope$1",
        f = "MainActivityFunctionality.kt",
        l = {},
        m = "invokeSuspend"
)
public final class BottomNavigationSetup extends mm.i_2 implements p_2 {
    public final MainActivity activity;

    public BottomNavigationSetup(MainActivity activity, km.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object n(Object param1, Object param2) {
        // Each invocation builds a fresh instance and then runs its body.
        return ((BottomNavigationSetup) (Object) this.a(param1, (km.d_2) param2)).g(n_2.a);
    }

    @Override
    public final km.d_2<n_2> a(Object value, km.d_2<?> continuation) {
        return (km.d_2<n_2>) (km.d_2) new BottomNavigationSetup(activity, continuation);
    }

    @Override
    public final Object g(Object param) {
        // Rethrows a failure passed into the resumed coroutine before any work starts.
        s0_2.s0(param);
        MainActivity $this$setupBottomNavigation = this.activity;
        ActivityMainBinding activitymainbinding = (ActivityMainBinding) $this$setupBottomNavigation.getBinding();
        a4.g_2 bottomnavigationview = activitymainbinding.bottomNavigation;
        c1.i_2 navcontroller = this.activity.getNavController();

        // Item selection is sent to the nav controller.
        bottomnavigationview.setOnItemSelectedListener(new n0.d_2(2, navcontroller));

        // Weak reference so the destination listener does not keep the view alive.
        final WeakReference bnvReference = new WeakReference<>(bottomnavigationview);

        // Keeps the selected item in sync with the current destination by using a weak view
        // reference.
        navcontroller.b(new f1.a_2(bnvReference, navcontroller));

        return n_2.a;
    }
}
