/*
 * No-argument action that marks a category for deletion. It passes the captured CategoryItem's id
 * to the view model's categoryToDelete holder, then sets the shared confirm state to false.
 */
package app.screens;

import core.Unit;
import functions.Function0;
import lambdas.Lambda;
import app.catalog.CategoryItem;
import runtime.MutableState;
import app.viewmodel.SignInViewModel;

public final class ConfirmDeleteAction extends Lambda implements Function0 {
    public final SignInViewModel viewModel;
    public final CategoryItem category;
    public final MutableState<Boolean> confirm;

    public ConfirmDeleteAction(SignInViewModel viewModel, CategoryItem categoryItem, MutableState<Boolean> mutableState) {
        super(0);
        this.viewModel = viewModel;
        this.category = categoryItem;
        this.confirm = mutableState;
    }

    @Override
    public Object invoke() {
        this.viewModel.categoryToDelete.j(this.category.getId());
        // The confirm flag is cleared only after the id has been handed over, within the same
        // invocation.
        AppNavigationHost.setBoolState(this.confirm, false);
        return Unit.INSTANCE;
    }
}
