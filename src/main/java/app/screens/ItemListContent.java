/*
 * Composes one list entry per index. It takes the CategoryItem at that index from $cards, builds
 * an image loader and a request from the item's getImage() value, and turns them into a painter.
 * The painter is laid out in a box, and a click on it runs ItemSelectAction with the view model,
 * the item and the selected-item state. While the painter state is a c_4, a0.c2_2.a adds a second
 * child.
 */
package app.screens;

import android.content.Context;

import e0.Composer;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.catalog.CategoryItem;
import app.viewmodel.SignInViewModel;

public final class ItemListContent extends Lambda implements Function4 {
    public final List<CategoryItem> $cards;
    public final Context $context;
    public final MutableState $selectedItem$delegate;
    public final SignInViewModel $viewModel;

    public ItemListContent(List<CategoryItem> list, Context context, SignInViewModel signInViewModel, MutableState mutableState) {
        super(4);
        this.$cards = list;
        this.$context = context;
        this.$viewModel = signInViewModel;
        this.$selectedItem$delegate = mutableState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // A scope that is not a u.o_2 becomes null instead of failing the cast; the composer is
        // converted through e0.g_2.w.
        invoke(scope instanceof u.o_2 ? (u.o_2) scope : null, ((Number) index).intValue(), e0.g_2.w(composer), ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.o_2 lazyItemScope, final int index, Composer composer, int changed) {
        int dirty;
        // Collect which inputs changed so the item can be skipped when nothing did.
        if ((changed & 14) == 0) {
            // When the caller left the scope bits unset, they are derived here: 4 if
            // composer.K(lazyItemScope) returns true, else 2.
            dirty = (composer.K(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The index bits are filled in the same way: 32 if composer.j(index) returns true,
            // else 16.
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Example: changed 0 with both checks false gives dirty 2 | 16 = 18, and (18 & 731) ^ 146
        // = 128 is nonzero, so the body runs; skipping needs dirty & 731 to equal 146 and
        // composer.z() to be true.
        if (!(((dirty & 731) ^ 146) == 0 && composer.z())) {
            // index must lie within $cards, or List.get throws IndexOutOfBoundsException.
            final CategoryItem categoryItem = (CategoryItem) this.$cards.get(index);
            if (((((dirty & 14) | (dirty & 112)) & 641) ^ 128) == 0 && composer.z()) {
                composer.e();
            } else {
                // A new loader is built on every pass through this branch; its only added
                // component is a b4.j_2 decoder for $context, and the other three lists stay
                // empty.
                x3.e_2.a_2 loaderBuilder = new x3.e_2.a_2(this.$context);
                ArrayList interceptors = new ArrayList();
                ArrayList mappers = new ArrayList();
                ArrayList fetchers = new ArrayList();
                ArrayList decoders = new ArrayList();
                decoders.add(new b4.j_2(this.$context, false, 2));
                loaderBuilder.b(new x3.a_2(ja.p_2.t0(interceptors), ja.p_2.t0(mappers), ja.p_2.t0(fetchers), ja.p_2.t0(decoders), null));
                x3.e_2 imageLoader = loaderBuilder.a();
                // The Integer is stored unchecked as the request's c field.
                final Integer image = categoryItem.getImage();
                // composer.D() closes this group right after the painter is created, so the
                // request and the painter setup sit inside one group.
                composer.f(604401818);
                a4.b_2 callback = a4.b_2.b;
                i4.i_2.a_2 requestBuilder = new i4.i_2.a_2(composer.F(androidx.compose.ui.platform.q_2.b_4));
                requestBuilder.c = image;
                requestBuilder.b(true);
                final a4.c_2 painter = a4.f_2.a(requestBuilder.a(), imageLoader, callback, composer, 0);
                composer.D();
                q0.f_2.a_2 companion = q0.f_2.a_2.w;
                q0.f_2 boxModifier = t.d1_2.l(t.d1_2.i(companion, 0.0f, 1), 128);
                composer.f(-1990474327);
                h1.t_2 measurePolicy = t.f_2.d(q0.a_2.a_3.b, false, composer, 0);
                composer.f(1376089394);
                z1.b_2 density = composer.F(androidx.compose.ui.platform.j0_2.e_4);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.F(androidx.compose.ui.platform.j0_2.j_3);
                androidx.compose.ui.platform.v1_2 viewConfiguration = composer.F(androidx.compose.ui.platform.j0_2.n_3);
                Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
                Function3<e0.u1_2<j1.a_2>, Composer, Integer, Unit> materializer = h1.p_2.a(boxModifier);
                // Nodes are emitted only when composer.J() is an e0.d_2; otherwise d.a_2.m() runs
                // and throw null raises a NullPointerException.
                if (!(composer.J() instanceof e0.d_2)) {
                    d.a_2.m();
                    throw null;
                }
                composer.y();
                // composer.p() decides between creating the node with constructor and calling
                // composer.s().
                if (composer.p()) {
                    composer.O(constructor);
                } else {
                    composer.s();
                }
                composer.G();
                // These property writes must follow node creation and come before
                // materializer.invoke, which receives the updater returned by the last write.
                e0.l2_2.a(composer, measurePolicy, j1.a_2.a_3.e_4);
                e0.l2_2.a(composer, density, j1.a_2.a_3.d_4);
                e0.l2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
                e0.u1_2 updater = u.i_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer, "composer", composer);
                materializer.invoke(updater, composer, 0);
                composer.f(2058660585);
                composer.f(-1253629305);
                q0.f_2 imageModifier = t.d1_2.g(d.a_2.u(companion, 12), 0.0f, 1);
                q0.a_2 center = q0.a_2.a_3.f;
                // The image modifier is imageModifier plus a t.e_2 built with the center
                // alignment, made clickable through q.l_2.d with an ItemSelectAction for this
                // item.
                q.g0_2.a(painter, null, q.l_2.d(imageModifier.C(new t.e_2(center, false, androidx.compose.ui.platform.x0_2.x)), false, null, null, new ItemSelectAction(this.$viewModel, categoryItem, this.$selectedItem$delegate), 7), null, null, 0.0f, null, composer, 48, 120);
                // The state is read after the image is emitted, in the same composition.
                a4.c_2.c_3 imageState = painter.k();
                // Show a progress indicator while the image is still loading.
                if (imageState instanceof a4.c_2.c_3.c_4) {
                    t.e_2 boxChildData = new t.e_2(center, false, androidx.compose.ui.platform.x0_2.x);
                    companion.C(boxChildData);
                    a0.c2_2.a(boxChildData, 0L, 0.0f, composer, 0, 6);
                }
                o.n_2.a(composer);
            }
        } else {
            composer.e();
        }
    }
}
