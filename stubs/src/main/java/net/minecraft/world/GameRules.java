// Stand-in for Minecraft 1.16.5 (net.minecraft): a world's boolean game rules (mobGriefing defaults true).
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
   public static final String MOB_GRIEFING = "mobGriefing";
   private final Map<String, Boolean> rules = new HashMap<>();

   public GameRules() {
      this.rules.put(MOB_GRIEFING, true);
   }

   public boolean getBoolean(String rule) {
      Boolean value = this.rules.get(rule);
      // An unset rule throws here, while Minecraft gives every rule a default.
      if (value == null) {
         throw new IllegalArgumentException("Unknown game rule " + rule);
      }
      return value;
   }

   public void setBoolean(String rule, boolean value) {
      this.rules.put(rule, value);
   }
}
