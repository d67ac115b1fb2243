// Stand-in for Forge's Capability: a kind of access a block entity may offer, known by its instance.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
