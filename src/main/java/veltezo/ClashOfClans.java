/*
 * Sets up a Minecraft Forge mod: it defines its armor materials, items and blocks, registers
 * crafting recipes, items, blocks, creatures, an event listener and a biome. The static fields are
 * built once when the class loads, so preInit and init both work on the same item and block
 * objects. Forge calls preInit first to add recipes, then init to register the objects and bind
 * their inventory models; registerArmorItems does that pairing for every armor piece. postInit is
 * declared but does nothing.
 */
package veltezo;

import veltezo.biomes.ClashOfClansBiome;
import veltezo.blocks.BlockCocGrass;
import veltezo.blocks.BlockCocStone;
import veltezo.entity.EntityCocBalloon;
import veltezo.entity.EntityCocBarbar;
import veltezo.entity.EntityCocBarbarianKing;
import veltezo.entity.EntityCocBogenSchuetze;
import veltezo.entity.EntityCocBombe;
import veltezo.entity.EntityCocDrache;
import veltezo.entity.EntityCocGiant;
import veltezo.entity.EntityCocGolem;
import veltezo.entity.EntityCocKanone;
import veltezo.entity.EntityCocMagier;
import veltezo.entity.EntityCocMinigolem;
import veltezo.entity.EntityCocPigRider;
import veltezo.entity.EntityCocSkeleton;
import veltezo.entity.EntityCocTownHall;
import veltezo.entity.EntityCocValkyrie;
import veltezo.entity.EntityCocWallBreaker;
import veltezo.entity.EntityCocWitch;
import veltezo.items.Itemdunklearmor;
import veltezo.items.Itemdunkleselexier;
import veltezo.items.Itemelexier;
import veltezo.items.Itemelexierarmor;
import veltezo.items.Itemkanone;
import veltezo.render.RenderCocBalloon;
import veltezo.render.RenderCocBarbar;
import veltezo.render.RenderCocBarbarianKing;
import veltezo.render.RenderCocBogenSchuetze;
import veltezo.render.RenderCocBombe;
import veltezo.render.RenderCocDrache;
import veltezo.render.RenderCocGiant;
import veltezo.render.RenderCocGolem;
import veltezo.render.RenderCocKanone;
import veltezo.render.RenderCocMagier;
import veltezo.render.RenderCocMinigolem;
import veltezo.render.RenderCocPigRider;
import veltezo.render.RenderCocSkeleton;
import veltezo.render.RenderCocValkyrie;
import veltezo.render.RenderCocWallBreaker;
import veltezo.render.RenderTownHall;
import veltezo.render.RenderWitch;
import veltezo.utils.Events;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge finds this class through the annotation and loads it only for the version range given;
 * MODID is also the prefix of every model location bound in init.
 */
@Mod(modid = ClashOfClans.MODID, acceptedMinecraftVersions = "[1.8]")
public class ClashOfClans {
	
	

