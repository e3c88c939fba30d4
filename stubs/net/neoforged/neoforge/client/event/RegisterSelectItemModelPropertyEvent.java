// Stand-in for NeoForge's select item model property event.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.item.properties.select.SelectItemModelProperty;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

public class RegisterSelectItemModelPropertyEvent extends Event {
    /**
     * A public map here; NeoForge's event keeps registrations in a private mapper.
     */
    public final HashMap<Identifier, SelectItemModelProperty.Type<?, ?>> properties = new HashMap<>();

    public void register(Identifier id, SelectItemModelProperty.Type<?, ?> type) {
        properties.put(id, type);
    }
}
