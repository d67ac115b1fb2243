/*
 * Client-to-server message for the machine screen's buttons. The client builds it with the field
 * constructor, and buffer writes those fields out. The server rebuilds it through the
 * FriendlyByteBuf constructor, and handler queues handleButtonAction on the main thread with the
 * sending player. The message joins the channel at common setup through
 * SimpleCreamMod.addNetworkMessage.
 */
package net.mcreator.simplecream.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.simplecream.SimpleCreamMod;
import net.mcreator.simplecream.procedures.MixIceCreamProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when a button of the ice cream machine's screen is clicked: the button id, the machine's
 * position and the screen's text state, in that order.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IcecreammachineguiButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public IcecreammachineguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// Reads must follow the order that buffer writes: four ints, a count, then key and value
		// strings in turn. With 2 entries, the tail is 2, key, value, key, value.
		for (int entries = buffer.readInt(); entries > 0; entries--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public IcecreammachineguiButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(IcecreammachineguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		// Pairs go out in the map's iteration order, key then value, which the decoding loop reads
		// back the same way.
		message.textstate.forEach((key, value) -> buffer.m_130070_(key).m_130070_(value));
	}

	public static void handler(IcecreammachineguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread because the procedure changes world state; getSender is only
		// called when the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is Mix. The mix procedure itself does nothing on the client side.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// Any other button id does nothing.
		if (buttonID == 0)
			MixIceCreamProcedure.execute(entity.m_9236_(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimpleCreamMod.addNetworkMessage(IcecreammachineguiButtonMessage.class, IcecreammachineguiButtonMessage::buffer, IcecreammachineguiButtonMessage::new, IcecreammachineguiButtonMessage::handler);
	}
}
