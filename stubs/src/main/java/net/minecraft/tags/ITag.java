// Stand-in for Minecraft 1.16.5 (net.minecraft): a named group of things (here, of fluids).
package net.minecraft.tags;

public interface ITag<T> {
    boolean contains(T value);
}
