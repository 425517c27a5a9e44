/*
 * Static holder whose previewContent wraps the ConnectivityIconPreview singleton through t7.u0_2.B
 * with a fixed key and false. Its placeholder field is always null.
 */
package app.screens;

import e0.Composer;

import ia.Unit;

import ta.Function2;

public final class PreviewHolder {
   public static final PreviewHolder placeholder = null;
   public static Function2<Composer, Integer, Unit> previewContent = (Function2<Composer, Integer, Unit>) (Function2) t7.u0_2.B(-985531457, false, ConnectivityIconPreview.INSTANCE);
}
