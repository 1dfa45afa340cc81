/*
 * Defines a GeckoLib-animated mob whose single animation controller loops a walk clip while moving
 * and an idle clip otherwise. Anger duration lives in a tracked integer under ANGER_TIME, which
 * starts at zero, while the UUID it is angry at sits in a plain field; the class_5354 accessors
 * read and write both. method_5959 registers movement goals in field_6201 and targeting goals in
 * field_6185 by priority, including an inner goal aimed at class_2246.field_10195 blocks. Damage
 * from some source entities is softened before the superclass handles it, and certain class_1548
 * killers make it drop a SIGMA_BLOCK stack.
 */
package net.telvivel.sigmamod.entity.mob;

import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1361;
import net.minecraft.class_1371;
import net.minecraft.class_1376;
import net.minecraft.class_1382;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1404;
import net.minecraft.class_1429;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1924;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4802;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5354;
import net.minecraft.class_5398;
import net.minecraft.class_6019;
import net.telvivel.sigmamod.block.ModBlocks;
import net.telvivel.sigmamod.entity.MobEntities;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class TheSigmaEntity extends class_1321 implements GeoEntity, class_5354 {
    /**
     * Bound to this entity and handed back by getAnimatableInstanceCache, so GeckoLib keeps this
     * mob's animation state here.
     */
    private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
    /**
     * Registered against this class with the field_13327 serializer; method_5693 gives it 0, and
     * method_29507 and method_29514 are its only reader and writer.
     */
    private static final class_2940<Integer> ANGER_TIME =
            class_2945.method_12791(TheSigmaEntity.class, class_2943.field_13327);

    /**
     * Accepts an entity only when its method_5864 type is exactly class_1299.field_6113, so the
     * priority-1 targeting goal over class_1429 ignores every other type.
     */
    public static final Predicate<class_1309> FOLLOW_TAMED_PREDICATE = (entity) -> {
        class_1299<?> entityType = entity.method_5864();
        return entityType == class_1299.field_6113;
    };
    /**
     * method_29509 draws a random value from this range, built from 20 and 39, and stores it as
     * the anger time.
     */
    private static final class_6019 ANGER_TIME_RANGE = class_4802.method_24505(20, 39);
    /**
     * Kept outside the data tracker; method_29513 may clear it to null.
     */
    @Nullable
    private UUID angryAt;

    public TheSigmaEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // Identity check on the item, so only class_1802.field_8782 matches and every other stack,
        // empty ones included, gives false.
        return stack.method_7909() == class_1802.field_8782;
    }

    /**
     * Starts from the class_1429.method_26828 builder and overrides four attributes; field_23721
     * is read back in method_6121 as the hit damage.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1429.method_26828().method_26868(class_5134.field_23716, 25)
                .method_26868(class_5134.field_23721, 3)
                .method_26868(class_5134.field_23723, 3)
                .method_26868(class_5134.field_23719, 0.5);
    }

    /**
     * Lower numbers are higher priorities; goals sharing a number, such as the two at 4 and the
     * two at 5, compete at the same level.
     */
    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(3, new class_1359(this, 0.4F));
        this.field_6201.method_6277(4, new class_1371(this));
        // Speed 1.0 and a vertical search reach of 3 go to the class_1382 constructor through
        // DestroyEggGoal.
        this.field_6201.method_6277(4, new DestroyEggGoal(this, 1.0, 3));
        this.field_6201.method_6277(5, new class_1394(this, 0.8));
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0F));
        this.field_6185.method_6277(1, new class_1404(this, class_1429.class, false, FOLLOW_TAMED_PREDICATE));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true));
        // Filtered by method_29515 from class_5354, which this class backs with the anger
        // accessors below.
        this.field_6185.method_6277(3, new class_1400(this, class_1657.class, 10, true, false, this::method_29515));
        this.field_6185.method_6277(4, new class_5398(this, true));
    }

    /**
     * Every branch sets a looping clip and returns CONTINUE, so the controller never stops; a
     * still mob falls through to idle.
     */
    private PlayState predicate(AnimationState animationState) {
        if (animationState.isMoving()) {
            animationState.getController().setAnimation(RawAnimation.begin().then("animation.sigma.walk", Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }
        animationState.getController().setAnimation(RawAnimation.begin().then("animation.sigma.idle", Animation.LoopType.LOOP));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // A transition time of 0 makes walk and idle switch instantly, without blending.
        controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    protected class_3414 method_5994() {
        return class_3417.field_15214;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14842;
    }

    protected class_3414 method_6002() {
        return class_3417.field_14739;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // Ignores pos and state, so every block gives the same sound at volume 0.15 and pitch 1.0.
        this.method_5783(class_3417.field_14894, 0.15F, 1.0F);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Runs after super.method_5693 so the parent's tracked entries exist first.
        this.field_6011.method_12784(ANGER_TIME, 0);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // A source this mob ignores under method_5679 is rejected before any state change.
        if (this.method_5679(source)) {
            return false;
        } else {
            class_1297 entity = source.method_5529();
            // method_24346(false) runs only on the server side, where field_9236 is false.
            if (!this.method_37908().field_9236) {
                this.method_24346(false);
            }

            // Halves damage after adding one when a non-null source entity is neither class_1657
            // nor class_1665: 7 becomes 4, 1 stays 1 and 0 becomes 0.5. Sources without an entity
            // pass unchanged.
            if (entity != null && !(entity instanceof class_1657) && !(entity instanceof class_1665)) {
                amount = (amount + 1.0F) / 2.0F;
            }

            return super.method_5643(source, amount);
        }
    }

    @Override
    public boolean method_6121(class_1297 target) {
        // The attribute value is cast to int, so a fractional attack value such as 3.9 deals 3.
        boolean hit = target.method_5643(this.method_37908().method_48963().method_48812(this), (int)this.method_26825(class_5134.field_23721));
        if (hit) {
            // Runs only on a landed hit; a miss returns false with no side effect.
            this.method_5723(this, target);
        }

        return hit;
    }

    @Override
    public int method_29507() {
        return this.field_6011.method_12789(ANGER_TIME);
    }

    @Override
    public void method_29514(int angerTime) {
        this.field_6011.method_12778(ANGER_TIME, angerTime);
    }

    @Override
    public void method_29509() {
        // Goes through method_29514 so the random value lands in the tracked ANGER_TIME entry.
        this.method_29514(ANGER_TIME_RANGE.method_35008(this.field_5974));
    }

    @Override
    public UUID method_29508() {
        return this.angryAt;
    }

    @Override
    public void method_29513(@Nullable UUID angryAt) {
        this.angryAt = angryAt;
    }

    @Override
    protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
        // Normal drops come first; the extra stack is added only for a class_1548 source entity
        // for which method_7008 is true.
        super.method_6099(source, lootingMultiplier, allowDrops);
        class_1297 entity = source.method_5529();
        if (entity instanceof class_1548) {
            class_1548 creeperEntity = (class_1548)entity;
            if (creeperEntity.method_7008()) {
                class_1799 itemStack = new class_1799(ModBlocks.SIGMA_BLOCK);
                // method_7002 is called on the killer before the one SIGMA_BLOCK stack is dropped
                // through method_5775.
                creeperEntity.method_7002();
                this.method_5775(itemStack);
            }
        }
    }

    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Ignores the partner entity and builds a fresh THE_SIGMA instance in the given world; the
        // result may be null.
        return MobEntities.THE_SIGMA.method_5883(world);
    }

    public class_1924 method_48926() {
        return null;
    }

    /**
     * Non-static so the sound callbacks can reach the outer mob's field_5974 random.
     */
    class DestroyEggGoal extends class_1382 {
        DestroyEggGoal(class_1314 mob, double speed, int maxYDifference) {
            super(class_2246.field_10195, mob, speed, maxYDifference);
        }

        public void method_6307(class_1936 world, class_2338 pos) {
            // Pitch is 0.9 plus a random float scaled by 0.2, giving 0.9 up to 1.1 at volume 0.5.
            world.method_8396(null, pos, class_3417.field_15023, class_3419.field_15251, 0.5F, 0.9F + TheSigmaEntity.this.field_5974.method_43057() * 0.2F);
        }

        public void method_6309(class_1937 world, class_2338 pos) {
            // Same pitch spread, but drawn from the world's field_9229 random at volume 0.7.
            world.method_8396(null, pos, class_3417.field_14687, class_3419.field_15245, 0.7F, 0.9F + world.field_9229.method_43057() * 0.2F);
        }

        /**
         * Replaces the inherited method_6291 with a fixed 1.14.
         */
        public double method_6291() {
            return 1.14;
        }
    }
}
