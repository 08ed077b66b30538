/*
 * Declares the mod's sound events: one DeferredRegister for the SoundEvent registry in the
 * gutsblackpowder namespace, plus a static DeferredHolder for each sound that other code reads to
 * play it. Each register call only stores a name and a supplier. The suppliers run, and the
 * holders become bound, when the register is attached to the mod event bus and the game fires
 * registration. Because every field is static final, touching any holder loads the class and
 * queues all entries at once. The register must be attached to the bus before registration begins,
 * or none of the entries will exist.
 */
package net.mcreator.gutsblackpowder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Each holder is a lazy reference whose id is known at once, but whose
 * SoundEvent is filled in during registration. Code may keep the holder itself early, but it
 * should call get() only after registration has completed, because get() on an unbound holder
 * fails.
 */
public class GutsblackpowderModSounds {
	/**
	 * The namespace here must equal the one passed to every ResourceLocation below. The register
	 * prefixes each entry name with it, so a mismatch would give a holder id that differs from the
	 * location the event itself reports.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gutsblackpowder");
	/**
	 * Every entry follows this pattern. The first argument becomes the registry id
	 * gutsblackpowder:flintlock_pistol_fire, and the supplier builds a variable-range event for
	 * the same location, so the namespace's sounds.json must define that key for the client to
	 * find audio. Variable range means the audible distance depends on playback volume: 16 blocks
	 * at volume 1 or below, and 16 times the volume above that, so playing at volume 2 reaches 32
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLINTLOCK_PISTOL_FIRE = REGISTRY.register("flintlock_pistol_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "flintlock_pistol_fire")));
	/**
	 * Names within one DeferredRegister must be unique. Registering flintlock_pistol_reload a
	 * second time would make register throw while this class initialises, and every field would
	 * fail with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLINTLOCK_PISTOL_RELOAD = REGISTRY.register("flintlock_pistol_reload",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "flintlock_pistol_reload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUNDERBUSS_RELOAD = REGISTRY.register("blunderbuss_reload",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "blunderbuss_reload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUNDERBUSS_FIRE = REGISTRY.register("blunderbuss_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "blunderbuss_fire")));
	/**
	 * Field order only sets the order of the register calls. Lookups go through each holder's own
	 * id, so entries can be reordered or grouped without changing which sound a holder resolves
	 * to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSKET_FIRE = REGISTRY.register("musket_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "musket_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSKET_RELOAD = REGISTRY.register("musket_reload",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "musket_reload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARBINE_FIRE = REGISTRY.register("carbine_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "carbine_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARBINE_RELOAD = REGISTRY.register("carbine_reload",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "carbine_reload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRASS_PISTOL_FIRE = REGISTRY.register("brass_pistol_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "brass_pistol_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRASS_PISTOL_RELOAD = REGISTRY.register("brass_pistol_reload",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "brass_pistol_reload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPS_MUSKET_FIRE = REGISTRY.register("caps_musket_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "caps_musket_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPS_MUSKET_RELOAD = REGISTRY.register("caps_musket_reload",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "caps_musket_reload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEEDLE_GUN_RELOAD = REGISTRY.register("needle_gun_reload",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "needle_gun_reload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIR_GUN_FIRE = REGISTRY.register("air_gun_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "air_gun_fire")));
	/**
	 * The three air gun reload entries are independent events, each with its own id. Nothing here
	 * ties them together, so any sequencing of them, or random pick among them, must be done where
	 * they are played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AIR_GUN_RELOAD1 = REGISTRY.register("air_gun_reload1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "air_gun_reload1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIR_GUN_RELOAD2 = REGISTRY.register("air_gun_reload2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "air_gun_reload2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIR_GUN_RELOAD3 = REGISTRY.register("air_gun_reload3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "air_gun_reload3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOM_OST = REGISTRY.register("random_ost",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "random_ost")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAVY_PISTOL_FIRE = REGISTRY.register("navy_pistol_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "navy_pistol_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNNER_SCREAM = REGISTRY.register("runner_scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "runner_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> USUAL_SCREAM = REGISTRY.register("usual_scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "usual_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGE_1 = REGISTRY.register("charge_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "charge_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGE_3 = REGISTRY.register("charge_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "charge_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMING_1 = REGISTRY.register("coming_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "coming_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMING_2 = REGISTRY.register("coming_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "coming_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMING_3 = REGISTRY.register("coming_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "coming_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELP_1 = REGISTRY.register("help_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "help_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELP_2 = REGISTRY.register("help_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "help_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELP_3 = REGISTRY.register("help_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "help_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOVE_1 = REGISTRY.register("move_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "move_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOVE_2 = REGISTRY.register("move_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "move_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOVE_3 = REGISTRY.register("move_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "move_3")));
	/**
	 * The id keeps the spelling defences. The sounds.json key and every caller must use exactly
	 * this string, because ids are matched literally.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEFENCES_1 = REGISTRY.register("defences_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "defences_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEFENCES_2 = REGISTRY.register("defences_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "defences_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEFENCES_3 = REGISTRY.register("defences_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "defences_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETREAT_1 = REGISTRY.register("retreat_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "retreat_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETREAT_2 = REGISTRY.register("retreat_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "retreat_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETREAT_3 = REGISTRY.register("retreat_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "retreat_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNNER_SOUND = REGISTRY.register("runner_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "runner_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_FIRE = REGISTRY.register("shotgun_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "shotgun_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_RELOAD = REGISTRY.register("shotgun_reload",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "shotgun_reload")));
	/**
	 * This is a separate id from musket_reload, so both stay registered and each resolves to its
	 * own audio entry. Using one instead of the other is a change made where the sound is played,
	 * not here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSKET_RELOAD_FIXED = REGISTRY.register("musket_reload_fixed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "musket_reload_fixed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAR_SOUND = REGISTRY.register("tar_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "tar_sound")));
	/**
	 * All entries, whatever they are played for, use the same variable-range form. Streaming is
	 * set per sound in sounds.json, and looping is decided by the code that plays the sound, not
	 * by this registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MARCH = REGISTRY.register("march",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "march")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUMMER = REGISTRY.register("summer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "summer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINTER = REGISTRY.register("winter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "winter")));
	/**
	 * Paths may hold only lowercase letters, digits and the characters / . _ -. A name with
	 * uppercase letters or spaces would be rejected with an exception as soon as the entry is
	 * registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ODETOJOY = REGISTRY.register("odetojoy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "odetojoy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERTURE = REGISTRY.register("overture",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "overture")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IRON_SOUND = REGISTRY.register("iron_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "iron_sound")));
	/**
	 * Each holder also serves as a stable key through its id. Avoid copying get() into another
	 * static field that is initialised before registration, since the holder is still unbound
	 * then.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INFECTION_HIGH = REGISTRY.register("infection_high",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "infection_high")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAMATIC = REGISTRY.register("dramatic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "dramatic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUSPENSE = REGISTRY.register("suspense",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "suspense")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BR_FIRE = REGISTRY.register("br_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "br_fire")));
	/**
	 * A new sound follows the same two-line form. The name passed to register, the path in
	 * fromNamespaceAndPath and the sounds.json key must all be kept identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BR_RELOAD = REGISTRY.register("br_reload",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gutsblackpowder", "br_reload")));
}
