package app.main;

import kotlin.Unit;
import ir.pt.sata.MainActivity;
import ir.pt.sata.databinding.ActivityMainBinding;
import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import androidx.navigation.NavController;
import kotlin.ResultKt;

/**
 * Coroutine body that connects the bottom navigation to the nav controller once it runs in the
 * lifecycle scope.
 */
@DebugMetadata(
        c = "ir.pt.sata.functionality.MainActivityFunctionalityKt$setupBottomNavigation$$inlined$workOnLifecycleScope$1",
        f = "MainActivityFunctionality.kt",
        l = {},
        m = "invokeSuspend"
)
public final class BottomNavigationSetup extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public BottomNavigationSetup(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Each invocation builds a fresh instance and then runs its body.
        return ((BottomNavigationSetup) (Object) this.a(param1, (Continuation) param2)).g(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BottomNavigationSetup(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object param) {
        // Rethrows a failure passed into the resumed coroutine before any work starts.
        ResultKt.throwOnFailure(param);
        MainActivity $this$setupBottomNavigation = this.activity;
        ActivityMainBinding activitymainbinding = (ActivityMainBinding) $this$setupBottomNavigation.getBinding();
        a4.g_2 bottomnavigationview = activitymainbinding.bottomNavigation;
        NavController navcontroller = this.activity.getNavController();

        // Item selection is sent to the nav controller.
        bottomnavigationview.setOnItemSelectedListener(new n0.d_2(2, navcontroller));

        // Weak reference so the destination listener does not keep the view alive.
        final WeakReference bnvReference = new WeakReference<>(bottomnavigationview);

        // Keeps the selected item in sync with the current destination by using a weak view
        // reference.
        navcontroller.b(new f1.a_2(bnvReference, navcontroller));

        return Unit.INSTANCE;
    }
}
