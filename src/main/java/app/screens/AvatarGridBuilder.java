package app.screens;

import android.content.Context;

import app.catalog.CategoryItem;
import app.catalog.ContentCatalog;
import app.viewmodel.SignInViewModel;

import java.util.List;

/**
 * Fills a lazy vertical grid with one cell per avatar. P takes the grid scope, reads the avatar
 * list from ContentCatalog and registers that many items with it. Each item is drawn by one
 * ItemListContent that shares the context, view model and flag state given at construction.
 */
public final class AvatarGridBuilder extends ua.l_2 implements ta.l_2 {
    public final Context context;
    public final SignInViewModel viewModel;
    public final e0.t0_2<Boolean> flagState;

    public AvatarGridBuilder(Context context, SignInViewModel viewModel, e0.t0_2<Boolean> mutableState) {
        super(1);
        this.context = context;
        this.viewModel = viewModel;
        this.flagState = mutableState;
    }

    /** The builder with the dialog's state as the avatar dialog holds it. */
    @SuppressWarnings("unchecked")
    public AvatarGridBuilder(Context context, SignInViewModel viewModel, runtime.MutableState<Boolean> mutableState) {
        // The runtime.MutableState is cast through Object, so this works only if that object is
        // also an e0.t0_2.
        this(context, viewModel, (e0.t0_2<Boolean>) (Object) mutableState);
    }

    @Override
    public Object P(Object scopeObject) {
        u.l_2 gridScope = (u.l_2) scopeObject;
        g2.d_2.e(gridScope, "$this$LazyVerticalGrid");
        // The list is read on every call, so the item count follows ContentCatalog at that moment;
        // an empty list registers zero items.
        List<CategoryItem> section = ContentCatalog.getAvatars();
        Context context = this.context;
        SignInViewModel viewModel = this.viewModel;
        final e0.t0_2<Boolean> flag = this.flagState;
        gridScope.a(section.size(), (ta.r_2) t7.u0_2.B(-985536685, true, new ItemListContent(section, context, viewModel, flag)));
        return ia.m_2.a;
    }
}
