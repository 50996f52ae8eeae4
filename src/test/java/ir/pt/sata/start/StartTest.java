/*
 * Starts the app with real drawing, then drives the main screen through its bottom navigation, all
 * against one local gateway that is closed at the end. It reuses StartProgram's launcher helpers
 * to get the intent the splash starts, builds MainActivity from that intent, and then checks each
 * destination by the nav host's current destination and by the item counts of the lists the
 * screens show. Every click is followed by running the main looper, because navigation and
 * fragment transactions are carried out there.
 */
package ir.pt.sata.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.auth.ui.LoginFragment;
import ir.pt.home.presentation.HomeFragment;
import ir.pt.sata.MainActivity;
import ir.pt.sata.R;
import ir.pt.sata.data.service.StubGateway;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app starts from its launcher activity: the splash runs its transition and opens the main
 * screen, whose navigation host shows its start destination, the home, with the gateway's news; its
 * account button opens the sign-in sheet.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void theLauncherOpensTheMainScreenOnTheHome() throws Exception {
        try (StubGateway gateway = new StubGateway()) {
            Intent next = StartProgram.drawUntilNextScreen(StartProgram.startLauncher());
            // Only the started intent's class name is checked. The activity is then built by hand
            // from that intent, because Robolectric records started activities without launching
            // them.
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
            assertEquals(R.id.fragment_home, host.getNavController().getCurrentDestination().getId());
            Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(shown instanceof HomeFragment);
            RecyclerView news = shown.requireView().findViewById(R.id.news);
            // The news list fills asynchronously; this polls up to 100 times, 50 ms apart, running
            // the looper each time.
            for (int i = 0; i < 100 && (news.getAdapter() == null || news.getAdapter().getItemCount() == 0); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertEquals(5, news.getAdapter().getItemCount()); // the six seeded, less the inactive one

            // The bottom navigation's contact item opens the contact screen with its three options.
            main.findViewById(R.id.fragment_contactus).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.fragment_contactus, host.getNavController().getCurrentDestination().getId());
            RecyclerView options = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView().findViewById(R.id.rv_contactus);
            assertEquals(3, options.getAdapter().getItemCount());

            // The services item opens the services pager; the pension tab turns it to the page of the
            // eighteen main services, and the salary certificate among them opens its screen.
            main.findViewById(R.id.navigation_services).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.fragment_services, host.getNavController().getCurrentDestination().getId());
            ((TabLayout) main.findViewById(R.id.services_tab)).getTabAt(1).select();
            shadowOf(Looper.getMainLooper()).idle();
            // Tab 1 is selected and the pager is then expected on page 0, so the tab order and the
            // page order differ.
            assertEquals(0, ((ViewPager2) main.findViewById(R.id.services_pager)).getCurrentItem());
            // f0 is the tag ViewPager2's fragment adapter gives the fragment for item 0, so the
            // page is found in the services fragment's child manager.
            Fragment page = host.getChildFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().findFragmentByTag("f0");
            RecyclerView services = page.requireView().findViewById(R.id.rv_services);
            assertEquals(18, services.getAdapter().getItemCount());
            // The row at adapter position 7 is the one expected to open the certificate screen. It
            // must already be laid out, or findViewHolderForAdapterPosition returns null.
            services.findViewHolderForAdapterPosition(7).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.fragment_certificate, host.getNavController().getCurrentDestination().getId());

            // The account button opens the sign-in sheet for a guest.
            main.findViewById(R.id.profile).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The sign-in sheet is added to the activity's own fragment manager, not inside the
            // nav host.
            assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LoginFragment));
        }
    }
}
