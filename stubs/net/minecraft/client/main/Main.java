// Stand-in for the game client: loads the mod as NeoForge would.
package net.minecraft.client.main;

import com.renrerel.axolotl_bucket_fix.neoforge.AxolotlBucketFixNeoForge;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterSelectItemModelPropertyEvent;

public class Main {
    /**
     * Unlike the real client, this starts no game; it only runs the mod constructor and posts one
     * event.
     */
    public static RegisterSelectItemModelPropertyEvent load() {
        var modEventBus = BusBuilder.builder().build();
        new AxolotlBucketFixNeoForge(modEventBus);
        return modEventBus.post(new RegisterSelectItemModelPropertyEvent());
    }

    public static void main(String[] args) {
        System.out.println(load().properties.keySet());
    }
}
