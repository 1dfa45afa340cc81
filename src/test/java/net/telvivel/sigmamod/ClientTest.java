/*
 * Client-side tests that run after the Knot client has started. They check that the mobs and the
 * bed block entity have renderers, and that each GeckoLib mob's texture, model and animation ids
 * name files on the classpath. They also check that a placed Sigma bed gets and draws its own
 * sprite, and that the mobs switch between walk and idle with their velocity.
 */
package net.telvivel.sigmamod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import net.telvivel.sigmamod.block.ModBlocks;
import net.telvivel.sigmamod.entity.MobEntities;
import net.telvivel.sigmamod.entity.block.CustomBedBlockEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
    /**
     * Maps each mob type to the name used in its animation ids, so animation.sigma.walk belongs to
     * THE_SIGMA.
     */
    static final Map<class_1299<?>, String> MOBS = Map.of(MobEntities.THE_SIGMA, "sigma",
            MobEntities.THE_GIGACHADIK, "gigachadik", MobEntities.IRON_SIGMA, "iron_sigma");
    /**
     * The id that BedTextureProvider derives for sigmamod:sigma_bed.
     */
    static final class_2960 SPRITE = new class_2960("sigmamod", "entity/bed/sigma_bed");

    @BeforeAll
    static void start() throws Exception {
        KnotClient.start();
    }

    @SuppressWarnings("unchecked")
    static <T extends class_1297 & GeoEntity> GeoEntityRenderer<T> renderer(class_1299<?> type) {
        // Builds a renderer from the factory registered for the type; the casts are unchecked
        // because the registry holds wildcard types.
        return (GeoEntityRenderer<T>) ((class_5617<T>) EntityRendererRegistry.FACTORIES.get(type)).create(new class_5617.class_5618());
    }

    static CustomBedBlockEntity placeBed() {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        // Setting the block lets the world create its block entity, which for this bed is a
        // CustomBedBlockEntity, so the cast below holds.
        world.method_8652(pos, ModBlocks.SIGMA_BED.method_9564(), 3);
        return (CustomBedBlockEntity) world.method_8321(pos);
    }

    static boolean exists(class_2960 id) {
        // Classpath lookup under /assets/<namespace>/<path>; the path must already carry its
        // folder and extension, as the texture check in placedBedGetsItsSprite builds it.
        return ClientTest.class.getResource("/assets/" + id.method_12836() + "/" + id.method_12832()) != null;
    }

    @Test
    void clientStartRegistersEveryRenderer() {
        // containsAll still passes if renderers for other types are registered as well.
        assertTrue(EntityRendererRegistry.FACTORIES.keySet().containsAll(MOBS.keySet()));
        assertNotNull(class_5616.field_27752.get(MobEntities.CUSTOM_BED_BLOCK_ENTITY));
    }

    @Test
    <T extends class_1297 & GeoEntity> void mobRendererPathsNameExistingFiles() {
        for (class_1299<?> type : MOBS.keySet()) {
            GeoEntityRenderer<T> renderer = renderer(type);
            T mob = (T) type.method_5883(new class_3218());
            GeoModel<T> model = renderer.getGeoModel();
            for (class_2960 id : List.of(renderer.method_3931(mob), model.getTextureResource(mob), model.getModelResource(mob), model.getAnimationResource(mob))) {
                assertTrue(exists(id), id.toString());
            }
        }
    }

    @Test
    void placedBedGetsItsSprite() {
        CustomBedBlockEntity bed = placeBed();
        assertEquals(class_4722.field_21705, bed.bedTexture.method_24144());
        assertEquals(SPRITE, bed.bedTexture.method_24147());
        assertTrue(exists(new class_2960("sigmamod", "textures/" + SPRITE.method_12832() + ".png")));
    }

    @Test
    @SuppressWarnings("unchecked")
    void bedRendersWithItsSprite() {
        List<class_2960> drawn = new ArrayList<>();
        class_827<CustomBedBlockEntity> renderer = (class_827<CustomBedBlockEntity>) class_5616.field_27752.get(MobEntities.CUSTOM_BED_BLOCK_ENTITY).create(new class_5614.class_5615());
        // The vertex-consumer lambda only records the texture of each requested layer and returns
        // null, so a single entry means one part was drawn, with SPRITE.
        renderer.method_3569(placeBed(), 0, new class_4587(), layer -> { drawn.add(layer.texture()); return null; }, 0, 0);
        assertEquals(List.of(SPRITE), drawn);
    }

    @Test
    <T extends class_1297 & GeoEntity> void mobsPlayWalkWhileMovingAndIdleOtherwise() throws Exception {
        for (class_1299<?> type : MOBS.keySet()) {
            GeoEntityRenderer<T> renderer = renderer(type);
            T mob = (T) type.method_5883(new class_3218());
            try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/assets/sigmamod/" + renderer.getGeoModel().getAnimationResource(mob).method_12832()))) {
                var animations = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("animations");
                for (String play : List.of("walk", "idle")) {
                    // A horizontal velocity of 0.2 should select walk, and a small downward-only
                    // velocity should select idle.
                    mob.method_18799(play.equals("walk") ? new class_243(0.2, 0, 0) : new class_243(0, -0.08, 0));
                    renderer.method_3936(mob, 0, 0, new class_4587(), layer -> null, 0);
                    // Reads the first stage of the current animation in the controller named
                    // "controller" for instance id 0.
                    String name = mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller")
                            .getCurrentRawAnimation().getAnimationStages().get(0).animationName();
                    assertEquals("animation." + MOBS.get(type) + "." + play, name);
                    // The chosen name must also be a key in the animations object of the mob's
                    // animation file.
                    assertTrue(animations.has(name), name);
                }
            }
        }
    }
}
