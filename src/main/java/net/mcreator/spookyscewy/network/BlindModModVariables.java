/*
 * Defines per-player mod state, a jumpscare_1 flag held as an entity attachment that is made on
 * first access, and a payload that copies that flag into the receiving client player's attachment.
 */
package net.mcreator.spookyscewy.network;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public class BlindModModVariables {
	/**
	 * Because the attachment is defaulted, getAttachedOrCreate builds a new PlayerVariables, with
	 * jumpscare_1 false, for a player that has none yet.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.createDefaulted(ResourceLocation.parse("blind_mod:player_variables"), PlayerVariables::new);

	public static class PlayerVariables {
		public boolean jumpscare_1;
		boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(boolean jumpscare_1) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.parse("blind_mod:player_variables_sync"));

		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, ClientPlayNetworking.Context context) {
			// getAttachedOrCreate makes the attachment first if it is absent; only jumpscare_1 is
			// overwritten, and syncDirty keeps its value.
			context.player().getAttachedOrCreate(PLAYER_VARIABLES).jumpscare_1 = message.jumpscare_1();
		}
	}
}
