// Stand-in for GeckoLib 4's AnimationState (software.bernie.geckolib.core.animation.AnimationState).
package software.bernie.geckolib.core.animation;

public class AnimationState {
    private final boolean isMoving;
    AnimationController<?> controller;

    /**
     * Unlike GeckoLib, takes only the moving flag.
     */
    public AnimationState(boolean isMoving) {
        this.isMoving = isMoving;
    }

    public boolean isMoving() {
        return isMoving;
    }

    public AnimationController<?> getController() {
        return controller;
    }
}
