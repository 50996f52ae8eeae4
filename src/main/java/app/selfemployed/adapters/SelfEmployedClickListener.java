/*
 * One click listener shared by several unrelated view holders. The actionId chosen at construction
 * picks a branch, and that branch decides the runtime types of first and second. Each branch casts
 * both values, checks them for null, then either calls a callback on the holder or hides views. A
 * wrong pair for an id fails only on click, with ClassCastException or NullPointerException. Any
 * id outside 0 to 7 runs the search-on-package branch.
 */
package app.selfemployed.adapters;

import android.view.View;
import android.widget.Button;

import app.bail.details.ViewExtensionsKt;

import empowerment.PackageViewHolder;

import kotlin.Unit;

import app.events.EventListener;

import ir.pt.selfemployed.data.model.payhistory.PayHistory;
import ir.pt.selfemployed.data.model.selfemployed.SelfEmployed;
import ir.pt.services.data.model.Service;
import ir.pt.shared.category.databinding.RowCategoryEdittextItemBinding;
import ir.pt.trip.domain.model.city.City;
import ir.pt.trip.domain.model.residence.SearchOnPackagePlanning;
import ir.pt.trip.domain.model.restaurant.RestaurantMenu;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import salary.viewholder.ServiceGroupViewHolder;

import app.trip.family.PersonViewHolder;

import ui.category.CategoryEdittextViewHolder;

import restaurant.RestaurantMenuViewHolder;

import bradelin.BradeLinViewHolder;

import planning.SearchOnPackageViewHolder;

public final class SelfEmployedClickListener implements View.OnClickListener {

    /**
     * 0 is pay history, 1 a self-employed item, 2 a service group, 3 a category edit text, 4 a
     * package, 5 a person, 6 a restaurant menu and 7 a city; any other value is a
     * search-on-package item.
     */
    public final int actionId;
    /**
     * The order differs by id. In 0, 2 and 4 to 7, first is the holder and second the data. In 1
     * and the default branch it is the other way round. In 3, first is a row binding and second a
     * button.
     */
    public final Object first;
    public final Object second;

    public SelfEmployedClickListener(Object first, int actionId, Object second) {
        this.actionId = actionId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View v) {
        int actionId = this.actionId;
        Object second = this.second;

        switch (actionId) {
            case 0: {
                PayHistoryViewHolder holder = (PayHistoryViewHolder) this.first;
                PayHistory data = (PayHistory) second;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");

                String trackingNum = data.getTrackingNum();
                // Reads the person id through the self detail; a null self detail throws
                // NullPointerException here.
                String personId = data.getSelfDetail().getPersonId();
                Integer depositType = data.getDepositType();
                holder.clickCallback.invoke(trackingNum, personId, depositType);

                break;
            }
            case 1: {
                SelfEmployed.Data data = (SelfEmployed.Data) this.first;
                SelfEmployedViewHolder holder = (SelfEmployedViewHolder) second;
                int defaultPosition = SelfEmployedViewHolder.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(data, "$data");
                Intrinsics.checkNotNullParameter(holder, "this$0");

                Function0<Unit> action;

                // Picks by the enum constant's declaration position: 0 debit history, 1 pay, 2 pay
                // history, 3 terms. Any later constant returns without acting. Reordering the
                // enum's constants changes which callback fires, and a null type throws
                // NullPointerException.
                switch (data.getType().ordinal()) {
                    case 0:
                        action = holder.debitHistoryCallback;

                        break;
                    case 1:
                        action = holder.payCallback;

                        break;
                    case 2:
                        action = holder.payHistoryCallback;

                        break;
                    case 3:
                        action = holder.termsCallback;
                        break;
                    default:
                        return;
                }
                action.invoke();

                break;
            }
            case 2: {
                ServiceGroupViewHolder holder = (ServiceGroupViewHolder) this.first;
                Service.Data data = (Service.Data) second;
                int defaultPosition = ServiceGroupViewHolder.DEFAULT_TYPE;
                // After the null checks, the holder's adapter is cast to EventListener and given
                // the service type. An adapter that does not implement EventListener throws
                // ClassCastException.
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                ((EventListener) holder.adapter).onEvent(data.getType());

                break;
            }
            case 3: {
                RowCategoryEdittextItemBinding binding = (RowCategoryEdittextItemBinding) this.first;
                Button button = (Button) second;
                int noValue = CategoryEdittextViewHolder.NO_VALUE;
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                Intrinsics.checkNotNullParameter(button, "$this_apply$1");

                // Hides both the row's submit button and the button passed in, so neither stays
                // visible after the tap.
                Button categoryEdittextSubmit = binding.edittextSubmit;
                Intrinsics.checkNotNullExpressionValue(categoryEdittextSubmit, "categoryEdittextSubmit");
                ViewExtensionsKt.hide(categoryEdittextSubmit);
                ViewExtensionsKt.hide(button);

                break;
            }
            case 4: {
                PackageViewHolder holder = (PackageViewHolder) this.first;
                ir.pt.trip.domain.model.residence.Package pack = (ir.pt.trip.domain.model.residence.Package) second;
                int viewType = PackageViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(pack, "$pack");
                // Hands the whole package object to the holder's package callback.
                holder.onPackageClicked.invoke(pack);

                break;
            }
            case 5: {
                PersonViewHolder holder = (PersonViewHolder) this.first;
                String id = (String) second;
                int defaultPosition = PersonViewHolder.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(id, "$id");
                // Passes the stored id string unchanged to the person callback.
                holder.clickCallback.invoke(id);

                break;
            }
            case 6: {
                RestaurantMenuViewHolder holder = (RestaurantMenuViewHolder) this.first;
                RestaurantMenu menu = (RestaurantMenu) second;
                int viewType = RestaurantMenuViewHolder.viewType;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(menu, "$data");
                // Passes the whole menu object to the holder's click function.
                holder.onClick.invoke(menu);

                break;
            }
            case 7: {
                BradeLinViewHolder holder = (BradeLinViewHolder) this.first;
                City city = (City) second;
                int defaultPosition = BradeLinViewHolder.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(city, "$data");
                String cityName = city.getName();

                // A null city name becomes an empty string, so the callback always receives a
                // non-null String.
                cityName = cityName == null ? "" : cityName;

                holder.clickCallback.invoke(cityName);

                break;
            }
            default: {
                SearchOnPackagePlanning planning = (SearchOnPackagePlanning) this.first;
                SearchOnPackageViewHolder holder = (SearchOnPackageViewHolder) second;
                int defaultPosition = SearchOnPackageViewHolder.ITEM_TYPE;
                Intrinsics.checkNotNullParameter(planning, "$data");
                Intrinsics.checkNotNullParameter(holder, "this$0");

                // Only an explicit Boolean.FALSE type skips the callback; TRUE or null both call
                // it with the planning object.
                if (!Intrinsics.areEqual(planning.getType(), Boolean.FALSE))
                    holder.callBack.invoke(planning);

                break;
            }
            }
    }
}
