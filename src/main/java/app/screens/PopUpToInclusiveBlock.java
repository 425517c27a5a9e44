/*
 * popUpTo options block that sets inclusive, so the destination named in popUpTo is removed along
 * with everything above it; NavigateToStartAction passes the shared instance.
 */
package app.screens;

public final class PopUpToInclusiveBlock extends ua.Lambda implements ta.Function1 {
    public static final PopUpToInclusiveBlock instance = new PopUpToInclusiveBlock();

    @Override
    public Object invoke(Object newValue){
        androidx.navigation.PopUpToBuilder navigateTo = (androidx.navigation.PopUpToBuilder) newValue;
        g2.Intrinsics.checkNotNullParameter(navigateTo, "$this$popUpTo");
        navigateTo.setInclusive(true);
        return ia.Unit.INSTANCE;
    }
    public PopUpToInclusiveBlock() {
        super(1);
    }
}
