/*
 * Graphics layer block that shrinks and fades a pager page by how far it is from the current
 * scroll position. It sets equal X and Y scale and an alpha on the layer.
 */
package app.screens;

import base.Unit;
import checks.Checks;
import functions.EventHandler;
import graphics.GraphicsUtils;
import graphics.LayerScope;
import lambdas.ContinuationLambda;
import pager.PagerPosition;
import kotlin.ranges.RangesKt;

public final class GraphicsLayerScaleAlpha
  extends ContinuationLambda
  implements EventHandler {
  public final PagerPosition page;
  
  public final int position;
  
  public GraphicsLayerScaleAlpha(PagerPosition pagerPosition, int position) {
    super(1);
    this.page = pagerPosition;
    this.position = position;
  }
  
  @Override
  public final Object invoke(Object argument) {
    LayerScope layer = (LayerScope)argument;
    Checks.checkParameter(layer, "$this$graphicsLayer");
    PagerPosition pagerPosition = this.page;
    int j = this.position;
    Checks.checkParameter(pagerPosition, "<this>");
    float f = pagerPosition.pageOffset();
    // distance of this page from the current scroll position
    float distance = Math.abs(pagerPosition.currentPage() + f - j);
    // The distance is clamped to 0..1 and turned into a fraction 1 - d, so the held page gets 1
    // and any page a full page or more away gets 0. For example, current page 2, offset 0.4 and
    // position 3 give d = 0.6 and fraction 0.4. That fraction is used for both scale (0.85 to 1.0)
    // and alpha (0.5 to 1.0).
    float scale = GraphicsUtils.lerp(0.85F, 1.0F, 1.0F - RangesKt.coerceIn(distance, 0.0F, 1.0F));
    layer.setScaleX(scale);
    layer.setScaleY(scale);
    layer.setAlpha(GraphicsUtils.lerp(0.5F, 1.0F, 1.0F - RangesKt.coerceIn(distance, 0.0F, 1.0F)));
    return Unit.INSTANCE;
  }
}
