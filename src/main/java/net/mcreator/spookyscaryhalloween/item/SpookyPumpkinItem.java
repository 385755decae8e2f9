/*
 * Defines a head-only armour piece whose ArmorMaterial is built inline. For HEAD, m_7366_ gives 55
 * and m_7365_ gives 2; every other slot gets 0 from both. The two float values are 0 and the
 * repair ingredient comes from Ingredient.m_151265_. Helmet is the concrete item. On the client it
 * wears the baked pumpkin model's Head part in place of the default armour model, with a fixed
 * texture.
 */
package net.mcreator.spookyscaryhalloween.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.spookyscaryhalloween.client.model.ModelSpooky_Pumpkin_Converted;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpookyPumpkinItem extends ArmorItem {
	public SpookyPumpkinItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// 11 * 5 = 55 for HEAD only, so any other slot passed in gets 0.
				return slot == EquipmentSlot.HEAD ? 11 * 5 : 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return slot == EquipmentSlot.HEAD ? 2 : 0;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on each call rather than
				// kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "spooky_pumpkin";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The only subclass here. It fixes the slot to HEAD and places the item in
	 * TAB_SPOOKY_HALLOWEEN.
	 */
	public static class Helmet extends SpookyPumpkinItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpookyScaryHalloweenModTabs.TAB_SPOOKY_HALLOWEEN));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new ModelSpooky_Pumpkin_Converted is built each time only to reach its
					// Head field.
					ModelPart pumpkin = new ModelSpooky_Pumpkin_Converted(Minecraft.m_91087_().m_167973_().m_171103_(ModelSpooky_Pumpkin_Converted.LAYER_LOCATION)).Head;
					// HumanoidModel looks up the seven children head, hat, body, right_arm,
					// left_arm, right_leg and left_leg by name. Every one but head is an empty
					// part with no cubes, so drawing the whole model draws only the pumpkin, as
					// ItemsTest checks.
					return new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", pumpkin, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spooky_scary_halloween:textures/entities/spooky_pumpkin.png";
		}
	}
}
