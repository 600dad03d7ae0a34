/*
 * Declares the welmevio items as deferred registry entries held in public static fields, which
 * other code reads through RegistryObject.get(). Entries take three shapes: standalone items built
 * from their own Item subclasses, BlockItems that the private block helper derives from blocks in
 * MachinesAndAlloysModBlocks, and one spawn egg tied to an entity in MachinesAndAlloysModEntities.
 * Each lambda only records how to build its item. Nothing is constructed until REGISTRY has been
 * attached to an event bus and Forge fires the item registry event, so no field may be read with
 * get() before then. Loading this class also initialises MachinesAndAlloysModBlocks, because
 * block() reads each block's id at once.
 */
package welmevio.init;

import welmevio.item.CarbonItem;
import welmevio.item.CharredworldItem;
import welmevio.item.CircuitBoardItem;
import welmevio.item.Compressorpistont1Item;
import welmevio.item.CookedBaconItem;
import welmevio.item.CopbonAlloyItem;
import welmevio.item.CopbonalloyrodItem;
import welmevio.item.CopbonplateItem;
import welmevio.item.CrushedCopperOreItem;
import welmevio.item.CrushedIronOreItem;
import welmevio.item.DiasteelAxeItem;
import welmevio.item.DiasteelHoeItem;
import welmevio.item.DiasteelPickaxeItem;
import welmevio.item.DiasteelRodItem;
import welmevio.item.DiasteelShovelItem;
import welmevio.item.DiasteelSwordItem;
import welmevio.item.DiasteelalloyItem;
import welmevio.item.HeatResistantAlloyItem;
import welmevio.item.HotTitaniumIngotItem;
import welmevio.item.PartyTimeItem;
import welmevio.item.PistonT2Item;
import welmevio.item.RawBaconItem;
import welmevio.item.RubeelalloyItem;
import welmevio.item.Rubeelalloy_toolsAxeItem;
import welmevio.item.Rubeelalloy_toolsPickaxeItem;
import welmevio.item.Rubeelalloy_toolsShovelItem;
import welmevio.item.Rubeelalloy_toolsSwordItem;
import welmevio.item.RubeelplateItem;
import welmevio.item.RubyGemItem;
import welmevio.item.SeelrodItem;
import welmevio.item.SteelHammerItem;
import welmevio.item.SteelIngotItem;
import welmevio.item.Steel_ArmorArmorItem;
import welmevio.item.SteelplateItem;
import welmevio.item.SuperCoolerItem;
import welmevio.item.SuperHeaterItem;
import welmevio.item.T1CircuitItem;
import welmevio.item.T1rotorItem;
import welmevio.item.T2circuitItem;
import welmevio.item.T2rotorItem;
import welmevio.item.TitaniumIngotItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Used only through its static fields, so the first access to any of them runs the static
 * initialiser, which creates REGISTRY and then queues each entry below in declaration order.
 */
