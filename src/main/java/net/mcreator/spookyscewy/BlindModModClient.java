/*
 * Sets up the client side: registers the in-game overlays, then installs a global receiver for the
 * player-variables sync message, handing each received payload and its context to that message's
 * own handleData method.
 */
package net.mcreator.spookyscewy;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.spookyscewy.init.BlindModModOverlays;
import net.mcreator.spookyscewy.network.BlindModModVariables;

@Environment(EnvType.CLIENT)
public class BlindModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlindModModOverlays.clientLoad();
		ClientPlayNetworking.registerGlobalReceiver(BlindModModVariables.PlayerVariablesSyncMessage.TYPE, (payload, context) ->
				BlindModModVariables.PlayerVariablesSyncMessage.handleData(payload, context));
	}
}
