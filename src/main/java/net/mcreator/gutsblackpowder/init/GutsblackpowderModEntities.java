/*
 * Declares the mod's entity types in one deferred register, which the mod class hands to the mod
 * event bus so each type is built and registered while registries load. The holders exist as soon
 * as this class loads, but they resolve only after that registration, so calling `get` any earlier
 * fails. Projectile types use `MISC` with a 0.5 by 0.5 box. The five mob types use `MONSTER` with
 * the builder's default size, and `registerAttributes` gives each of them stock monster
 * attributes.
 */
package net.mcreator.gutsblackpowder.init;

import net.mcreator.gutsblackpowder.entity.BlunderbussProjectileEntity;
import net.mcreator.gutsblackpowder.entity.BottleoftarEntity;
import net.mcreator.gutsblackpowder.entity.BrasspistolProjectileEntity;
import net.mcreator.gutsblackpowder.entity.CapsmusketProjectileEntity;
import net.mcreator.gutsblackpowder.entity.CarbineProjectileEntity;
import net.mcreator.gutsblackpowder.entity.CuraisserEntity;
import net.mcreator.gutsblackpowder.entity.FlintlockpistolProjectileEntity;
import net.mcreator.gutsblackpowder.entity.GrenadeprojectileEntity;
import net.mcreator.gutsblackpowder.entity.HeartoftheBlightEntity;
import net.mcreator.gutsblackpowder.entity.MusketProjectileEntity;
import net.mcreator.gutsblackpowder.entity.MutantEntity;
import net.mcreator.gutsblackpowder.entity.NavyprojectileEntity;
import net.mcreator.gutsblackpowder.entity.NeedlegunProjectileEntity;
import net.mcreator.gutsblackpowder.entity.RifleProjectileEntity;
import net.mcreator.gutsblackpowder.entity.RunnerEntity;
import net.mcreator.gutsblackpowder.entity.ShamblerEntity;
import net.mcreator.gutsblackpowder.entity.ShotgunprojectileEntity;
import net.mcreator.gutsblackpowder.entity.ShrapnelEntity;
import net.mcreator.gutsblackpowder.entity.TarflamesEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The subscriber annotation lets the static `registerAttributes` handler be found and called
 * without registering it by hand.
 */
@EventBusSubscriber
public class GutsblackpowderModEntities {
	/**
	 * The namespace matches the mod id, so every type here is named
	 * `gutsblackpowder:<registryname>`; the same namespace is rebuilt in `register` for the
	 * resource key.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gutsblackpowder");
	/**
	 * `sized(width, height)` sets the collision box in blocks, and every projectile type in this
	 * class uses the same 0.5 by 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlintlockpistolProjectileEntity>> FLINTLOCKPISTOL_PROJECTILE = register("flintlockpistol_projectile",
			EntityType.Builder.of(FlintlockpistolProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlunderbussProjectileEntity>> BLUNDERBUSS_PROJECTILE = register("blunderbuss_projectile",
			EntityType.Builder.of(BlunderbussProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MusketProjectileEntity>> MUSKET_PROJECTILE = register("musket_projectile",
			EntityType.Builder.of(MusketProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarbineProjectileEntity>> CARBINE_PROJECTILE = register("carbine_projectile",
			EntityType.Builder.of(CarbineProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RifleProjectileEntity>> RIFLE_PROJECTILE = register("rifle_projectile",
			EntityType.Builder.of(RifleProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrasspistolProjectileEntity>> BRASSPISTOL_PROJECTILE = register("brasspistol_projectile",
			EntityType.Builder.of(BrasspistolProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NeedlegunProjectileEntity>> NEEDLEGUN_PROJECTILE = register("needlegun_projectile",
			EntityType.Builder.of(NeedlegunProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CapsmusketProjectileEntity>> CAPSMUSKET_PROJECTILE = register("capsmusket_projectile",
			EntityType.Builder.of(CapsmusketProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * No size is set for the mob types, so the builder's default applies. Each `MONSTER` type
	 * declared here also needs a line in `registerAttributes`, or the game cannot create it as a
	 * living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShamblerEntity>> SHAMBLER = register("shambler",
			EntityType.Builder.of(ShamblerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MutantEntity>> MUTANT = register("mutant",
			EntityType.Builder.of(MutantEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NavyprojectileEntity>> NAVYPROJECTILE = register("navyprojectile",
			EntityType.Builder.of(NavyprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RunnerEntity>> RUNNER = register("runner",
			EntityType.Builder.of(RunnerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HeartoftheBlightEntity>> HEARTOFTHE_BLIGHT = register("heartofthe_blight",
			EntityType.Builder.of(HeartoftheBlightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunprojectileEntity>> SHOTGUNPROJECTILE = register("shotgunprojectile",
			EntityType.Builder.of(ShotgunprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShrapnelEntity>> SHRAPNEL = register("shrapnel",
			EntityType.Builder.of(ShrapnelEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TarflamesEntity>> TARFLAMES = register("tarflames",
			EntityType.Builder.of(TarflamesEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrenadeprojectileEntity>> GRENADEPROJECTILE = register("grenadeprojectile",
			EntityType.Builder.of(GrenadeprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BottleoftarEntity>> BOTTLEOFTAR = register("bottleoftar",
			EntityType.Builder.of(BottleoftarEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CuraisserEntity>> CURAISSER = register("curaisser",
			EntityType.Builder.of(CuraisserEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is wrapped in a supplier, so `build` runs only when the register fires, not when
	 * the class loads. The resource key is made from the same namespace and name that `REGISTRY`
	 * uses, so the two ids always agree. Each name must be unique within this register, because
	 * `DeferredRegister` rejects a duplicate.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("gutsblackpowder", registryname))));
	}

	/**
	 * The game makes no living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling `get` is valid here because this event fires after entity types are registered.
		// Each mob receives vanilla monster defaults with nothing overridden, so tuning health or
		// damage for one type means building a custom attribute set in its line.
		event.put(SHAMBLER.get(), Monster.createMonsterAttributes().build());
		event.put(MUTANT.get(), Monster.createMonsterAttributes().build());
		event.put(RUNNER.get(), Monster.createMonsterAttributes().build());
		event.put(HEARTOFTHE_BLIGHT.get(), Monster.createMonsterAttributes().build());
		event.put(CURAISSER.get(), Monster.createMonsterAttributes().build());
	}
}