public class MachinesAndAlloysModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every later
	 * field calls REGISTRY.register, which would hit null if this were declared after them. All
	 * ids below live under the "welmevio" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "welmevio");
	/**
	 * Forge calls each supplier during registration, not here, and the returned instance becomes
	 * the one shared Item for that id, so the supplier must build a new object rather than hand
	 * back a cached one. The name must be a valid lowercase resource path, and reusing a name
	 * already in REGISTRY makes register throw.
	 */
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
	/**
	 * Block items go through block() so their id equals the block's path. The second argument
	 * picks the creative tab, here CreativeModeTab.f_40749_, while some machine blocks below, such
	 * as COMPRESSOR_T_1, use MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB instead. Because
	 * block() reads the block's id right away, the matching field in MachinesAndAlloysModBlocks
	 * must already hold its RegistryObject.
	 */
	public static final RegistryObject<Item> STEEL_ORE_BLOCK = block(MachinesAndAlloysModBlocks.STEEL_ORE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * The four armor pieces are separate registrations, each built from its own nested class of
	 * Steel_ArmorArmorItem, one per slot, so each needs a distinct id.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_HELMET = REGISTRY.register("steel_armor_armor_helmet", () -> new Steel_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_armor_chestplate", () -> new Steel_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_armor_leggings", () -> new Steel_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_BOOTS = REGISTRY.register("steel_armor_armor_boots", () -> new Steel_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_ORE = block(MachinesAndAlloysModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_ORE_BLOCK = block(MachinesAndAlloysModBlocks.RUBY_ORE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", () -> new RubyGemItem());
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> new SteelHammerItem());
	public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", () -> new SteelplateItem());
	public static final RegistryObject<Item> RUBEELALLOY = REGISTRY.register("rubeelalloy", () -> new RubeelalloyItem());
	public static final RegistryObject<Item> RUBEELALLOY_TOOLS_PICKAXE = REGISTRY.register("rubeelalloy_tools_pickaxe", () -> new Rubeelalloy_toolsPickaxeItem());
	public static final RegistryObject<Item> RUBEELALLOY_TOOLS_AXE = REGISTRY.register("rubeelalloy_tools_axe", () -> new Rubeelalloy_toolsAxeItem());
	public static final RegistryObject<Item> RUBEELALLOY_TOOLS_SWORD = REGISTRY.register("rubeelalloy_tools_sword", () -> new Rubeelalloy_toolsSwordItem());
	public static final RegistryObject<Item> RUBEELALLOY_TOOLS_SHOVEL = REGISTRY.register("rubeelalloy_tools_shovel", () -> new Rubeelalloy_toolsShovelItem());
	public static final RegistryObject<Item> CHARREDWOOD = block(MachinesAndAlloysModBlocks.CHARREDWOOD, CreativeModeTab.f_40749_);
	/**
	 * The entity type goes in as the RegistryObject itself rather than its value, so the egg
	 * resolves it lazily and the entity type need not be registered when this item is built. The
	 * two ints are the egg's base and spot colours. The tab is CreativeModeTab.f_40753_, set
	 * directly because this item bypasses block(). The id carries a _spawn_egg suffix that the
	 * field name lacks.
	 */
	public static final RegistryObject<Item> CHARRED_ZOMBIE = REGISTRY.register("charred_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MachinesAndAlloysModEntities.CHARRED_ZOMBIE, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RUBEELPLATE = REGISTRY.register("rubeelplate", () -> new RubeelplateItem());
	public static final RegistryObject<Item> COMPRESSORPISTONT_1 = REGISTRY.register("compressorpistont_1", () -> new Compressorpistont1Item());
	public static final RegistryObject<Item> SEELROD = REGISTRY.register("seelrod", () -> new SeelrodItem());
	public static final RegistryObject<Item> T_1ROTOR = REGISTRY.register("t_1rotor", () -> new T1rotorItem());
	/**
	 * The item id here comes from whatever path MachinesAndAlloysModBlocks.COMPRESSOR_T_1 was
	 * registered under, not from this field's name, so changing the block's registry name changes
	 * this item's id too.
	 */
	public static final RegistryObject<Item> COMPRESSOR_T_1 = block(MachinesAndAlloysModBlocks.COMPRESSOR_T_1, MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	public static final RegistryObject<Item> DIASTEELALLOY = REGISTRY.register("diasteelalloy", () -> new DiasteelalloyItem());
	public static final RegistryObject<Item> T_2_FRAME = block(MachinesAndAlloysModBlocks.T_2_FRAME, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIASTEEL_PICKAXE = REGISTRY.register("diasteel_pickaxe", () -> new DiasteelPickaxeItem());
	public static final RegistryObject<Item> DIASTEEL_AXE = REGISTRY.register("diasteel_axe", () -> new DiasteelAxeItem());
	public static final RegistryObject<Item> DIASTEEL_SWORD = REGISTRY.register("diasteel_sword", () -> new DiasteelSwordItem());
	public static final RegistryObject<Item> DIASTEEL_SHOVEL = REGISTRY.register("diasteel_shovel", () -> new DiasteelShovelItem());
	public static final RegistryObject<Item> DIASTEEL_HOE = REGISTRY.register("diasteel_hoe", () -> new DiasteelHoeItem());
	public static final RegistryObject<Item> DIASTEEL_ROD = REGISTRY.register("diasteel_rod", () -> new DiasteelRodItem());
	public static final RegistryObject<Item> ALLOY_SMELTER_T_2 = block(MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_2, MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	public static final RegistryObject<Item> LAYTHE_T_2 = block(MachinesAndAlloysModBlocks.LAYTHE_T_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> T_2ROTOR = REGISTRY.register("t_2rotor", () -> new T2rotorItem());
	public static final RegistryObject<Item> COPBON_ALLOY = REGISTRY.register("copbon_alloy", () -> new CopbonAlloyItem());
	public static final RegistryObject<Item> COPBONALLOYROD = REGISTRY.register("copbonalloyrod", () -> new CopbonalloyrodItem());
	public static final RegistryObject<Item> PISTON_T_2 = REGISTRY.register("piston_t_2", () -> new PistonT2Item());
	public static final RegistryObject<Item> COPRESSOR_T_2 = block(MachinesAndAlloysModBlocks.COPRESSOR_T_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPBONPLATE = REGISTRY.register("copbonplate", () -> new CopbonplateItem());
	public static final RegistryObject<Item> T_3_FRAME = block(MachinesAndAlloysModBlocks.T_3_FRAME, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALLOY_SMELTER_T_3 = block(MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_HEATER = REGISTRY.register("super_heater", () -> new SuperHeaterItem());
	public static final RegistryObject<Item> HEAT_RESISTANT_ALLOY = REGISTRY.register("heat_resistant_alloy", () -> new HeatResistantAlloyItem());
	public static final RegistryObject<Item> SUPER_COOLER = REGISTRY.register("super_cooler", () -> new SuperCoolerItem());
	public static final RegistryObject<Item> METALCOOLER_T_3 = block(MachinesAndAlloysModBlocks.METALCOOLER_T_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_OXIDE_ORE = block(MachinesAndAlloysModBlocks.TITANIUM_OXIDE_ORE, CreativeModeTab.f_40749_);
	/**
	 * HOT_TITANIUM_INGOT and TITANIUM_INGOT are two distinct items with separate ids and separate
	 * classes, and nothing in this registration ties one to the other.
	 */
	public static final RegistryObject<Item> HOT_TITANIUM_INGOT = REGISTRY.register("hot_titanium_ingot", () -> new HotTitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> ALLOY_SMELTER_T_1B = block(MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_1B, MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	public static final RegistryObject<Item> T_1_GENERATOR = block(MachinesAndAlloysModBlocks.T_1_GENERATOR, MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	public static final RegistryObject<Item> T_1_BATTERY = block(MachinesAndAlloysModBlocks.T_1_BATTERY, MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	public static final RegistryObject<Item> CHARREDWORLD = REGISTRY.register("charredworld", () -> new CharredworldItem());
	public static final RegistryObject<Item> CRUSHED_IRON_ORE = REGISTRY.register("crushed_iron_ore", () -> new CrushedIronOreItem());
	public static final RegistryObject<Item> CRUSHED_COPPER_ORE = REGISTRY.register("crushed_copper_ore", () -> new CrushedCopperOreItem());
	public static final RegistryObject<Item> T_1_CIRCUIT = REGISTRY.register("t_1_circuit", () -> new T1CircuitItem());
	public static final RegistryObject<Item> PARTY_TIME = REGISTRY.register("party_time", () -> new PartyTimeItem());
	public static final RegistryObject<Item> T_2CIRCUIT = REGISTRY.register("t_2circuit", () -> new T2circuitItem());
	public static final RegistryObject<Item> T_2_ASSEMBLER = block(MachinesAndAlloysModBlocks.T_2_ASSEMBLER, MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	public static final RegistryObject<Item> GRAVEL_SIFTER = block(MachinesAndAlloysModBlocks.GRAVEL_SIFTER, MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	/**
	 * New entries can go anywhere after REGISTRY, since each register call needs only that field
	 * to be initialised. An item id that equals the path of a block passed to block() would be a
	 * duplicate and throw.
	 */
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());

	/**
	 * Registers a BlockItem for a block declared elsewhere and reuses the block's registry path as
	 * the item id. A block registered as welmevio:gravel_sifter therefore yields the
	 * item welmevio:gravel_sifter. Only the path is taken, so the item always lands in
	 * this registry's namespace, whatever the block's namespace is.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() runs now, during static initialisation, but block.get() sits inside the
		// supplier, so the Block is fetched only when items register, which Forge does after
		// blocks. Calling get() outside the lambda would fail because the block is not yet present
		// at class load. Each call builds its own Item.Properties, so the tab chosen for one block
		// item never carries over to another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
