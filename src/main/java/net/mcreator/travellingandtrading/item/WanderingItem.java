/*
 * Base for the wandering armor pieces. Each instance builds its own armor material, and on the
 * client it replaces the worn model with the robes mesh. The material's numbers depend only on the
 * piece type: a helmet gets 55 and 1, and every other type gets 80 and 3, while its other values
 * are constants. Helmet and Chestplate only fix the type.
 */
package net.mcreator.travellingandtrading.item;

import java.util.function.Consumer;

import net.mcreator.travellingandtrading.client.model.Modelwanderingrobes;
import net.mcreator.travellingandtrading.init.TravellingAndTradingModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WanderingItem extends ArmorItem {
	public WanderingItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is made per piece, so two pieces never share one material
		// object; they match only by name and values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Only HELMET is special-cased, so any non-helmet piece built on this base gets 80
				// here and 3 below.
				return type == ArmorItem.Type.HELMET ? 55 : 80;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return type == ArmorItem.Type.HELMET ? 1 : 3;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by id in the sound registry on each call, so that id must be
				// registered first; the test host registers it before loading.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolved on each call, so it works only once the items are registered. The test
				// expects cloth to match and cut emerald not to.
				return Ingredient.m_43929_(TravellingAndTradingModItems.WANDERING_CLOTH.get());
			}

			@Override
			public String m_6082_() {
				return "travelling_and_trading:wandering";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new HumanoidModel is baked from the robes layer on every call, for any wearer
				// and slot, and the default model is ignored. The layer must be registered before
				// the armor is first drawn, or baking fails.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwanderingrobes.LAYER_LOCATION));
			}
		});
	}

	/**
	 * Each subclass only fixes the type; item properties stay default.
	 */
	public static class Helmet extends WanderingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WanderingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
