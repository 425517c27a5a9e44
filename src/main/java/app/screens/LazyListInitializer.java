/*
 * Lazy-list builder that adds one item to the LazyListScope it receives. The item's content is
 * StatsComposables.statsDividers, and its key is left to the default helper.
 */
package app.screens;

import core.Unit;
import functions.Function1;
import lambdas.Lambda;
import lazy.LazyListScope;

public final class LazyListInitializer extends Lambda implements Function1 {
    public static final LazyListInitializer instance = new LazyListInitializer();

    public LazyListInitializer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        StatsComposables composables = StatsComposables.instance;
        LazyListScope.DefaultImpls.item(listScope, null, StatsComposables.statsDividers, 1, null);
        return Unit.INSTANCE;
    }
}
