/*
 * Emits the language setting as a lazy-list item. J first builds the three localized names
 * (English, French, Arabic) into languages. While expanded holds true, it shows a dialog through
 * b2.b_2.a. That dialog's dismiss callback is a stored CloseLanguageDialog, and its body is a
 * LanguageSettingsContent given the context, languages, currentLanguage, onLanguageSelected,
 * scope, expanded and preferences. J then emits a row whose modifier carries a stored
 * OpenLanguageDialog. The row holds an icon and a column with the R.string.language label above
 * the currentLanguage text. expanded is the one state shared by the row, both callbacks and the
 * dialog content.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.account.DataStore;
import com.cytera.kindergart.R;
import e0.Composer;
import e0.MutableState;
import eb.CoroutineScope;
import g2.Intrinsics;
import ia.Unit;
import java.util.List;
import java.util.Objects;
import ta.Function1;
import ta.Function3;
import ua.Lambda;

/**
 * Row with the language label and the current language; shows the language dialog while {@code expanded} is true.
 */
public final class LanguageSection extends Lambda implements Function3 {
  public final Context context;
  public final String currentLanguage;
  public final DataStore preferences;
  /**
   * Read on each run to decide whether the dialog is emitted. The same state object is passed to
   * CloseLanguageDialog, OpenLanguageDialog and LanguageSettingsContent.
   */
  public final MutableState<Boolean> expanded;
  public final CoroutineScope scope;
  public final Function1<String, Unit> onLanguageSelected;

  /**
   * Arguments come in a different order from the fields: the state comes first and the DataStore
   * last.
   */
  public LanguageSection(MutableState<Boolean> expandedState, Context context, String string, Function1<? super String, Unit> onSelected, CoroutineScope coroutineScope, DataStore preferencesDataStore) {
    super(3);
    this.expanded=expandedState;
    this.context=context;
    this.currentLanguage=string;
    // The cast narrows the generic type only; it is unchecked and erased, so nothing is verified
    // at run time.
    this.onLanguageSelected=(Function1<String, Unit>) onSelected;
    this.scope=coroutineScope;
    this.preferences=preferencesDataStore;
  }