    public static final String MODID = "clashofclans";
    /**
     * EnumHelper adds a new armor material from a name, a texture name, a durability factor of
     * 100, one protection value per armor slot (helmet first: 4, 8, 6, 5) and an enchantability of
     * 3.
     */
    public static ItemArmor.ArmorMaterial dunkleArmorMaterial = EnumHelper.addArmorMaterial("dunkleArmorMaterial", "Egal",100, new int[] { 4, 8, 6, 5 }, 3);
    /**
     * Uses the same numbers as dunkleArmorMaterial, so both armor sets give equal protection and
     * durability and differ only in name, texture and recipe.
     */
    public static ItemArmor.ArmorMaterial elexierArmorMaterial = EnumHelper.addArmorMaterial("elexierArmorMaterial", "Egal",100, new int[] { 4, 8, 6, 5 }, 3);
    /**
     * These instances are made once at class load, so the recipe stacks in preInit and the
     * registrations in init refer to the very same objects.
     */
    public static Item Itemdunkleselexier = new Itemdunkleselexier();
    public static Item Itemelexier = new Itemelexier();
    public static Item Itemkanone = new Itemkanone();
    /**
     * Each piece of a set takes the same material; only the last constructor argument changes, 0
     * to 3, one per piece in helmet, chestplate, leggings, boots order.
     */
    public static ItemArmor dunkleHelmet = new Itemdunklearmor(dunkleArmorMaterial,0,0);//helm
    public static ItemArmor dunkleChestplate = new Itemdunklearmor(dunkleArmorMaterial,0,1);//brustplatte
    public static ItemArmor dunkleLeggings = new Itemdunklearmor(dunkleArmorMaterial,0,2);//hose
    public static ItemArmor dunkleBoots = new Itemdunklearmor(dunkleArmorMaterial,0,3);//schuhe
    public static ItemArmor elexierHelmet = new Itemelexierarmor(elexierArmorMaterial,0,0);//helm
    public static ItemArmor elexierChestplate = new Itemelexierarmor(elexierArmorMaterial,0,1);//brustplatte
    public static ItemArmor elexierLeggings = new Itemelexierarmor(elexierArmorMaterial,0,2);//hose
    public static ItemArmor elexierBoots = new Itemelexierarmor(elexierArmorMaterial,0,3);//schuhe
    /**
     * The blocks are built here but only registered, together with their items, in init.
     */
    public static Block CocGrass = new BlockCocGrass();
    public static Block CocStone = new BlockCocStone();

    
    /**
     * Forge fills this field with the loaded mod object, so other code can reach it without
     * creating a second instance.
     */
    @Mod.Instance
    public static ClashOfClans instance;

    
    
