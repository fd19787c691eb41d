/*
 * Registers a small silverfish-modelled hostile mob and its spawn egg, and defines how the mob
 * behaves. The constructor joins the mod event bus so that registerModels receives the client
 * ModelRegistryEvent. initElements builds the EntityType into the static entity field and queues
 * suppliers for the entity and the egg. CustomEntity reads that same static field when it is built
 * from a spawn packet, so initElements must have run before any egg or packet-built instance is
 * created. The mob's goals, sounds, attribute bases and extra drop are set in its overrides.
 */
package net.mcreator.deadremnants.entity;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.mcreator.deadremnants.item.CelestialScalesItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@DeadRemnantsElements.ModElement.Tag
public class CelestialVesselEntity extends DeadRemnantsElements.ModElement {
	/**
	 * Shared by the entities supplier, the egg supplier and the packet constructor, and null until
	 * initElements assigns it.
	 */
	public static EntityType entity = null;
	public CelestialVesselEntity(DeadRemnantsElements instance) {
		super(instance, 21);
		// Without this registration, registerModels would never receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets clients build instances through the packet constructor.
		// The builder name and the registry name are both celestialvessel, the same as the egg's
		// registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.3f)
				.func_206830_a("celestialvessel").setRegistryName("celestialvessel");
		// The lambda reads the static field when it is called rather than when it is added, so it
		// returns the type built just above.
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier is called, and it takes whatever entity holds
		// at that time.
		elements.items.add(() -> new SpawnEggItem(entity, -16776961, -16763956, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("celestialvessel"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets its own anonymous MobRenderer with the silverfish model and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("deadremnants:textures/celestial_persuader.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored. The type comes from the static field, so this constructor
			// relies on initElements having run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// These goals are added after the parent's own, and a lower number means higher
			// priority within a selector. HurtByTargetGoal goes into field_70715_bh, and the other
			// goals go into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.5f));
			this.field_70715_bh
					.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(CustomEntity.class));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, 10, 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's handling runs first. After that, one stack of CelestialScalesItem.block
			// is passed to func_199701_a_ on every call, so looting and recentlyHitIn never change
			// its count.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CelestialScalesItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up in the Forge registry by name on each call. The ambient sound
			// borrows a spider sound, while the hurt and death sounds are husk sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute is present, and a missing one is
			// skipped without error. The bases set here are 0.5, 0.2, 16 and 4, in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}
}
