/*
 * Defines a GeckoLib-animated mob that extends class_1427 and implements class_5354. It keeps its
 * attack and looking-at-villager countdowns, anger time and anger target in plain fields, and a
 * player-created bit in a synced byte. method_6121 and method_5711 both start the 10-tick attack
 * countdown: the first on the side that attacks, the second when status byte 4 arrives after
 * method_8421 broadcasts it. Status bytes 11 and 34 set the looking countdown in the same way for
 * setLookingAtVillager. method_6007 counts both timers down on each call, and method_5643 plays a
 * sound whenever the health fraction crosses into a different Crack stage.
 */
package net.telvivel.sigmamod.entity.mob;

import com.google.common.collect.ImmutableList;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1369;
import net.minecraft.class_1376;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1427;
import net.minecraft.class_1429;
import net.minecraft.class_1548;
import net.minecraft.class_1569;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_1948;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3612;
import net.minecraft.class_4291;
import net.minecraft.class_4538;
import net.minecraft.class_4802;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5274;
import net.minecraft.class_5354;
import net.minecraft.class_5398;
import net.minecraft.class_6019;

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

public class IronSigmaEntity extends class_1427 implements GeoEntity, class_5354 {

    private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
    /**
     * A synced byte whose bit 0 holds the player-created flag. isPlayerCreated and
     * setPlayerCreated read and write it, and method_5693 registers it with 0.
     */
    protected static final class_2940<Byte> IRON_GOLEM_FLAGS = class_2945.method_12791(IronSigmaEntity.class, class_2943.field_13319);
    /**
     * The amount passed to method_6025 for each class_1802.field_8620 item used in method_5992.
     */
    private static final int HEALTH_PER_INGOT = 25;
    /**
     * Set to 10 by method_6121 and by status byte 4. method_6007 lowers it by one per call, down
     * to 0, and getAttackTicksLeft exposes it.
     */
    private int attackTicksLeft;
    /**
     * Either 400 or 0 when set, through setLookingAtVillager or status bytes 11 and 34.
     * method_6007 counts it down.
     */
    private int lookingAtVillagerTicksLeft;
    /**
     * The range method_29509 draws a fresh anger time from, built from the bounds 20 and 39.
     */
    private static final class_6019 ANGER_TIME_RANGE = class_4802.method_24505(20, 39);
    private int angerTime;
    @Nullable
    private UUID angryAt;

    public IronSigmaEntity(class_1299<? extends IronSigmaEntity> entityType, class_1937 world) {
        super(entityType, world);
        method_49477(1.0f);
    }


