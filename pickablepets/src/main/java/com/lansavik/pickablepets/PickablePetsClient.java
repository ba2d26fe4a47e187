/*
 * Client setup. It registers the pickup key and, after every client tick, sends a pickup packet
 * with the UUID from minecraft.f_91076_ when KEY.m_90859_() returns true and that field is
 * non-null. It also registers the client packet handlers. registerRenderers() separately attaches
 * the pet item renderer and, only when the altar is enabled, the altar's block entity renderer.
 */
package com.lansavik.pickablepets;

import com.mojang.blaze3d.platform.InputConstants;
import com.lansavik.pickablepets.blocks.blockentities.ReviveAltarRenderer;
import com.lansavik.pickablepets.client.ItemRendererRegistry;
import com.lansavik.pickablepets.items.PetItemRenderer;
import com.lansavik.pickablepets.network.ChatPacket;
import com.lansavik.pickablepets.network.ManagePetsPacket;
import com.lansavik.pickablepets.network.PickupPacket;

import dev.architectury.event.events.client.ClientTickEvent;
import dev.architectury.registry.client.keymappings.KeyMappingRegistry;
import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;

import net.minecraft.client.KeyMapping;

public class PickablePetsClient {
    private static final KeyMapping KEY;

    static {
        KEY = new KeyMapping("key.pickablepets.pickup",
                InputConstants.Type.KEYSYM, // Default mapping is on a keyboard
                71, // Default key is G
                "category.pickablepets.mod" // Mapping will be in the mod's own category
        );
    }

    public static void init() {
        KeyMappingRegistry.register(KEY);
        ClientTickEvent.CLIENT_POST.register(minecraft -> {
            if (KEY.m_90859_() && minecraft.f_91076_ != null) {
                PickupPacket.sendToServer(minecraft.f_91076_.m_20148_());
            }
        });
        ChatPacket.Client.register();
        ManagePetsPacket.Client.register();
    }

    public static void registerRenderers() {
        ItemRendererRegistry.INSTANCE.register(PPRegistry.PET_ITEM.get(), new PetItemRenderer());
        // This must mirror the config check in PPRegistry. When the altar is disabled,
        // REVIVE_ALTAR_BLOCKENTITY is null and calling get() on it would throw.
        if (PickablePets.CONFIG.ReviveAltar) {
            BlockEntityRendererRegistry.register(PPRegistry.REVIVE_ALTAR_BLOCKENTITY.get(), ReviveAltarRenderer::new);
        }
    }
}
