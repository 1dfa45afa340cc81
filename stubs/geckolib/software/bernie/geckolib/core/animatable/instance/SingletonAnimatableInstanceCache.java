// Stand-in for GeckoLib 4's SingletonAnimatableInstanceCache (software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache).
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class SingletonAnimatableInstanceCache extends AnimatableInstanceCache {
    private final GeoEntity animatable;
    private AnimatableManager manager;

    public SingletonAnimatableInstanceCache(GeoEntity animatable) {
        this.animatable = animatable;
    }

    @Override
    public AnimatableManager getManagerForId(long uniqueId) {
        return manager == null ? manager = new AnimatableManager(animatable) : manager;
    }
}
