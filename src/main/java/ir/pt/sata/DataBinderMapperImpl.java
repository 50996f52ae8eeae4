/*
 * Maps layout resource ids and view tags to the binding classes of this app's 26 bound layouts.
 * getDataBinder turns a resource id into a small internal index through INTERNAL_LAYOUT_ID_LOOKUP.
 * It then checks the root view's tag against the expected "layout/<name>_0" string and constructs
 * the matching binding. getLayoutId goes the other way, from tag to resource id, through
 * InnerLayoutIdLookup. The index constants, the id table, the switch cases and the tag map must
 * all list the same layouts, so adding a layout means touching all four.
 */
package ir.pt.sata;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.pt.sata.databinding.ActivityAboutListBindingImpl;
import ir.pt.sata.databinding.ActivityAuthBindingImpl;
import ir.pt.sata.databinding.ActivityChangePasswordBindingImpl;
import ir.pt.sata.databinding.ActivityCompensationCalculatorBindingImpl;
import ir.pt.sata.databinding.ActivityCriticismSuggestionBindingImpl;
import ir.pt.sata.databinding.ActivityCriticismSuggestionHistoryBindingImpl;
import ir.pt.sata.databinding.ActivityCriticismSuggestionRespondBindingImpl;
import ir.pt.sata.databinding.ActivityHotelDetailBindingImpl;
import ir.pt.sata.databinding.ActivityLoanBindingImpl;
import ir.pt.sata.databinding.ActivityLoanHistoryBindingImpl;
import ir.pt.sata.databinding.ActivityMedicalCenterBindingImpl;
import ir.pt.sata.databinding.ActivityMedicalCenterTypeBindingImpl;
import ir.pt.sata.databinding.ActivityNewsDetailBindingImpl;
import ir.pt.sata.databinding.ActivityNotificationBindingImpl;
import ir.pt.sata.databinding.ActivityOfficeBindingImpl;
import ir.pt.sata.databinding.ActivityShowSalaryBindingImpl;
import ir.pt.sata.databinding.ActivityStaticPageBindingImpl;
import ir.pt.sata.databinding.ActivityTripHomeBindingImpl;
import ir.pt.sata.databinding.ActivityTripSearchResultBindingImpl;
import ir.pt.sata.databinding.FragmentHomeBindingImpl;
import ir.pt.sata.databinding.FragmentLoginBindingImpl;
import ir.pt.sata.databinding.FragmentNewsBindingImpl;
import ir.pt.sata.databinding.FragmentOfficeListBindingImpl;
import ir.pt.sata.databinding.FragmentOfficeMapBindingImpl;
import ir.pt.sata.databinding.FragmentProfileBindingImpl;
import ir.pt.sata.databinding.FragmentRegisterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal indexes run from 1 to 26 with no gaps; 0 is left unused because SparseIntArray.get
     * answers 0 for an absent key, so 0 has to mean "not one of this module's layouts".
     */
    private static final int LAYOUT_ACTIVITYABOUTLIST = 1;

    private static final int LAYOUT_ACTIVITYAUTH = 2;

    private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 3;

    private static final int LAYOUT_ACTIVITYCOMPENSATIONCALCULATOR = 4;

    private static final int LAYOUT_ACTIVITYCRITICISMSUGGESTION = 5;

    private static final int LAYOUT_ACTIVITYCRITICISMSUGGESTIONHISTORY = 6;

    private static final int LAYOUT_ACTIVITYCRITICISMSUGGESTIONRESPOND = 7;

    private static final int LAYOUT_ACTIVITYHOTELDETAIL = 8;

    private static final int LAYOUT_ACTIVITYLOAN = 9;

    private static final int LAYOUT_ACTIVITYLOANHISTORY = 10;

    private static final int LAYOUT_ACTIVITYMEDICALCENTER = 11;

    private static final int LAYOUT_ACTIVITYMEDICALCENTERTYPE = 12;

    private static final int LAYOUT_ACTIVITYNEWSDETAIL = 13;

    private static final int LAYOUT_ACTIVITYNOTIFICATION = 14;

    private static final int LAYOUT_ACTIVITYOFFICE = 15;

    private static final int LAYOUT_ACTIVITYSHOWSALARY = 16;

    private static final int LAYOUT_ACTIVITYSTATICPAGE = 17;

    private static final int LAYOUT_ACTIVITYTRIPHOME = 18;

    private static final int LAYOUT_ACTIVITYTRIPSEARCHRESULT = 19;

    private static final int LAYOUT_FRAGMENTHOME = 20;

    private static final int LAYOUT_FRAGMENTLOGIN = 21;

    private static final int LAYOUT_FRAGMENTNEWS = 22;

    private static final int LAYOUT_FRAGMENTOFFICELIST = 23;

    private static final int LAYOUT_FRAGMENTOFFICEMAP = 24;

    private static final int LAYOUT_FRAGMENTPROFILE = 25;

    /**
     * The highest index equals the layout count, which is also the capacity given to both lookup
     * tables.
     */
    private static final int LAYOUT_FRAGMENTREGISTER = 26;

    /**
     * Keyed by R.layout resource id, valued by the index constants; sized 26 so every entry fits
     * without the array growing.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

    static {
        // Each put pairs a layout resource with its index; a layout left out here counts as
        // unknown, and getDataBinder returns null for it even though its switch case exists.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.activity_about_list, LAYOUT_ACTIVITYABOUTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.activity_compensation_calculator, LAYOUT_ACTIVITYCOMPENSATIONCALCULATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.activity_criticism_suggestion, LAYOUT_ACTIVITYCRITICISMSUGGESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.activity_criticism_suggestion_history, LAYOUT_ACTIVITYCRITICISMSUGGESTIONHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.activity_criticism_suggestion_respond, LAYOUT_ACTIVITYCRITICISMSUGGESTIONRESPOND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.activity_hotel_detail, LAYOUT_ACTIVITYHOTELDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.activity_loan, LAYOUT_ACTIVITYLOAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.activity_loan_history, LAYOUT_ACTIVITYLOANHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.activity_medical_center, LAYOUT_ACTIVITYMEDICALCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.activity_medical_center_type, LAYOUT_ACTIVITYMEDICALCENTERTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.activity_office, LAYOUT_ACTIVITYOFFICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.activity_show_salary, LAYOUT_ACTIVITYSHOWSALARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.activity_static_page, LAYOUT_ACTIVITYSTATICPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.activity_trip_home, LAYOUT_ACTIVITYTRIPHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.activity_trip_search_result, LAYOUT_ACTIVITYTRIPSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.fragment_office_list, LAYOUT_FRAGMENTOFFICELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.fragment_office_map, LAYOUT_FRAGMENTOFFICEMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.pt.sata.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    }

    /**
     * Returns null for unknown layouts and throws for known layouts whose tag is missing or wrong;
     * otherwise it builds a new binding on each call.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.activity_loan yields 9, so the switch picks LAYOUT_ACTIVITYLOAN, and a
        // root view tagged "layout/activity_loan_0" produces an ActivityLoanBindingImpl. An id
        // from another module yields 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Any id not registered above skips the whole block and falls through to the null return.
        if (localizedLayoutId > 0) {
            // The tag is read only for known layouts, so views of unknown layouts may carry no tag
            // at all.
            final Object tag = view.getTag();
            // For a known layout, a root without a tag is treated as an error, not as a miss.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a new binding or throws, so control leaves the switch only
            // when the index matches no case.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYABOUTLIST: {
                    // equals is called on the literal, so a tag of another type, such as an
                    // Integer, just fails the test instead of throwing ClassCastException.
                    if ("layout/activity_about_list_0".equals(tag)) {
                        return new ActivityAboutListBindingImpl(component, view);
                    }
                    // A tag with the wrong string for this layout is rejected, and the message
                    // carries the tag that was received.
                    throw new IllegalArgumentException("The tag for activity_about_list is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYAUTH: {
                    if ("layout/activity_auth_0".equals(tag)) {
                        return new ActivityAuthBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCHANGEPASSWORD: {
                    if ("layout/activity_change_password_0".equals(tag)) {
                        return new ActivityChangePasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCOMPENSATIONCALCULATOR: {
                    if ("layout/activity_compensation_calculator_0".equals(tag)) {
                        return new ActivityCompensationCalculatorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_compensation_calculator is invalid. Received: " + tag);
                }
                // The match must be exact: the history and respond layouts have tags that start
                // with the same words, and this case does not accept them.
                case LAYOUT_ACTIVITYCRITICISMSUGGESTION: {
                    if ("layout/activity_criticism_suggestion_0".equals(tag)) {
                        return new ActivityCriticismSuggestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_criticism_suggestion is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCRITICISMSUGGESTIONHISTORY: {
                    if ("layout/activity_criticism_suggestion_history_0".equals(tag)) {
                        return new ActivityCriticismSuggestionHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_criticism_suggestion_history is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCRITICISMSUGGESTIONRESPOND: {
                    if ("layout/activity_criticism_suggestion_respond_0".equals(tag)) {
                        return new ActivityCriticismSuggestionRespondBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_criticism_suggestion_respond is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYHOTELDETAIL: {
                    if ("layout/activity_hotel_detail_0".equals(tag)) {
                        return new ActivityHotelDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hotel_detail is invalid. Received: " + tag);
                }
                // "layout/activity_loan_history_0" shares this tag's prefix but fails the exact
                // equals test, so a loan-history view cannot be bound as a loan view.
                case LAYOUT_ACTIVITYLOAN: {
                    if ("layout/activity_loan_0".equals(tag)) {
                        return new ActivityLoanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_loan is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYLOANHISTORY: {
                    if ("layout/activity_loan_history_0".equals(tag)) {
                        return new ActivityLoanHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_loan_history is invalid. Received: " + tag);
                }
                // The same exact-match rule keeps activity_medical_center_type views out of this
                // case.
                case LAYOUT_ACTIVITYMEDICALCENTER: {
                    if ("layout/activity_medical_center_0".equals(tag)) {
                        return new ActivityMedicalCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_medical_center is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMEDICALCENTERTYPE: {
                    if ("layout/activity_medical_center_type_0".equals(tag)) {
                        return new ActivityMedicalCenterTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_medical_center_type is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYNEWSDETAIL: {
                    if ("layout/activity_news_detail_0".equals(tag)) {
                        return new ActivityNewsDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYNOTIFICATION: {
                    if ("layout/activity_notification_0".equals(tag)) {
                        return new ActivityNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
                }
                // The office activity and the two office fragments have separate indexes and tags,
                // and each is checked only in its own case.
                case LAYOUT_ACTIVITYOFFICE: {
                    if ("layout/activity_office_0".equals(tag)) {
                        return new ActivityOfficeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_office is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSHOWSALARY: {
                    if ("layout/activity_show_salary_0".equals(tag)) {
                        return new ActivityShowSalaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_show_salary is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSTATICPAGE: {
                    if ("layout/activity_static_page_0".equals(tag)) {
                        return new ActivityStaticPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_static_page is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTRIPHOME: {
                    if ("layout/activity_trip_home_0".equals(tag)) {
                        return new ActivityTripHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_trip_home is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYTRIPSEARCHRESULT: {
                    if ("layout/activity_trip_search_result_0".equals(tag)) {
                        return new ActivityTripSearchResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_trip_search_result is invalid. Received: " + tag);
                }
                // Fragment layouts use the same table and tag scheme as activity layouts; only the
                // name prefix differs.
                case LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTLOGIN: {
                    if ("layout/fragment_login_0".equals(tag)) {
                        return new FragmentLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTNEWS: {
                    if ("layout/fragment_news_0".equals(tag)) {
                        return new FragmentNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTOFFICELIST: {
                    if ("layout/fragment_office_list_0".equals(tag)) {
                        return new FragmentOfficeListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_office_list is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTOFFICEMAP: {
                    if ("layout/fragment_office_map_0".equals(tag)) {
                        return new FragmentOfficeMapBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_office_map is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTPROFILE: {
                    if ("layout/fragment_profile_0".equals(tag)) {
                        return new FragmentProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
                }
                // This is the last case, and its index 26 is the top of the range.
                case LAYOUT_FRAGMENTREGISTER: {
                    if ("layout/fragment_register_0".equals(tag)) {
                        return new FragmentRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
                }
            }
        }
        // Reached for resource ids this mapper does not own; a null result lets the data binding
        // library try other mappers, such as the one from collectDependencies.
        return null;
    }

    /**
     * Multi-root overload: none of this module's layouts has a case here, so after checking the
     * first view's tag it returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty arrays return null at once, before the views[0] access that would fail on
        // them.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other views in the array are never read.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path through this method that does not throw ends here.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same answer as a tag that is not registered.
        if (tag == null) {
            return 0;
        }
        // Example: "layout/fragment_news_0" maps back to R.layout.fragment_news, the reverse of
        // the tag check in getDataBinder.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A missing key yields null, which is reported as 0. The Integer is unboxed only after the
        // null test, which avoids a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a binding variable id back to its name through InnerBrLookup.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 is registered; SparseArray.get returns null for any other id.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single dependency added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new base-adapters mapper is created on each call; the library can consult it for ids
        // this class does not register.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * The table sits in a nested class, so Java fills it only when convertBrIdToString first
     * touches it.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Binding variable id 0 is named "_all"; no other variables are registered.
            sKeys.put(0, "_all");
        }
    }

    /**
     * This is also a nested holder, so its map is initialised on the first getLayoutId call rather
     * than with the outer class.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Maps tag strings to resource ids, with capacity 26 for the 26 layouts.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

        static {
            // Keys must match, character for character, the tags tested in getDataBinder, and the
            // values must match the resource ids in INTERNAL_LAYOUT_ID_LOOKUP. Otherwise
            // getLayoutId and getDataBinder disagree about a layout.
            sKeys.put("layout/activity_about_list_0", ir.pt.sata.R.layout.activity_about_list);
            sKeys.put("layout/activity_auth_0", ir.pt.sata.R.layout.activity_auth);
            sKeys.put("layout/activity_change_password_0", ir.pt.sata.R.layout.activity_change_password);
            sKeys.put("layout/activity_compensation_calculator_0", ir.pt.sata.R.layout.activity_compensation_calculator);
            sKeys.put("layout/activity_criticism_suggestion_0", ir.pt.sata.R.layout.activity_criticism_suggestion);
            sKeys.put("layout/activity_criticism_suggestion_history_0", ir.pt.sata.R.layout.activity_criticism_suggestion_history);
            sKeys.put("layout/activity_criticism_suggestion_respond_0", ir.pt.sata.R.layout.activity_criticism_suggestion_respond);
            sKeys.put("layout/activity_hotel_detail_0", ir.pt.sata.R.layout.activity_hotel_detail);
            sKeys.put("layout/activity_loan_0", ir.pt.sata.R.layout.activity_loan);
            sKeys.put("layout/activity_loan_history_0", ir.pt.sata.R.layout.activity_loan_history);
            sKeys.put("layout/activity_medical_center_0", ir.pt.sata.R.layout.activity_medical_center);
            sKeys.put("layout/activity_medical_center_type_0", ir.pt.sata.R.layout.activity_medical_center_type);
            sKeys.put("layout/activity_news_detail_0", ir.pt.sata.R.layout.activity_news_detail);
            sKeys.put("layout/activity_notification_0", ir.pt.sata.R.layout.activity_notification);
            sKeys.put("layout/activity_office_0", ir.pt.sata.R.layout.activity_office);
            sKeys.put("layout/activity_show_salary_0", ir.pt.sata.R.layout.activity_show_salary);
            sKeys.put("layout/activity_static_page_0", ir.pt.sata.R.layout.activity_static_page);
            sKeys.put("layout/activity_trip_home_0", ir.pt.sata.R.layout.activity_trip_home);
            sKeys.put("layout/activity_trip_search_result_0", ir.pt.sata.R.layout.activity_trip_search_result);
            sKeys.put("layout/fragment_home_0", ir.pt.sata.R.layout.fragment_home);
            sKeys.put("layout/fragment_login_0", ir.pt.sata.R.layout.fragment_login);
            sKeys.put("layout/fragment_news_0", ir.pt.sata.R.layout.fragment_news);
            sKeys.put("layout/fragment_office_list_0", ir.pt.sata.R.layout.fragment_office_list);
            sKeys.put("layout/fragment_office_map_0", ir.pt.sata.R.layout.fragment_office_map);
            sKeys.put("layout/fragment_profile_0", ir.pt.sata.R.layout.fragment_profile);
            // This is the last entry; the map and the id table hold the same 26 layouts.
            sKeys.put("layout/fragment_register_0", ir.pt.sata.R.layout.fragment_register);
        }
    }
}
