// Stand-in for Minecraft, not the game.
package net.minecraft.world.level;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Unlike the game, whose registries give shared reference holders, holderOrThrow reads the JSON
 * anew on each call and wraps each key's data as a new direct DamageType holder.
 */
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);

	/** Reads a damage type from data/<namespace>/damage_type/<path>.json, the only data this stand-in loads. */
	@SuppressWarnings("unchecked")
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		InputStream in = LevelAccessor.class.getResourceAsStream("/data/" + key.location().getNamespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing registry entry: " + key.registry() + " " + key.location());
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		return (Holder<T>) Holder.direct(new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
	}
}
