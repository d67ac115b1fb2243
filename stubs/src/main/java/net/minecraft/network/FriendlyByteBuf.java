// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: Netty's buffer plus the game's write and read forms the mod uses.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * The item id goes out as text, with no tag data, and limitedTag is ignored here; Minecraft
	 * sends a numeric id and the stack's tag.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			writeByte(stack.m_41613_());
		}
		return this;
	}

	public ItemStack m_130267_() {
		return readBoolean() ? new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), readByte()) : ItemStack.f_41583_;
	}
}
