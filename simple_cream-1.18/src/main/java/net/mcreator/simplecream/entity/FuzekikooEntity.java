/*
 * A hostile monster entity with a boss bar. A Forge biome-loading subscriber adds it to each
 * biome's CREATURE spawn list, and init() adds a placement rule. createAttributes() supplies its
 * base attribute values. The constructors set its name and equipment, and the goals use two
 * selectors. The damage hook ignores a fixed set of sources. The bar's viewers follow the two
 * player hooks, and its progress is refreshed in m_8024_. Every m_8107_ call also emits one
 * particle.
 */
package net.mcreator.simplecream.entity;

import net.mcreator.simplecream.init.SimpleCreamModEntities;
import net.mcreator.simplecream.init.SimpleCreamModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FuzekikooEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData takes type, weight, min and max group size, so the entry has weight 7 and
		// always spawns one at a time.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(SimpleCreamModEntities.FUZEKIKOO.get(), 7, 1, 1));
	}
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * The client-side spawn constructor. It does not read the packet; it only delegates with the
	 * registered entity type.
	 */
	public FuzekikooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleCreamModEntities.FUZEKIKOO.get(), world);
	}

	public FuzekikooEntity(EntityType<FuzekikooEntity> type, Level world) {
		super(type, world);
		f_21364_ = 43;
		m_21557_(false);
		m_6593_(new TextComponent("Fuzekikoo"));
		m_20340_(true);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42523_));
m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
		
		
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge builds the spawn packet that the client answers through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means higher priority. Movement goals go on f_21345_ and targeting goals
		// on f_21346_, sharing one 1–7 numbering.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is 4.0 plus the square of entity.m_20205_(). For example, 0.6 gives
				// 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_
				.m_25352_(3,
						(new HurtByTargetGoal(this, new Class[0]))
								.m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		
	}
	
	

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, exactly one FUZE_KAKA stack is added, whatever the looting
		// level or recentlyHitIn.
		this.m_19983_(new ItemStack(SimpleCreamModItems.FUZE_KAKA.get()));
		
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by name on every call rather than cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.cat.purreow"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(
				(SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.netherite_block.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.beacon.activate"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.wolf.howl"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The five checks compare by identity, so they match only those shared DamageSource
		// instances. witherSkull is matched by its message id string instead. Returning false
		// skips super, so no damage is handled for these sources.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}
	@Override
	
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// This hook and m_6452_ below pass the same player to bossInfo's two methods, so the bar's
		// viewers follow these two callbacks.
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of the two float values. For example, 30 over 60 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}
	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		// The loop runs once, so one particle is spawned per call.
		for (int l = 0; l < 1; ++l) {
			// nextFloat lies in [0,1), so the particle appears within a one-block cube above and
			// beyond the entity's position on each axis.
			double x0 = x + this.f_19796_.nextFloat(); 
			double y0 = y + this.f_19796_.nextFloat(); 
			double z0 = z + this.f_19796_.nextFloat();
			// Each velocity component is (r - 0.5) * 0.1, in [-0.05, 0.05). For example, r = 0.9
			// gives 0.04.
			double dx = ((double) this.f_19796_.nextFloat() - 0.5D) * 0.1D;
			double dy = ((double) this.f_19796_.nextFloat() - 0.5D) * 0.1D;
			double dz = ((double) this.f_19796_.nextFloat() - 0.5D) * 0.1D;
			world.m_7106_(ParticleTypes.f_123745_, x0, y0, z0, dx, dy, dz);
		}
	
}
	
	/**
	 * This calls FUZEKIKOO.get(), so it needs the entity type to be registered first. The spawn
	 * predicate tests the material of the block below pos and requires world.m_45524_(pos, 0) to
	 * exceed 8.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SimpleCreamModEntities.FUZEKIKOO.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
								&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's defaults and overrides seven attributes. Later calls on
		// the same attribute would replace earlier ones.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.9);
		builder = builder.m_22268_(Attributes.f_22276_, 92);
		// This value lies just below 0.8 and is kept as written.
		builder = builder.m_22268_(Attributes.f_22284_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
