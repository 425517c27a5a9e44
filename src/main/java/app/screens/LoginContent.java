/*
 * Holds the shared composable lambdas of the sign-in screen. Each static field wraps the INSTANCE
 * of one content class through t7.u0_2.B with its own number and false, and the screens read these
 * fields instead of building new lambdas. All fields are set once during class initialization, in
 * declaration order, and only the two instance fields are final.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import ia.Unit;
import o.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import ta.Function2;
import ta.Function3;

public final class LoginContent {
    /**
     * Static initializers run top to bottom, so instance exists before INSTANCE copies it.
     * Swapping the two declarations would leave INSTANCE null.
     */
    public static final LoginContent instance = new LoginContent();;
    /** The same instance, under the other name the sign-in form reads. */
    public static final LoginContent INSTANCE = instance;
    /**
     * BackIconContent reads this field too, so the same label lambda appears in both places.
     */
    public static Function2<Composer, Integer, Unit> signInLabel = (Function2<Composer, Integer, Unit>) (Function2) t7.u0_2.B(-985531320, false, SignInLabelContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> backIcon = (Function2<Composer, Integer, Unit>) (Function2) t7.u0_2.B(-985530983, false, BackIconContent.INSTANCE);
    /**
     * visibleContent, declared further down, copies this value once during initialization. Both
     * fields are mutable, so assigning animatedContent later does not change visibleContent.
     */
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> animatedContent = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) t7.u0_2.B(-985530820, false, AnimatedVisibilityContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> emailLabel = (Function2<Composer, Integer, Unit>) (Function2) t7.u0_2.B(-985536132, false, EmailLabelContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> emailIcon = (Function2<Composer, Integer, Unit>) (Function2) t7.u0_2.B(-985536917, false, EmailIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> passwordLabel = (Function2<Composer, Integer, Unit>) (Function2) t7.u0_2.B(-985542146, false, PasswordLabelContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> passwordIcon = (Function2<Composer, Integer, Unit>)(Function2) t7.u0_2.B(-985535362, false, PasswordIconContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> signInButtonContent = (Function3<RowScope, Composer,Integer, Unit>)(Function3) t7.u0_2.B(-985541145,false,SignInButtonContent.INSTANCE);
    public static Function3<RowScope, Composer,Integer, Unit> googleButtonContent = (Function3<RowScope, Composer,Integer, Unit>)(Function3) t7.u0_2.B(-985539701,false,GoogleButtonContent.INSTANCE);
    /** animatedContent, under the name the sign-in screen reads. */
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> visibleContent = animatedContent;
}
