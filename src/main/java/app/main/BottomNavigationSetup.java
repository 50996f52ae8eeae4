/*
 * Coroutine body, run on a lifecycle scope, that connects the main activity's bottom navigation
 * bar to its NavController. invoke builds a fresh instance through create and runs invokeSuspend
 * with Unit; the body never suspends, so it finishes within that one call.
 */
package app.main;

import kotlin.Unit;
import ir.pt.sata.MainActivity;
import ir.pt.sata.databinding.ActivityMainBinding;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import kotlin.ResultKt;

@DebugMetadata(
        c = "ir.pt.sata.functionality.MainActivityFunctionalityKt$setupBottomNavigation$$inlined$workOnLifecycleScope$1",
        f = "MainActivityFunctionality.kt",
        l = {},
        m = "invokeSuspend"
)
public final class BottomNavigationSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    // Activity whose binding and NavController are read when the body runs, not when the lambda is
    // built.
    public final MainActivity activity;

    public BottomNavigationSetup(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Each invocation gets its own instance from create, so the same lambda can be started
        // more than once.
        return ((BottomNavigationSetup) (Object) this.create(param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The first argument is ignored; only the activity is carried into the new instance.
        return (Continuation<Unit>) (Continuation) new BottomNavigationSetup(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object param) {
        // Rethrows if the coroutine was resumed with a failure, before any view is touched.
        ResultKt.throwOnFailure(param);
        MainActivity $this$setupBottomNavigation = this.activity;
        ActivityMainBinding activitymainbinding = (ActivityMainBinding) $this$setupBottomNavigation.getBinding();
        BottomNavigationView bottomnavigationview = activitymainbinding.bottomNavigation;
        NavController navcontroller = this.activity.getNavController();

        // Item selection is sent to the nav controller, and the selected item follows the current
        // destination through a weak view reference (NavigationUI does both).
        NavigationUI.setupWithNavController(bottomnavigationview, navcontroller);

        return Unit.INSTANCE;
    }
}
