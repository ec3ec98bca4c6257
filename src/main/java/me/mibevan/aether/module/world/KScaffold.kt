package me.mibevan.aether.module.world

import me.mibevan.aether.event.PacketDirection
import me.mibevan.aether.event.PacketEvent
import net.minecraft.client.Minecraft
import net.minecraft.network.play.client.C03PacketPlayer

abstract class KScaffold {

    // -1000 means the outgoing rotation is left unchanged
    var yaw = -1000.0f
    var pitch = -1000.0f

    abstract fun onPre(mc: Minecraft)
    abstract fun onDisable()

    fun onPacket(e: PacketEvent) {
        if (e.direction != PacketDirection.OUT) return

        if (e.packet is C03PacketPlayer) {
            if (yaw != -1000.0f) e.packet.setYaw(yaw)
            if (pitch != -1000.0f) e.packet.setPitch(pitch)
        }
    }

}
