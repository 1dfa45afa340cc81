// Stand-in for GeckoLib 4's AnimatableInstanceCache (software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache).
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animation.AnimatableManager;

public abstract class AnimatableInstanceCache {
    public abstract AnimatableManager getManagerForId(long uniqueId);
}
