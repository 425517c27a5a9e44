/*
 * Resets the captured state when invoked: the dialog flag becomes false, the query becomes an
 * empty string, and the shared list reference points back at $initialItems.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.catalog.Category;

public final class ResetSearchAction extends Lambda implements Function0 {
    public final o0.u_2<Category> $initialItems;
    public final Ref.ObjectRef<o0.u_2<Category>> $selectedList;
    public final MutableState<Boolean> $showDialog$delegate;
    public final MutableState<String> $query$delegate;

    public ResetSearchAction(Ref.ObjectRef<o0.u_2<Category>> selectedList, o0.u_2<Category> initialItems, MutableState<Boolean> showDialog, MutableState<String> query) {
        super(0);
        this.$selectedList = selectedList;
        this.$initialItems = initialItems;
        this.$showDialog$delegate = showDialog;
        this.$query$delegate = query;
    }

    @Override
    public Object invoke() {
        this.$showDialog$delegate.setValue(Boolean.FALSE);
        this.$query$delegate.setValue("");
        // The reference now holds the same $initialItems object, not a copy, and every holder of
        // this Ref.ObjectRef sees the change.
        this.$selectedList.element = this.$initialItems;
        return Unit.INSTANCE;
    }
}
