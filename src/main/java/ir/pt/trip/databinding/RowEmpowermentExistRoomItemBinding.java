/*
 * Binds one row of the row_empowerment_exist_room_item layout. It exposes nine TextViews for the
 * room's kind, capacity, costs, person and room text, plus add and remove image buttons for
 * persons and for rooms. inflate builds the row detached and hands it to bind, which runs
 * twenty-four presence checks in a fixed order. bind either builds the holder or throws a
 * NullPointerException naming the first absent id. Eleven checked views, six guidelines and five
 * images, must exist but are not kept, so a layout change that drops any of them breaks bind.
 */
package ir.pt.trip.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;
import androidx.viewbinding.ViewBindings;

public final class RowEmpowermentExistRoomItemBinding implements ViewBinding {
    /**
     * Top-level ConstraintLayout of the row; it is the view passed to bind, not a child found by
     * lookup.
     */
    public final ConstraintLayout root;

    /**
     * kindText through retiredRelativeCostText come from the empowerment_exist_ ids checked in
     * bind. personAdditionCostText is empowerment_exist_room_addition_person_cost, while
     * personAdditionText is empowerment_exist_room_person_addition: two different views with
     * similar names.
     */
    public final TextView kindText;

    public final TextView personAdditionCostText;

    public final TextView roomCapacityText;

    public final TextView personAdditionText;

    /**
     * The three retired cost fields map to empowerment_exist_room_retired_cost,
     * empowerment_exist_room_retired_family_cost and empowerment_exist_room_retired_relative_cost
     * respectively.
     */
    public final TextView retiredCostText;

    public final TextView retiredFamilyCostText;

    public final TextView retiredRelativeCostText;

    /**
     * personText and roomText come from empowerment_person and empowerment_room, outside the
     * empowerment_exist_ prefix used by the fields above.
     */
    public final TextView personText;

    /**
     * The two person buttons are bound from empowerment_person_add and empowerment_person_remove.
     */
    public final ImageButton addPersonButton;

    public final ImageButton removePersonButton;

    public final TextView roomText;

    /**
     * The room buttons come from empowerment_room_add and empowerment_room_remove.
     */
    public final ImageButton addRoomButton;

    public final ImageButton removeRoomButton;

    /**
     * Arguments are positional: the first eight TextViews fill kind through person text, then come
     * the two person buttons, then textView9 as room text and the two room buttons. Many share a
     * type, so a swapped pair still compiles and would bind the wrong view; the call in bind must
     * keep this order.
     */
    public RowEmpowermentExistRoomItemBinding(ConstraintLayout root, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, ImageButton imageButton, ImageButton imageButton2, TextView textView9, ImageButton imageButton3, ImageButton imageButton4) {
        this.root = root;
        this.kindText = textView;
        this.personAdditionCostText = textView2;
        this.roomCapacityText = textView3;
        this.personAdditionText = textView4;
        this.retiredCostText = textView5;
        this.retiredFamilyCostText = textView6;
        this.retiredRelativeCostText = textView7;
        this.personText = textView8;
        this.addPersonButton = imageButton;
        this.removePersonButton = imageButton2;
        this.roomText = textView9;
        this.addRoomButton = imageButton3;
        this.removeRoomButton = imageButton4;
    }

