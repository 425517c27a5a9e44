/*
 * No-argument action. Each call to t gives a9.a_2.m the captured scope and a new
 * SaveProfileCoroutine built on the captured profile, so repeated calls each create their own
 * coroutine object.
 */
package app.screens;

public final class SaveProfileAction extends ua.l_2 implements ta.a_2 {
    public final eb.d0_2 $scope;
    public final a0.p2_2 $profile;

    public SaveProfileAction(eb.d0_2 scope, a0.p2_2 profile) {
        super(0);
        this.$scope = scope;
        this.$profile = profile;
    }

    @Override
    public final java.lang.Object t() {
        a9.a_2.m($scope, null, 0, new SaveProfileCoroutine($profile, null), 3, null);
        return ia.m_2.a;
    }
}
