/*
 * Registers a spider-modelled hostile mob with a spawn egg, natural spawning in three of the mod's
 * biomes, and procedures that run when the mob is hurt or dies. The constructor joins the mod
 * event bus so that registerModels gets the client ModelRegistryEvent. initElements fills the
 * static entity field, which init then uses to add spawn entries and a ground placement rule, so
 * initElements must run before init. CustomEntity passes its block position and world to
 * HellCrawlerEntityIsHurtProcedure and HellCrawlerEntityDiesProcedure through a map keyed by
 * strings.
 */
package net.mcreator.deadremnants.entity;

import java.util.HashMap;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.mcreator.deadremnants.procedures.HellCrawlerEntityDiesProcedure;
import net.mcreator.deadremnants.procedures.HellCrawlerEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@DeadRemnantsElements.ModElement.Tag
public class HellCrawlerEntity extends DeadRemnantsElements.ModElement {
	/**
	 * Null until initElements runs, and read by the egg supplier, the packet constructor and init.
	 */
	public static EntityType entity = null;
	public HellCrawlerEntity(DeadRemnantsElements instance) {
		super(instance, 133);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory routes client-side creation through the packet constructor. The
		// builder name and the registry name are both hellcrawler, the same as the egg's registry
		// name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.4f, 0.9f)
				.func_206830_a("hellcrawler").setRegistryName("hellcrawler");
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier is called, using whatever entity holds at that
		// time.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -3381760, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("hellcrawler"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against three ids. The flag lets any one match qualify
		// the biome, and every other biome is skipped by the continue. For example,
		// deadremnants:ashfields passes the second test and gets the entry, while a biome outside
		// the mod matches none of them and gets nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadremnants:obsidiancrashlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadremnants:ashfields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadremnants:obsidianislands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The mob is added to the biome's MONSTER list with weight 10, in groups of 2 to 10.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 10, 2, 10));
		}
		// This is registered once after the loop rather than per biome. It uses ON_GROUND
		// placement against the MOTION_BLOCKING_NO_LEAVES heightmap, with MobEntity::func_223315_a
		// as the extra test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets a MobRenderer with the spider model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, named agmarawler rather than
					// hellcrawler.
					return new ResourceLocation("deadremnants:textures/agmarawler.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, and the type comes from the static field set by initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Goals run at priorities 1 to 4 after the parent's own. HurtByTargetGoal goes into
			// field_70715_bh and the rest into field_70714_bg, and this mob has no follow goal.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.6f));
			this.field_70715_bh
					.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(CustomEntity.class));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// This only defers to the parent, so the mob adds no drop of its own.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are all spider sounds, looked up by name in the
			// Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Flooring gives the block the crawler is in, so x = -3.7 becomes -4. The procedure gets
			// these block values.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				// A fresh map is built for each call. It holds the three coordinates as boxed
				// Integers under x, y and z, and the entity's field_70170_p under world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs before the parent's damage handling and whatever the parent
				// returns, so it fires on every call to this method.
				HellCrawlerEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The method's result is exactly the parent's result.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Unlike the hurt path, the parent runs first here. Both the position and the
			// procedure come after the parent's death handling.
			super.func_70645_a(source);
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure gets the same four keys as the hurt procedure, built in its own
				// map.
				HellCrawlerEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute is present, and an absent one is
			// skipped. The bases are 0.7000000000000001, 0.3, 24 and 3, in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7000000000000001D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
}
