/*
 * Checks in a loaded game that the mod's registrations take effect. The tests cover breeding
 * attributes on living entity types, hazelnut signs on the vanilla sign block entities and wood
 * types, and the cheese fluid's forms, bucket, block, fog and model. They also cover the entity
 * renderers and their model parts, and the wool armor textures.
 */
package net.mcreator.adamorsfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.adamorsfood.client.renderer.BabySpiderRenderer;
import net.mcreator.adamorsfood.client.renderer.RatRenderer;
import net.mcreator.adamorsfood.init.AdamorsFoodModAttributes;
import net.mcreator.adamorsfood.init.AdamorsFoodModBlocks;
import net.mcreator.adamorsfood.init.AdamorsFoodModEntities;
import net.mcreator.adamorsfood.init.AdamorsFoodModFluidTypes;
import net.mcreator.adamorsfood.init.AdamorsFoodModFluids;
import net.mcreator.adamorsfood.init.AdamorsFoodModItems;
import net.mcreator.adamorsfood.init.AdamorsFoodModWoodTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import org.joml.Vector4f;
import org.junit.jupiter.api.Test;

class ClientTest {
	static {
		Game.level();
	}

	@Test
	void everyEntityTypeWithAttributesGetsBreedingAttributes() {
		for (EntityType<? extends LivingEntity> type : List.of(EntityType.SPIDER, EntityType.PLAYER, AdamorsFoodModEntities.RAT.get(), AdamorsFoodModEntities.BABY_SPIDER.get())) {
			// The player is taken from the test's own player rather than built from its type like
			// the others.
			LivingEntity entity = type == EntityType.PLAYER ? Game.player() : type.create(Game.level());
			// The type's name is the failure message, so the failing type can be identified.
			assertTrue(entity.getAttributes().hasAttribute(AdamorsFoodModAttributes.CUSTOM_BREED), type.toString());
			assertEquals(0, entity.getAttribute(AdamorsFoodModAttributes.LOVE_TIME).getValue());
			entity.getAttribute(AdamorsFoodModAttributes.CUSTOM_BREED).setBaseValue(5);
			entity.getAttribute(AdamorsFoodModAttributes.LOVE_TIME).setBaseValue(-5);
			// A base of 5 reads back as 1 and a base of -5 as 0, so custom breed is capped at 1
			// and love time is held at 0 from below.
			assertEquals(List.of(1.0, 0.0), List.of(entity.getAttribute(AdamorsFoodModAttributes.CUSTOM_BREED).getValue(),
					entity.getAttribute(AdamorsFoodModAttributes.LOVE_TIME).getValue()));
		}
	}

