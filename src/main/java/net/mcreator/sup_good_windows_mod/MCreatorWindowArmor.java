/*
 * Builds one armor material and registers four armor items that share it: head, chest, legs and
 * feet. Each item is added to elements.items as a supplier. Forge later injects the registered
 * items into the four holder fields by registry name, so each setRegistryName must match its
 * @ObjectHolder, and the fields stay null until then. All four pieces choose their texture by
 * slot.
 */
package net.mcreator.sup_good_windows_mod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementssup_good_windows_mod.ModElement.Tag
public class MCreatorWindowArmor extends Elementssup_good_windows_mod.ModElement {
	@ObjectHolder("sup_good_windows_mod:windowarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("sup_good_windows_mod:windowarmorbody")
	public static final Item body = null;
	@ObjectHolder("sup_good_windows_mod:windowarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("sup_good_windows_mod:windowarmorboots")
	public static final Item boots = null;

	public MCreatorWindowArmor(Elementssup_good_windows_mod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 15. The slot index runs feet 0, legs 1,
				// chest 2, head 3, so a chestplate gets 16 * 15 = 240 and boots get 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense uses the same slot index: feet 2, legs 6, chest 5, head 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "windowarmor";
			}

			// A toughness of 0 adds nothing beyond the plain defense values.
			public float func_200901_e() {
				return 0F;
			}
		};
		// Each supplier builds a new item every time it is called. The anonymous subclass only
		// overrides the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: the helmet renders in the HEAD slot and gets window_layer_1.png. Only
				// the LEGS slot maps to window_layer_2.png.
				return "sup_good_windows_mod:textures/models/armor/window_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("windowarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sup_good_windows_mod:textures/models/armor/window_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("windowarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sup_good_windows_mod:textures/models/armor/window_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("windowarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sup_good_windows_mod:textures/models/armor/window_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("windowarmorboots"));
	}
}
