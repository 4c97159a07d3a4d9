// Stand-in for Minecraft 1.16.5 (net.minecraft): the value type a synced data parameter carries.
// Nothing is sent over a network here, so a serializer only tags the parameter's type.
package net.minecraft.network.datasync;

public interface IDataSerializer<T> {
}
