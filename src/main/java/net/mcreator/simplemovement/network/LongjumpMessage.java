/*
 * Uses the same two-int wire format as the dash message. On receipt, the handler schedules
 * LongjumpOnKeyPressedProcedure on the game thread for the sending player, and only when type is
 * 1.
 */
package net.mcreator.simplemovement.network;

import java.util.function.Supplier;
import net.mcreator.simplemovement.procedures.LongjumpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record LongjumpMessage(int type, int pressedms) {
	public LongjumpMessage(FriendlyByteBuf buffer) {
		// Decoding reads type first, matching buffer; swapping either order would mix up the two
		// fields.
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), type, pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1)
			LongjumpOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
