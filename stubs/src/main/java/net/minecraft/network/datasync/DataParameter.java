// Stand-in for Minecraft 1.16.5 (net.minecraft): a key into an entity's data manager.
// Each key is its own object, so entries are found by identity.
package net.minecraft.network.datasync;

/**
 * Without equals, keys match only by identity here; Minecraft's compare their ids.
 */
public final class DataParameter<T> {
   private final IDataSerializer<T> serializer;

   DataParameter(IDataSerializer<T> serializer) {
      this.serializer = serializer;
   }

   @Override
   public String toString() {
      return "DataParameter" + Integer.toHexString(System.identityHashCode(this)) + "<" + this.serializer + ">";
   }
}
