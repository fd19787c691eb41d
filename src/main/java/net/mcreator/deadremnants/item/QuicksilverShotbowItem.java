/*
 * Registers a rapid-fire ranged item and the projectile entity it launches, and on the client
 * gives that projectile a sprite renderer. Right-clicking starts a bow-style use. On the server,
 * each use tick looks for arrow ammo, spawns one projectile along the player's look vector, plays
 * the shoot sound, and spends durability and possibly one arrow. Forge fills the two static holder
 * fields from the registry names set in initElements, so they stay null until registration has
 * run. Both the item and the entity read them.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag
public class QuicksilverShotbowItem extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:quicksilvershotbow")
	public static final Item block = null;
	@ObjectHolder("deadremnants:entitybulletquicksilvershotbow")
	public static final EntityType arrow = null;
	public QuicksilverShotbowItem(DeadRemnantsElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The entity type is tracked up to 64 blocks away, with velocity updates sent every tick,
		// and has a 0.5 by 0.5 hitbox. The custom client factory rebuilds it on the client through
		// the packet constructor.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletquicksilvershotbow").setRegistryName("entitybulletquicksilvershotbow"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only: the sprite renderer draws whatever stack the entity reports as its item,
		// which is a plain arrow.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()) {
		});
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// At 855 maximum damage and one point per shot, the item lasts roughly 855 shots
			// before breaking.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(855));
			setRegistryName("quicksilvershotbow");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour of game time at 20 ticks per second, so the use never ends
			// on its own.
			return 72000;
		}

		// Fires a shot on every tick while the item is held in use
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only server-side player users are handled; on the client or for other living
			// entities this tick does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				// Scans the main inventory from index 0 upward, and the first plain arrow stack
				// found wins. slotID stays -1 when there is none.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == (new ItemStack(Items.field_151032_g, 1)).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// A shot needs creative mode, the Infinity enchantment on this item, or an arrow
				// in the inventory. Without any of these nothing spawns, but the use is still
				// reset below.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 0.6f;
					{
						ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
						// Velocity is power * 2 = 1.2 with zero inaccuracy, so every shot follows
						// the look vector exactly.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2f, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						// The shot is silent and never critical, with base damage 3.4 and no
						// knockback.
						entityarrow.func_70239_b(3.4d);
						entityarrow.func_70240_a(0);
						// One durability point is spent per shot. If that breaks the item, the
						// callback plays the break effect for the player's active hand.
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The sound plays at the player's truncated block position. With power
						// 0.6, the pitch is 1/(r*0.5+1)+0.3: r=0 gives 1.3, and r near 1 gives
						// about 0.967.
						world.func_184148_a(null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.PLAYERS, 1,
								1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
						// Creative shots can only be picked up by creative players. Otherwise one
						// arrow is taken from the slot found earlier.
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else if (slotID != -1) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if ((new ItemStack(Items.field_151032_g, 1)).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b()) {
										entity.field_71071_by.func_184437_d(stack);
									}
								}
							} else {
								// Removes one arrow and deletes the stack from the inventory once
								// it is empty.
								stack.func_190918_g(1);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						}
						// The projectile joins the world only after its motion, flags and pickup
						// status are set.
						world.func_217376_c(entityarrow);
					}
				}
				// The active use ends after every server tick handled here, whether or not a shot
				// fired.
				entity.func_184597_cx();
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as in use, which is what drives onUsingTick. It returns SUCCESS with
			// the stack currently held in that hand.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom factory. It ignores the packet contents and
		 * takes the type from the registry holder field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, 1);
		}
		@Override
		protected ItemStack func_184550_j() {
			// The stack given back when the projectile is picked up is one plain arrow.
			return new ItemStack(Items.field_151032_g, 1);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the hit entity's stuck-arrow count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the in-ground flag is current before removal is
			// checked.
			super.func_70071_h_();
			this.func_212360_k();
			{
				// The projectile is removed on the first tick it is found in the ground.
				if (field_70254_i) {
					func_70106_y();
				}
			}
		}
	}
}
