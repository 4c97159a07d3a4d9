// Stand-in for Minecraft 1.16.5 (net.minecraft): the serializers the mod registers data parameters with.
package net.minecraft.network.datasync;

public class DataSerializers {
   public static final IDataSerializer<Byte> field_187191_a = new IDataSerializer<Byte>() {
   };
   public static final IDataSerializer<Integer> field_187192_b = new IDataSerializer<Integer>() {
   };
   public static final IDataSerializer<Boolean> field_187198_h = new IDataSerializer<Boolean>() {
   };
}
