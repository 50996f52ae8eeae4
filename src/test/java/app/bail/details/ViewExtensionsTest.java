/*
 * Checks the generated binding for the FAQ row layout. Inflating it finds the title view under a
 * ConstraintLayout root. Binding an empty ConstraintLayout fails with a NullPointerException that
 * names the first id it could not find.
 */
package app.bail.details;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.contactus.databinding.RowOrganizationFaqItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewExtensionsTest {

    /**
     * The Robolectric application serves as the context both for inflating and for building the
     * empty layout.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindingFindsItsViewsInTheInflatedLayout() {
        RowOrganizationFaqItemBinding binding = RowOrganizationFaqItemBinding.inflate(LayoutInflater.from(context));

        assertNotNull(binding.txtOrganizationFaqTitle);
        assertTrue(binding.getRoot() instanceof ConstraintLayout);
    }

    @Test
    public void bindingNamesTheFirstMissingView() {
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> RowOrganizationFaqItemBinding.bind(new ConstraintLayout(context)));

        // Only the end of the message is compared, since the resource name it carries is prefixed
        // by its package.
        assertTrue(missing.getMessage().endsWith("id/txt_organization_faq_title"));
    }
}