	@Test
	void hazelnutSignsHaveTheirBlockEntityTypesAndWoodTypes() {
		assertTrue(BlockEntityType.SIGN.isValid(AdamorsFoodModBlocks.HAZELNUT_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.SIGN.isValid(AdamorsFoodModBlocks.HAZELNUT_WALL_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(AdamorsFoodModBlocks.HAZELNUT_HANGING_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(AdamorsFoodModBlocks.HAZELNUT_WALL_HANGING_SIGN.get().defaultBlockState()));
		// A hanging sign block is not valid for the plain sign block entity, so the two kinds stay
		// apart.
		assertFalse(BlockEntityType.SIGN.isValid(AdamorsFoodModBlocks.HAZELNUT_HANGING_SIGN.get().defaultBlockState()));
		List<WoodType> types = List.of(AdamorsFoodModWoodTypes.HAZELNUT_SIGN_WOOD_TYPE, AdamorsFoodModWoodTypes.HAZELNUT_HANGING_SIGN_WOOD_TYPE);
		// Both wood types must be registered with the game and have an entry in the sign
		// materials, so a material can be looked up for each.
		assertTrue(WoodType.values().toList().containsAll(types) && Sheets.SIGN_MATERIALS.keySet().containsAll(types));
	}

	@Test
	void cheeseFluidHasItsFormsTypeBucketBlockFogAndModel() {
		BaseFlowingFluid source = (BaseFlowingFluid) AdamorsFoodModFluids.CHEESE_FLUID.get();
		assertTrue(source.isSource(null));
		assertFalse(AdamorsFoodModFluids.FLOWING_CHEESE_FLUID.get().isSource(null));
		// The source and flowing forms point back at each other.
		assertEquals(source, ((BaseFlowingFluid) source.getFlowing()).getSource());
		assertEquals(AdamorsFoodModFluidTypes.CHEESE_FLUID_TYPE.get(), source.getFluidType());
		// Density and viscosity are ints and are cast to float, because otherwise an Integer 30000
		// would not equal the Float 30000f in the list comparison.
		assertEquals(List.of(0f, 30000f, 30000f), List.of(source.getFluidType().getFallDistanceModifier(), (float) source.getFluidType().getDensity(), (float) source.getFluidType().getViscosity()));
		BlockPos pos = Game.freshPos();
		// Emptying the bucket at an unused position must place the cheese fluid block there.
		assertTrue(((BucketItem) source.getBucket()).emptyContents(null, Game.level(), pos, null));
		assertTrue(Game.level().getBlockState(pos).is(AdamorsFoodModBlocks.CHEESE_FLUID.get()));
		assertEquals(AdamorsFoodModBlocks.CHEESE_FLUID.get(), source.getBlock());
		assertEquals(source, source.getBlock().getFluid());
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(source.getFluidType());
		// The colour starts as blue, so getting (1, 0.8, 0) afterwards shows the fluid set the
		// RGB, while alpha is expected to stay at the starting 0.5.
		Vector4f color = new Vector4f(0, 0, 1, 0.5f);
		FogData fog = new FogData();
		// An end of 96 is set first, so an end of 3 after the call can only come from the fluid's
		// fog handling, which also sets start to 0.
		fog.environmentalEnd = 96;
		client.modifyFogColor(new Camera(), 0, null, 12, 0, color);
		client.modifyFogRender(new Camera(), null, 12, 0, fog);
		assertEquals(new Vector4f(1, 0.8f, 0, 0.5f), color);
		assertEquals(List.of(0f, 3f), List.of(fog.environmentalStart, fog.environmentalEnd));
		// The flowing form's model uses the texture adamors_food:block/flowing even for its still
		// material.
		assertEquals(Identifier.parse("adamors_food:block/flowing"), FluidModel.MODELS.get(source.getFlowing()).stillMaterial().texture());
	}

	@Test
	void renderersAreMadeOnTheirModelLayers() {
		RatRenderer rat = assertInstanceOf(RatRenderer.class, ModLoader.renderers().get(AdamorsFoodModEntities.RAT.get()));
		// getChild throws if the rat's head has no cube_r1 part, so this line fails unless the
		// model was built from the rat's own layer.
		rat.getModel().Head.getChild("cube_r1");
		assertInstanceOf(BabySpiderRenderer.class, ModLoader.renderers().get(AdamorsFoodModEntities.BABY_SPIDER.get()));
		BoatRenderer boat = (BoatRenderer) ModLoader.renderers().get(AdamorsFoodModEntities.HAZELNUT_BOAT.get());
		BoatRenderer chestBoat = (BoatRenderer) ModLoader.renderers().get(AdamorsFoodModEntities.HAZELNUT_CHEST_BOAT.get());
		chestBoat.getModel().getChild("chest_lid");
		// Only the chest boat's model has a chest lid; asking the plain boat's model for one
		// throws, which shows that each boat was built on its own layer.
		assertThrows(RuntimeException.class, () -> boat.getModel().getChild("chest_lid"));
	}

	@Test
	void woolArmorPiecesHaveTheirTextures() {
		List<Item> pieces = List.of(AdamorsFoodModItems.WOOL_ARMOR_HELMET.get(), AdamorsFoodModItems.WOOL_ARMOR_CHESTPLATE.get(), AdamorsFoodModItems.WOOL_ARMOR_LEGGINGS.get(),
				AdamorsFoodModItems.WOOL_ARMOR_BOOTS.get());
		for (Item piece : pieces) {
			Identifier texture = IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			// Leggings use texture layer 2 and the other three pieces use layer 1.
			int layer = piece.getArmorType() == ArmorType.LEGGINGS ? 2 : 1;
			assertEquals("textures/models/armor/layer_armor_1_final_layer_" + layer + ".png", texture.getPath());
			// The texture file must also exist among the resources, not just be named correctly.
			assertTrue(ClientTest.class.getResource("/assets/adamors_food/" + texture.getPath()) != null);
		}
		assertEquals(List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS), pieces.stream().map(Item::getArmorType).toList());
	}
}