    /**
     * Runs first of the three lifecycle handlers and only adds recipes; the single-item stacks
     * below serve as recipe outputs and as ingredients.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	
    	ItemStack stackItemdunkleselexier = new ItemStack(Itemdunkleselexier);
    	ItemStack stackObsidian = new ItemStack(Blocks.field_150343_Z);
    	ItemStack stackIron = new ItemStack(Items.field_151042_j);
    	ItemStack stackDiamond = new ItemStack(Blocks.field_150484_ah);
    	ItemStack stackStick = new ItemStack(Items.field_151055_y);
    	ItemStack stackArrow = new ItemStack(Items.field_151032_g);
    	ItemStack stackKanone = new ItemStack(Itemkanone);
    	
    	ItemStack stackdunkleHelmet = new ItemStack(dunkleHelmet);
    	ItemStack stackdunkleChestplate = new ItemStack(dunkleChestplate);
    	ItemStack stackdunkleLeggings = new ItemStack(dunkleLeggings);
    	ItemStack stackdunkleBoots = new ItemStack(dunkleBoots);
    	
    	ItemStack stackItemelexier = new ItemStack(Itemelexier);
    	ItemStack stackGold = new ItemStack(Items.field_151043_k);
    	
    	ItemStack stackelexierHelmet = new ItemStack(elexierHelmet);
    	ItemStack stackelexierChestplate = new ItemStack(elexierChestplate);
    	ItemStack stackelexierLeggings = new ItemStack(elexierLeggings);
    	ItemStack stackelexierBoots = new ItemStack(elexierBoots);
    	
    	// Each shaped recipe takes up to three rows of three characters, where a space is an empty
    	// slot and each letter maps to the stack after it; this helmet needs 3 'I' and 3 'o',
    	// placed as IoI over oIo.
    	GameRegistry.addRecipe(stackdunkleHelmet,"IoI","oIo","   ", 'I', stackItemdunkleselexier,'o',stackObsidian);
    	// Worked count for the chestplate: rows "I I", "oIo", "IoI" take 5 'I' and 3 'o'; leggings
    	// below take 3 'I' and 4 'o', boots 2 of each.
    	GameRegistry.addRecipe(stackdunkleChestplate,"I I","oIo","IoI", 'I', stackItemdunkleselexier,'o',stackObsidian);
    	GameRegistry.addRecipe(stackdunkleLeggings,"oIo","I I","o o", 'I', stackItemdunkleselexier,'o',stackObsidian);
    	GameRegistry.addRecipe(stackdunkleBoots,"   ","o o","I I", 'I', stackItemdunkleselexier,'o',stackObsidian);
    	
    	// The second armor set reuses the same four shapes, swapping only the ingredients bound to
    	// 'I' and 'o', so both sets cost the same number of items per piece.
    	GameRegistry.addRecipe(stackelexierHelmet,"IoI","oIo","   ", 'I', stackItemelexier,'o',stackGold);
    	GameRegistry.addRecipe(stackelexierChestplate,"I I","oIo","IoI", 'I', stackItemelexier,'o',stackGold);
    	GameRegistry.addRecipe(stackelexierLeggings,"oIo","I I","o o", 'I', stackItemelexier,'o',stackGold);
    	GameRegistry.addRecipe(stackelexierBoots,"   ","o o","I I", 'I', stackItemelexier,'o',stackGold);
    	
    	// The only recipe with four ingredient keys; its 3x3 shape holds 5 'I', one each of 'a'
    	// and 'd', and 2 'S'.
    	GameRegistry.addRecipe(stackKanone,"IaI","IdI","SIS", 'I', stackIron,'a',stackArrow,'d',stackDiamond,'S',stackStick);
    	

    }
    
    /**
     * Runs after preInit and does all registration; every item or block is registered under its
     * name and then its model is bound, always in that order.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// The name given here and the path in the model location are spelled alike, so both point
    	// at the same resource name.
    	GameRegistry.registerItem(Itemdunkleselexier, "Itemdunkleselexier");
        // Binds metadata 0 of the item to the model "clashofclans:Itemdunkleselexier" with variant
        // "Inventory"; the same chain repeats for each item below.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Itemdunkleselexier, 0, new ModelResourceLocation("clashofclans:Itemdunkleselexier", "Inventory"));
        GameRegistry.registerItem(Itemelexier, "Itemelexier");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Itemelexier, 0, new ModelResourceLocation("clashofclans:Itemelexier", "Inventory"));
        GameRegistry.registerItem(Itemkanone, "Itemkanone");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Itemkanone, 0, new ModelResourceLocation("clashofclans:Itemkanone", "Inventory"));
        // The eight armor pieces go through the shared helper, which builds the model location
        // from MODID and the given name.
        registerArmorItems(dunkleHelmet, "dunkle_helmet");
        registerArmorItems(dunkleChestplate, "dunkle_chestplate");
        registerArmorItems(dunkleLeggings, "dunkle_leggings");
        registerArmorItems(dunkleBoots, "dunkle_boots");
        registerArmorItems(elexierHelmet, "elexier_helmet");
        registerArmorItems(elexierChestplate, "elexier_chestplate");
        registerArmorItems(elexierLeggings, "elexier_leggings");
        registerArmorItems(elexierBoots, "elexier_boots");
        // Registering the block comes before the next line, which turns the block into the Item
        // the model call expects.
        GameRegistry.registerBlock(CocGrass,"CocGrass");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(CocGrass), 0, new ModelResourceLocation("clashofclans:"+"CocGrass",  "inventory"));
        GameRegistry.registerBlock(CocStone,"CocStone");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(CocStone), 0, new ModelResourceLocation("clashofclans:"+"CocStone",  "inventory"));
        // Every creature goes through the same EntityCreator call: class, renderer, name, creature
        // type, then numbers, an empty biome array, two color-like numbers and a flag, all passed
        // on unchanged.
        EntityCreator.createEntity(EntityCocBogenSchuetze.class, new RenderCocBogenSchuetze(), "CocBogenSchuetze", EnumCreatureType.MONSTER,10, 0, 10, new BiomeGenBase[0], 14221567, 2360838, true);
        // This one and some others below pass 0 for all three leading numbers, unlike the entries
        // with 10 or 1.
        EntityCreator.createEntity(EntityCocSkeleton.class, new RenderCocSkeleton(), "CocSkeleton", EnumCreatureType.MONSTER,0, 0, 0, new BiomeGenBase[0], 14225407, 2360838, false);
        EntityCreator.createEntity(EntityCocDrache.class, new RenderCocDrache(), "CocDragon", EnumCreatureType.MONSTER,1, 0, 1, new BiomeGenBase[0], 14221567, 2360838, true);
        EntityCreator.createEntity(EntityCocWitch.class, new RenderWitch(), "CocWitch", EnumCreatureType.MONSTER,10, 0, 2, new BiomeGenBase[0], 14221567, 2360838, true);
        EntityCreator.createEntity(EntityCocBarbar.class, new RenderCocBarbar(), "CocBarbar", EnumCreatureType.MONSTER,10, 0, 10, new BiomeGenBase[0], 14221567, 2360838, true);
        EntityCreator.createEntity(EntityCocPigRider.class, new RenderCocPigRider(), "CocPigRider", EnumCreatureType.MONSTER,10, 0, 6, new BiomeGenBase[0], 2360838, 14221567, true);
        EntityCreator.createEntity(EntityCocMagier.class, new RenderCocMagier(), "CocMagier", EnumCreatureType.MONSTER,10, 0, 2, new BiomeGenBase[0], 2360838, 14221567, true);
        EntityCreator.createEntity(EntityCocKanone.class, new RenderCocKanone(), "CocKanone", EnumCreatureType.MONSTER,0, 0, 0, new BiomeGenBase[0], 2360838, 14221567, true);
        EntityCreator.createEntity(EntityCocTownHall.class, new RenderTownHall(), "TownHall", EnumCreatureType.MONSTER,10, 0, 0, new BiomeGenBase[0], 2360838, 14221567, true);
        EntityCreator.createEntity(EntityCocBalloon.class, new RenderCocBalloon(), "Balloon", EnumCreatureType.MONSTER,10, 0, 3, new BiomeGenBase[0], 2360838, 14221567, true);
        EntityCreator.createEntity(EntityCocBombe.class, new RenderCocBombe(), "Bombe", EnumCreatureType.MONSTER,0, 0, 0, new BiomeGenBase[0], 2360838, 14221567, false);
        EntityCreator.createEntity(EntityCocGiant.class, new RenderCocGiant(), "CocGiant", EnumCreatureType.MONSTER,10, 0, 2, new BiomeGenBase[0], 2360838, 14221567, true);
        EntityCreator.createEntity(EntityCocGolem.class, new RenderCocGolem(), "Golem", EnumCreatureType.MONSTER,10, 1, 1, new BiomeGenBase[0], 2360838, 14221567, true);
        EntityCreator.createEntity(EntityCocMinigolem.class, new RenderCocMinigolem(), "MiniGolem", EnumCreatureType.MONSTER,1, 1, 1, new BiomeGenBase[0], 2360838, 14221567, true);
        EntityCreator.createEntity(EntityCocWallBreaker.class, new RenderCocWallBreaker(), "WallBreaker", EnumCreatureType.MONSTER,10, 1, 2, new BiomeGenBase[0], 2360838, 14221567, true);
        EntityCreator.createEntity(EntityCocValkyrie.class, new RenderCocValkyrie(), "Valkyrie", EnumCreatureType.MONSTER,10, 1, 3, new BiomeGenBase[0], 2360838, 14221567, true);
        EntityCreator.createEntity(EntityCocBarbarianKing.class, new RenderCocBarbarianKing(), "BarbarianKing", EnumCreatureType.MONSTER,1, 1, 1, new BiomeGenBase[0], 2360838, 14221567, false);

        // Adds one Events object to the Forge event bus, so its handlers get events from here on.
        MinecraftForge.EVENT_BUS.register(new Events());
        // Adds the custom biome to the warm biome list with weight 20; a larger weight makes it
        // appear more often relative to other warm biomes.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(new ClashOfClansBiome(),20));
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
    
    /**
     * Registers an item under itemName and binds metadata 0 to the model MODID + ":" + itemName
     * with variant "Inventory"; for example "dunkle_helmet" gives "clashofclans:dunkle_helmet".
     */
    public static void registerArmorItems(Item item, String itemName)
    {
    	GameRegistry.registerItem(item,itemName);
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(MODID + ":" + itemName, "Inventory"));
    }
    

}