    /**
     * The number given to method_6277 is each goal's priority. class_1376 is added twice, at 5 and
     * at 8.
     */
    protected void method_5959() {
        field_6201.method_6277(1, new class_1366(this, 1.0, true));
        field_6201.method_6277(2, new class_1369(this, 0.9, 32.0f));
        field_6201.method_6277(2, new class_4291(this, 0.6, false));
        field_6201.method_6277(4, new class_5274(this, 0.6));
        field_6201.method_6277(5, new class_1376(this));
        field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0f));
        field_6201.method_6277(8, new class_1376(this));
        field_6185.method_6277(2, new class_1399(this));
        // Targets class_1657 only when method_29515 accepts it, which ties player targeting to the
        // class_5354 anger state.
        field_6185.method_6277(3, new class_1400(this, class_1657.class, 10, true, false, this::method_29515));
        // Accepts class_1569 entities except class_1548, the same test method_6087 uses.
        field_6185.method_6277(3, new class_1400(this, class_1308.class, 5, false, false, entity -> entity instanceof class_1569 && !(entity instanceof class_1548)));
        field_6185.method_6277(4, new class_5398(this, false));
    }

    /**
     * An attribute builder based on class_1429, with field_23716 25.0 and field_23721 3.0.
     * createIronGolemAttributes is a separate builder with other values.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1429.method_26828()
                .method_26868(class_5134.field_23716, 25.0)
                .method_26868(class_5134.field_23721, 3.0)
                .method_26868(class_5134.field_23723, 3.0)
                .method_26868(class_5134.field_23719, 0.5);
    }

    /**
     * Loops the walk animation while moving and the idle animation otherwise. It always returns
     * CONTINUE, so the controller never stops.
     */
    private PlayState predicate(final AnimationState animationState) {
        if (animationState.isMoving()) {
            animationState.getController().setAnimation(RawAnimation.begin().then("animation.iron_sigma.walk", Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }

        animationState.getController().setAnimation(RawAnimation.begin().then("animation.iron_sigma.idle", Animation.LoopType.LOOP));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // A transition length of 0 makes the animations switch between walk and idle at once.
        controllers.add(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    protected void method_5693() {
        super.method_5693();
        // Registers the flags byte as 0, so a new entity reads as not player-created until
        // setPlayerCreated or method_5749 changes it.
        field_6011.method_12784(IRON_GOLEM_FLAGS, (byte) 0);
    }

    public static class_5132.class_5133 createIronGolemAttributes() {
        return class_1308.method_26828().method_26868(class_5134.field_23716, 100.0).method_26868(class_5134.field_23719, 0.25).method_26868(class_5134.field_23718, 1.0).method_26868(class_5134.field_23721, 15.0);
    }

    /**
     * Returns air unchanged.
     */
    protected int method_6130(int air) {
        return air;
    }

    protected void method_6087(class_1297 entity) {
        // For a class_1569 that is not a class_1548, there is a 1 in 20 chance (method_43048(20)
        // == 0) of calling method_5980 with it before the superclass handling.
        if (entity instanceof class_1569 && !(entity instanceof class_1548) && method_6051().method_43048(20) == 0) {
            method_5980((class_1309) entity);
        }

        super.method_6087(entity);
    }

    public void method_6007() {
        super.method_6007();
        if (this.attackTicksLeft > 0) {
            --this.attackTicksLeft;
        }

        if (this.lookingAtVillagerTicksLeft > 0) {
            --this.lookingAtVillagerTicksLeft;
        }

        // method_29510 runs only when the world's field_9236 is false, because it needs the
        // class_3218 cast.
        if (!method_37908().field_9236) {
            method_29510((class_3218) method_37908(), true);
        }

    }

    public boolean method_27298() {
        // True only if the squared length of method_18798 is above 2.5e-7 and a 1 in 5 roll
        // succeeds.
        return method_18798().method_37268() > 2.500000277905201E-7 && this.field_5974.method_43048(5) == 0;
    }

    /**
     * Refuses field_6097 only while player-created, and refuses field_6046 always. Every other
     * type goes to the superclass.
     */
    public boolean method_5973(class_1299<?> type) {
        if (this.isPlayerCreated() && type == class_1299.field_6097) {
            return false;
        } else if (type == class_1299.field_6046) {
            return false;
        } else {
            return super.method_5973(type);
        }
    }

    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // Stores the flag under "PlayerCreated", the key method_5749 reads back. method_29517 adds
        // the anger data.
        nbt.method_10556("PlayerCreated", this.isPlayerCreated());
        method_29517(nbt);
    }

    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.setPlayerCreated(nbt.method_10577("PlayerCreated"));
        // method_29512 restores the anger data that method_29517 wrote.
        method_29512(method_37908(), nbt);
    }

    public void method_29509() {
        // Draws an anger time from ANGER_TIME_RANGE using this entity's field_5974 random source.
        this.method_29514(ANGER_TIME_RANGE.method_35008(this.field_5974));
    }

    public void method_29514(int angerTime) {
        this.angerTime = angerTime;
    }

    public int method_29507() {
        return this.angerTime;
    }

    public void method_29513(@Nullable UUID angryAt) {
        this.angryAt = angryAt;
    }

    @Nullable
    public UUID method_29508() {
        return this.angryAt;
    }

    private float getAttackDamage() {
        return (float) this.method_26825(class_5134.field_23721);
    }

    /**
     * Sets the 10-tick countdown and sends status byte 4 so the other side starts it too. A sound
     * plays whether or not the hit lands.
     */
    public boolean method_6121(class_1297 target) {
        this.attackTicksLeft = 10;
        this.method_37908().method_8421(this, (byte) 4);
        float attackDamage = this.getAttackDamage();
        // With field_23721 at 3.0, (int) 3 > 0, so damage is 1.5 + method_43048(3), one of 1.5,
        // 2.5 or 3.5. Below 1.0 the raw value is used, so method_43048 never gets a 0 bound.
        float damage = (int) attackDamage > 0 ? attackDamage / 2.0F + this.field_5974.method_43048((int) attackDamage) : attackDamage;
        boolean hit = target.method_5643(this.method_48923().method_48812(this), damage);
        if (hit) {
            double knockbackResistance;
            if (target instanceof class_1309 livingEntity) {
                knockbackResistance = livingEntity.method_26825(class_5134.field_23718);
            } else {
                knockbackResistance = 0.0;
            }

            // Vertical knockback is 0.4 times (1 - resistance), clamped at 0. A resistance of 0.25
            // adds 0.3, and a resistance of 1.0 or more adds nothing.
            double knockbackFactor = Math.max(0.0, 1.0 - knockbackResistance);
            target.method_18799(target.method_18798().method_1031(0.0, 0.4000000059604645 * knockbackFactor, 0.0));
            this.method_5723(this, target);
        }

        this.method_5783(class_3417.field_14649, 1.0F, 1.0F);
        return hit;
    }

    public boolean method_5643(class_1282 source, float amount) {
        // Reads the stage before calling the superclass, so a change caused by this hit can be
        // detected afterwards.
        Crack crack = this.getCrack();
        boolean damaged = super.method_5643(source, amount);
        if (damaged && this.getCrack() != crack) {
            this.method_5783(class_3417.field_21076, 1.0F, 1.0F);
        }

        return damaged;
    }

    public Crack getCrack() {
        // Divides method_6032 by method_6063. For example, 60 / 100 = 0.6 gives LOW, and full
        // health (1.0) matches no threshold and falls back to NONE.
        return IronSigmaEntity.Crack.from(this.method_6032() / this.method_6063());
    }

    /**
     * Mirrors the broadcasts from method_6121 and setLookingAtVillager. Any other status byte goes
     * to the superclass.
     */
    public void method_5711(byte status) {
        if (status == 4) {
            this.attackTicksLeft = 10;
            this.method_5783(class_3417.field_14649, 1.0F, 1.0F);
        } else if (status == 11) {
            this.lookingAtVillagerTicksLeft = 400;
        } else if (status == 34) {
            this.lookingAtVillagerTicksLeft = 0;
        } else {
            super.method_5711(status);
        }

    }

    public int getAttackTicksLeft() {
        return this.attackTicksLeft;
    }

    /**
     * Sets the local countdown and broadcasts 11 or 34, which method_5711 turns into the same
     * value on the other side.
     */
    public void setLookingAtVillager(boolean lookingAtVillager) {
        if (lookingAtVillager) {
            this.lookingAtVillagerTicksLeft = 400;
            this.method_37908().method_8421(this, (byte) 11);
        } else {
            this.lookingAtVillagerTicksLeft = 0;
            this.method_37908().method_8421(this, (byte) 34);
        }

    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14959;
    }

    protected class_3414 method_6002() {
        return class_3417.field_15055;
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        // Any item other than class_1802.field_8620 returns field_5811 and leaves the stack
        // untouched.
        if (!itemStack.method_31574(class_1802.field_8620)) {
            return class_1269.field_5811;
        } else {
            float healthBefore = this.method_6032();
            method_6025(HEALTH_PER_INGOT);
            // If method_6025 changed nothing, for example at full health, it returns field_5811
            // and no item is used up.
            if (this.method_6032() == healthBefore) {
                return class_1269.field_5811;
            } else {
                // The pitch is 1.0 plus the difference of two method_43057 draws scaled by 0.2, so
                // it varies around 1.0.
                float pitch = 1.0F + (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.2F;
                this.method_5783(class_3417.field_21077, 1.0F, pitch);
                // One item is taken from the stack unless the player's method_31549 has field_7477
                // set.
                if (!player.method_31549().field_7477) {
                    itemStack.method_7934(1);
                }

                return class_1269.method_29236(this.method_37908().field_9236);
            }
        }
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(class_3417.field_15233, 1.0F, 1.0F);
    }

    public int getLookingAtVillagerTicks() {
        return this.lookingAtVillagerTicksLeft;
    }

    public boolean isPlayerCreated() {
        // Tests only bit 0 of the flags byte.
        return (this.field_6011.method_12789(IRON_GOLEM_FLAGS) & 1) != 0;
    }

    public void setPlayerCreated(boolean playerCreated) {
        byte flags = this.field_6011.method_12789(IRON_GOLEM_FLAGS);
        if (playerCreated) {
            this.field_6011.method_12778(IRON_GOLEM_FLAGS, (byte) (flags | 1));
        } else {
            // Masking with -2 clears bit 0 and keeps all the other bits, just as the OR with 1
            // sets it.
            this.field_6011.method_12778(IRON_GOLEM_FLAGS, (byte) (flags & -2));
        }

    }

    public void method_6078(class_1282 damageSource) {
        super.method_6078(damageSource);
    }

    public boolean method_5957(class_4538 world) {
        class_2338 pos = method_24515();
        class_2338 belowPos = pos.method_10074();
        class_2680 belowState = world.method_8320(belowPos);
        // The block below must pass method_26168. The positions 1 and 2 above, and then the
        // entity's own position with an empty fluid, must each pass method_8662 for field_6147.
        // Last, method_8606 must hold.
        if (!belowState.method_26168(world, belowPos, this)) {
            return false;
        } else {
            for (int i = 1; i < 3; ++i) {
                class_2338 abovePos = pos.method_10086(i);
                class_2680 aboveState = world.method_8320(abovePos);
                if (!class_1948.method_8662(world, abovePos, aboveState, aboveState.method_26227(), class_1299.field_6147)) {
                    return false;
                }
            }

            return class_1948.method_8662(world, pos, world.method_8320(pos), class_3612.field_15906.method_15785(), class_1299.field_6147) && world.method_8606(this);
        }
    }

    public class_243 method_29919() {
        // An offset whose y is 0.875 times method_5751 and whose z is 0.4 times method_17681, with
        // an x of 0.
        return new class_243(0.0, 0.875F * this.method_5751(), this.method_17681() * 0.4F);
    }

    /**
     * Each stage applies while the health fraction is below its threshold. Thresholds are 1.0,
     * 0.75, 0.5 and 0.25.
     */
    public static enum Crack {
        NONE(1.0F),
        LOW(0.75F),
        MEDIUM(0.5F),
        HIGH(0.25F);

        /**
         * Sorted by ascending threshold (HIGH, MEDIUM, LOW, NONE), so from does not depend on the
         * order in which the constants are declared.
         */
        private static final List<Crack> VALUES = Stream.of(values()).sorted(Comparator.comparingDouble((crack) -> {
            return crack.maxHealthFraction;
        })).collect(ImmutableList.toImmutableList());
        private final float maxHealthFraction;

        private Crack(float maxHealthFraction) {
            this.maxHealthFraction = maxHealthFraction;
        }

        public static Crack from(float healthFraction) {
            // VALUES is sorted by ascending threshold, so the first match is the most severe crack
            for (Crack crack : VALUES) {
                if (healthFraction < crack.maxHealthFraction) {
                    return crack;
                }
            }

            // Reached when the fraction is not below 1.0, as at full health.
            return NONE;
        }

    }

}