    /**
     * Returns the same ConstraintLayout that bind received, so a caller can hand it to a
     * container.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }

    public static RowEmpowermentExistRoomItemBinding bind(View view) {
        // Guidelines come first because the lookups follow id names alphabetically; none of the
        // six is kept, they only have to exist. i tracks the id under test so the throw at the end
        // names it.
        int i = R.id.empowerment_exist_add_person_guideline;
        Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, R.id.empowerment_exist_add_person_guideline);
        if (guideline != null) {
            i = R.id.empowerment_exist_add_person_internal_horizontal_guideline;
            Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(view, R.id.empowerment_exist_add_person_internal_horizontal_guideline);
            if (guideline2 != null) {
                i = R.id.empowerment_exist_add_room_guideline;
                Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(view, R.id.empowerment_exist_add_room_guideline);
                if (guideline3 != null) {
                    i = R.id.empowerment_exist_add_room_internal_horizontal_guideline;
                    Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(view, R.id.empowerment_exist_add_room_internal_horizontal_guideline);
                    if (guideline4 != null) {
                        i = R.id.empowerment_exist_internal_vertical_guideline;
                        Guideline guideline5 = (Guideline) ViewBindings.findChildViewById(view, R.id.empowerment_exist_internal_vertical_guideline);
                        if (guideline5 != null) {
                            i = R.id.empowerment_exist_kind;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.empowerment_exist_kind);
                            if (textView != null) {
                                i = R.id.empowerment_exist_room_addition_person_cost;
                                // empowerment_exist_room_addition_person_cost is checked here,
                                // before capacity, while empowerment_exist_room_person_addition
                                // comes several steps later. Their results land in different
                                // constructor slots, textView2 and textView4.
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.empowerment_exist_room_addition_person_cost);
                                if (textView2 != null) {
                                    i = R.id.empowerment_exist_room_capacity;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.empowerment_exist_room_capacity);
                                    if (textView3 != null) {
                                        i = R.id.empowerment_exist_room_icon_guideline;
                                        // Another guideline is checked and discarded between the
                                        // capacity text and the mosque image.
                                        Guideline guideline6 = (Guideline) ViewBindings.findChildViewById(view, R.id.empowerment_exist_room_icon_guideline);
                                        if (guideline6 != null) {
                                            i = R.id.empowerment_exist_room_mosque;
                                            // The mosque image and the four tree images below are
                                            // presence checks only; their references go out of
                                            // scope once bind returns.
                                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.empowerment_exist_room_mosque);
                                            if (imageView != null) {
                                                i = R.id.empowerment_exist_room_person_addition;
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.empowerment_exist_room_person_addition);
                                                if (textView4 != null) {
                                                    i = R.id.empowerment_exist_room_retired_cost;
                                                    // The retired cost lookups run plain, family,
                                                    // relative, matching the constructor's textView5 to
                                                    // textView7.
                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.empowerment_exist_room_retired_cost);
                                                    if (textView5 != null) {
                                                        i = R.id.empowerment_exist_room_retired_family_cost;
                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.empowerment_exist_room_retired_family_cost);
                                                        if (textView6 != null) {
                                                            i = R.id.empowerment_exist_room_retired_relative_cost;
                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.empowerment_exist_room_retired_relative_cost);
                                                            if (textView7 != null) {
                                                                i = R.id.empowerment_exist_room_tree_four;
                                                                // Tree images run four, one, three, two because the
                                                                // ids are checked in alphabetical order, not
                                                                // numeric. If two of them are missing, the message
                                                                // names the one met first here, for instance
                                                                // tree_four before tree_one.
                                                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.empowerment_exist_room_tree_four);
                                                                if (imageView2 != null) {
                                                                    i = R.id.empowerment_exist_room_tree_one;
                                                                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.empowerment_exist_room_tree_one);
                                                                    if (imageView3 != null) {
                                                                        i = R.id.empowerment_exist_room_tree_three;
                                                                        ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.empowerment_exist_room_tree_three);
                                                                        if (imageView4 != null) {
                                                                            i = R.id.empowerment_exist_room_tree_two;
                                                                            ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, R.id.empowerment_exist_room_tree_two);
                                                                            if (imageView5 != null) {
                                                                                i = R.id.empowerment_person;
                                                                                // From here the ids drop the exist prefix; these six
                                                                                // views are all kept and fill the last six
                                                                                // constructor arguments in lookup order.
                                                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view, R.id.empowerment_person);
                                                                                if (textView8 != null) {
                                                                                    i = R.id.empowerment_person_add;
                                                                                    ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.empowerment_person_add);
                                                                                    if (imageButton != null) {
                                                                                        i = R.id.empowerment_person_remove;
                                                                                        ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(view, R.id.empowerment_person_remove);
                                                                                        if (imageButton2 != null) {
                                                                                            i = R.id.empowerment_room;
                                                                                            // textView9 sits apart from the other TextViews in
                                                                                            // the argument list, between the person and room
                                                                                            // buttons.
                                                                                            TextView textView9 = (TextView) ViewBindings.findChildViewById(view, R.id.empowerment_room);
                                                                                            if (textView9 != null) {
                                                                                                i = R.id.empowerment_room_add;
                                                                                                ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(view, R.id.empowerment_room_add);
                                                                                                if (imageButton3 != null) {
                                                                                                    i = R.id.empowerment_room_remove;
                                                                                                    ImageButton imageButton4 = (ImageButton) ViewBindings.findChildViewById(view, R.id.empowerment_room_remove);
                                                                                                    if (imageButton4 != null) {
                                                                                                        // Reached only when all twenty-four lookups
                                                                                                        // succeeded. The root cast then requires a
                                                                                                        // ConstraintLayout as the layout's top element and
                                                                                                        // fails with ClassCastException otherwise.
                                                                                                        return new RowEmpowermentExistRoomItemBinding((ConstraintLayout) view, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, imageButton, imageButton2, textView9, imageButton3, imageButton4);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if every view up to empowerment_person exists but empowerment_person_add is
        // absent, i was last set to R.id.empowerment_person_add, so the message ends with that
        // id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static RowEmpowermentExistRoomItemBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent, the root's layout_ attributes produce no LayoutParams and the row
        // stays detached; whoever uses it must attach it.
        return bind(layoutInflater.inflate(R.layout.row_empowerment_exist_room_item, (ViewGroup) null, false));
    }
}
