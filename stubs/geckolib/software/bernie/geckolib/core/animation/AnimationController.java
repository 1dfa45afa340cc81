// Stand-in for GeckoLib 4's AnimationController (software.bernie.geckolib.core.animation.AnimationController).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
    private final String name;
    private final AnimationStateHandler stateHandler;
    private RawAnimation currentRawAnimation;

    /**
     * Ignores the animatable and transitionTickTime, which GeckoLib uses for blending.
     */
    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler animationHandler) {
        this.name = name;
        this.stateHandler = animationHandler;
    }

    public String getName() {
        return name;
    }

    public void setAnimation(RawAnimation rawAnimation) {
        currentRawAnimation = rawAnimation;
    }

    public RawAnimation getCurrentRawAnimation() {
        return currentRawAnimation;
    }

    public PlayState handleAnimationState(AnimationState state) {
        state.controller = this;
        return stateHandler.handle(state);
    }

    public interface AnimationStateHandler {
        PlayState handle(AnimationState state);
    }
}