  @Override
  public Object J(Object obj, Object obj2, Object obj3) {
    u.LazyItemScope lazyItemScope=(u.LazyItemScope) obj;
    Composer composer=e0.g_2.w(obj2);
    int intValue=((Number) obj3).intValue();
    Intrinsics.e(lazyItemScope, "$this$item");
    // The body runs unless the flags masked by 81 equal 16 and composer.z() returns true.
    if ((intValue & 81 ^ 16) != 0 || !composer.z()) {
      // LanguageSettingsContent receives the names in this order: English, French, Arabic.
      final List languages=n8.a_2.z(new String[]{z0.g_2.z(R.string.english, composer), z0.g_2.z(R.string.french, composer), z0.g_2.z(R.string.arabic, composer)});
      composer.f(-1764821359);
      if (this.expanded.getValue().booleanValue()) {
        b2.DialogProperties properties=new b2.DialogProperties(false, false, null, false, 7);
        MutableState<Boolean> dialogState=this.expanded;
        composer.f(-3686930);
        Object composerMarker=e0.o_2.a;
        // A new CloseLanguageDialog is built and stored with composer.x when dialogState changed
        // or when the stored value equals Composer.Companion.b. Otherwise the object returned by
        // composer.g() is passed on unchanged.
        boolean dialogStateChanged=composer.K(dialogState);
        Object onDismiss=composer.g();
        // Remembered callback, recreated when the state object changes
        if (dialogStateChanged || onDismiss == e0.Composer.Companion.b) {
          onDismiss=new CloseLanguageDialog(dialogState);
          composer.x(onDismiss);
        }
        composer.D();
        // The dialog body is a fresh LanguageSettingsContent on each run. The dismiss callback, by
        // contrast, keeps its identity across runs for the same state object.
        b2.b_2.a((ta.Function0) onDismiss, properties, (ta.Function2) t7.u0_2.A(composer, -819897226, true, new LanguageSettingsContent(this.context, languages, this.currentLanguage, (ta.l_2) this.onLanguageSelected, (eb.d0_2) this.scope, this.expanded, this.preferences)), composer, 384, 0);
      }
      composer.D();
      q0.Modifier.Companion modifier=q0.Modifier.Companion.w;
      q0.Modifier fillWidth=t.d1_2.i(modifier, 0.0f, 1);
      MutableState<Boolean> rowState=this.expanded;
      composer.f(-3686930);
      Object composerMarker=e0.o_2.a;
      boolean rowStateChanged=composer.K(rowState);
      Object onClick=composer.g();
      // Same storage rule as the dismiss callback: OpenLanguageDialog is rebuilt only when
      // rowState changes or the stored value equals Composer.Companion.b.
      if (rowStateChanged || onClick == e0.Composer.Companion.b) {
        onClick=new OpenLanguageDialog(rowState);
        composer.x(onClick);
      }
      composer.D();
      // q.l_2.d receives onClick and is applied to fillWidth first; d.a_2.v, with 16 and 14, wraps
      // its result.
      q0.Modifier rowModifier=d.a_2.v(q.l_2.d(fillWidth, false, null, null, (ta.Function0) onClick, 7), 16, 14);
      Context context1=this.context;
      final String str=this.currentLanguage;
      composer.f(-1989997165);
      t.Arrangement arrangement=t.Arrangement.a;
      h1.MeasurePolicy rowPolicy=t.x0_2.a(t.Arrangement.b, q0.Alignment.Companion.k, composer, 0);
      composer.f(1376089394);
      androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density> localDensity=androidx.compose.ui.platform.j0_2.e_4;
      z1.Density density=composer.F(localDensity);
      androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection=androidx.compose.ui.platform.j0_2.j_3;
      androidx.compose.ui.unit.LayoutDirection layoutDirection=composer.F(localLayoutDirection);
      androidx.compose.runtime.CompositionLocal<ViewConfiguration> localViewConfiguration=androidx.compose.ui.platform.j0_2.n_3;
      ViewConfiguration viewConfiguration=composer.F(localViewConfiguration);
      Objects.requireNonNull(j1.ComposeUiNode.o);
      ta.Function0<j1.ComposeUiNode> constructor=j1.ComposeUiNode.Companion.b_4;
      ta.Function3<e0.SkippableUpdater<j1.ComposeUiNode>, Composer, Integer, Unit> rowContent=h1.p_2.a(rowModifier);
      if (!(composer.J() instanceof e0.Applier)) {
        d.a_2.m();
        throw null;
      }
      composer.y();
      if (composer.p()) {
        composer.O(constructor);
      } else {
        composer.s();
      }
      composer.G();
      Intrinsics.e(composer, "composer");
      ta.Function2<j1.ComposeUiNode, h1.MeasurePolicy, Unit> setMeasurePolicy=j1.ComposeUiNode.Companion.e_4;
      e0.Updater.a(composer, rowPolicy, setMeasurePolicy);
      ta.Function2<j1.ComposeUiNode, z1.Density, Unit> setDensity=j1.ComposeUiNode.Companion.d_4;
      e0.Updater.a(composer, density, setDensity);
      ta.Function2<j1.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, Unit> setLayoutDirection=j1.ComposeUiNode.Companion.f;
      e0.Updater.a(composer, layoutDirection, setLayoutDirection);
      ta.Function2<j1.ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration=j1.ComposeUiNode.Companion.g;
      e0.SkippableUpdater rowUpdater=u.i_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
      Integer rowZero=0;
      ((l0.b_2) (Object) rowContent).J(rowUpdater, composer, rowZero);
      composer.f(2058660585);
      composer.f(-326682362);
      y0.Painter icon=v0.b0_2.B(R.drawable.language_24, composer, 0);
      q0.Alignment.Vertical alignment3=q0.Alignment.Companion.l;
      Intrinsics.e(modifier, "<this>");
      Intrinsics.e(alignment3, "alignment");
      // iconModifier starts from alignModifier with 24 added, so the alignment from alignment3
      // applies to the icon.
      t.i1_2 alignModifier=new t.i1_2(alignment3, androidx.compose.ui.platform.x0_2.x);
      modifier.C(alignModifier);
      q0.Modifier iconModifier=q0.Modifier.wrap(t.d1_2.l(alignModifier, 24));
      a0.t_2.Local localColors=a0.t_2.a_5;
      // The icon, the label and the current-language text all pass composer.F(localColors).c()
      // through v0.r_2.c, with factors 0.5f, 0.8f and 0.5f. Only the label uses 0.8f. The label's
      // size is 16 and the current language's is 14.
      a0.o1_2.a(icon, null, iconModifier, v0.r_2.c(composer.F(localColors).c(), 0.5f, 0.0f, 0.0f, 0.0f, 14), composer, 56, 0);
      // The column modifier takes 36 followed by three zeros.
      q0.Modifier columnModifier=d.a_2.y(modifier, 36, 0.0f, 0.0f, 0.0f, 14);
      composer.f(-1113030915);
      h1.MeasurePolicy columnPolicy=h1.MeasurePolicy.wrap(t.o_2.a(t.Arrangement.d, q0.Alignment.Companion.m, composer, 0));
      composer.f(1376089394);
      z1.Density columnDensity=composer.F(localDensity);
      androidx.compose.ui.unit.LayoutDirection columnLayoutDirection=composer.F(localLayoutDirection);
      ViewConfiguration columnViewConfiguration=composer.F(localViewConfiguration);
      ta.Function3<e0.SkippableUpdater<j1.ComposeUiNode>, Composer, Integer, Unit> columnContent=h1.p_2.a(columnModifier);
      if (!(composer.J() instanceof e0.Applier)) {
        d.a_2.m();
        throw null;
      }
      composer.y();
      if (composer.p()) {
        composer.O(constructor);
      } else {
        composer.s();
      }
      // This single call receives the column's measure policy, density, layout direction and view
      // configuration. Each is paired with the same setter the row applied through a separate
      // e0.Updater.a call.
      e0.SkippableUpdater columnUpdater=a0.j0_2.a(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer,
          "composer", composer);
      Integer columnZero=0;
      ((l0.b_2) (Object) columnContent).J(columnUpdater, composer, columnZero);
      composer.f(2058660585);
      composer.f(276693625);
      String string=context1.getString(R.string.language);
      p1.TextStyle labelStyle=new p1.TextStyle(v0.r_2.c(composer.F(localColors).c(), 0.8f, 0.0f, 0.0f, 0.0f, 14), z1.f_2.k(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262140);
      Intrinsics.d(string, "getString(R.string.language)");
      a0.r4_2.b(string, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 48, 64, 32764);
      // str is the currentLanguage passed to the constructor, shown as is without any lookup in
      // languages.
      a0.r4_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new p1.TextStyle(v0.r_2.c(composer.F(localColors).c(), 0.5f, 0.0f, 0.0f, 0.0f, 14), z1.f_2.k(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262140), composer, 48, 64, 32764);
      ComposeGroups.endNestedLayouts(composer);
    } else {
      composer.e();
    }
    return Unit.a;
  }
}
