// Stand-in for Minecraft's axolotl.
package net.minecraft.world.entity.animal.axolotl;

public class Axolotl {
    public enum Variant {
        LUCY, WILD, GOLD, CYAN, BLUE;

        /**
         * Uses the ordinal, while Minecraft returns each variant's stored id field.
         */
        public int getId() {
            return ordinal();
        }
    }
}
