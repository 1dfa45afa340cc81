// Stand-in for GeckoLib 4's Animation (software.bernie.geckolib.core.animation.Animation).
package software.bernie.geckolib.core.animation;

public final class Animation {
    public enum LoopType {
        LOOP
    }
}
