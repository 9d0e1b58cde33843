/*
 * Builds one anonymous armour material and registers four ArmorItem pieces named helmet, body,
 * legs and boots that share it; Forge fills the static holders from those registry names. Each
 * piece picks its texture layer by slot and, on every armour tick, puts the wearer into a
 * dependency map under the key entity and runs
 * MCreatorCinflitearmourHelmetTickEvent.executeProcedure. Wearing any single piece therefore
 * applies the same effects. Only the helmet's tick calls the superclass tick first.
 */
package net.mcreator.more_metals;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_metals.ModElement.Tag
public class MCreatorCinflitearmour extends Elementsmore_metals.ModElement {

    /**
     * Each holder stays null until Forge injects the item registered under the matching name in
     * initElements.
     */
    @ObjectHolder("more_metals:cinflitearmourhelmet")
    public static final Item helmet = null;
    @ObjectHolder("more_metals:cinflitearmourbody")
    public static final Item body = null;
    @ObjectHolder("more_metals:cinflitearmourlegs")
    public static final Item legs = null;
    @ObjectHolder("more_metals:cinflitearmourboots")
    public static final Item boots = null;

    public MCreatorCinflitearmour(Elementsmore_metals instance) {
        super(instance, 113);
    }

    @Override
    public void initElements() {

        // All four supplier lambdas capture this one material instance, so its values apply
        // equally to every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index selects a base value that is multiplied by 50. Example: index 0
                // gives 13 × 50 = 650, index 2 gives 16 × 50 = 800 and index 3 gives 11 × 50 =
                // 550.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
            }


            @Override

            public int func_200902_b(EquipmentSlotType slot) {

                // Uses the same index order as the durability table, giving 5, 8, 9 and 5 for
                // indexes 0 to 3.
                return new int[]{5, 8, 9, 5}[slot.func_188454_b()];

            }


            @Override

            public int func_200900_a() {

                return 9;

            }


            @Override

            public SoundEvent func_200899_b() {

                // Resolved through the sound registry by name on each call rather than being
                // cached in a field.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));

            }


            @Override

            public Ingredient func_200898_c() {

                // Repair matches one stack of the MCreatorCinflitecrystal block, read from its
                // holder when this is called, so that holder must already be filled.
                return Ingredient.func_193369_a(new ItemStack(MCreatorCinflitecrystal.block, 1));

            }


            @OnlyIn(Dist.CLIENT)

            @Override

            public String func_200897_d() {

                return "cinflitearmour";

            }


            @Override

            public float func_200901_e() {

                return 3.5f;

            }

        };

        // Each piece is built lazily by its supplier; the chained setRegistryName must match the
        // ObjectHolder name above for the static field to be filled.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            @Override

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                // Only the LEGS slot uses cinflite_layer_2.png; HEAD, CHEST and FEET all use
                // cinflite_layer_1.png.
                return "more_metals:textures/models/armor/cinflite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

            }


            @Override

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

                // The helmet is the only piece that runs the superclass tick before the procedure.
                super.onArmorTick(itemstack, world, entity);

                int x = (int) entity.field_70165_t;

                int y = (int) entity.field_70163_u;

                int z = (int) entity.field_70161_v;

                {

                    // A raw HashMap carries the wearer by name; the procedure does nothing but log
                    // when the entity key is missing or null.
                    HashMap $_dependencies = new HashMap<>();

                    $_dependencies.put("entity", entity);

                    // Runs on every tick the helmet is worn, so the effects are renewed before
                    // they run out.
                    MCreatorCinflitearmourHelmetTickEvent.executeProcedure($_dependencies);

                }

            }

        }.setRegistryName("cinflitearmourhelmet"));

        // The chest piece repeats the helmet's texture and procedure logic but skips the
        // superclass tick.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            @Override

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "more_metals:textures/models/armor/cinflite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

            }


            @Override

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

                int x = (int) entity.field_70165_t;

                int y = (int) entity.field_70163_u;

                int z = (int) entity.field_70161_v;

                {

                    HashMap $_dependencies = new HashMap<>();

                    $_dependencies.put("entity", entity);

                    // This is the same procedure as the helmet's, so with several pieces worn it
                    // runs once per piece per tick and applies identical effects each time.
                    MCreatorCinflitearmourHelmetTickEvent.executeProcedure($_dependencies);

                }

            }

        }.setRegistryName("cinflitearmourbody"));

        // The leggings are the only piece whose own slot selects texture layer 2.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            @Override

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "more_metals:textures/models/armor/cinflite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

            }


            @Override

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

                int x = (int) entity.field_70165_t;

                int y = (int) entity.field_70163_u;

                int z = (int) entity.field_70161_v;

                {

                    HashMap $_dependencies = new HashMap<>();

                    $_dependencies.put("entity", entity);

                    MCreatorCinflitearmourHelmetTickEvent.executeProcedure($_dependencies);

                }

            }

        }.setRegistryName("cinflitearmourlegs"));

        // The boots share the material and procedure call with the other three pieces.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

            @Override

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "more_metals:textures/models/armor/cinflite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

            }


            @Override

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

                int x = (int) entity.field_70165_t;

                int y = (int) entity.field_70163_u;

                int z = (int) entity.field_70161_v;

                {

                    HashMap $_dependencies = new HashMap<>();

                    $_dependencies.put("entity", entity);

                    MCreatorCinflitearmourHelmetTickEvent.executeProcedure($_dependencies);

                }

            }

        }.setRegistryName("cinflitearmourboots"));

    }

}
