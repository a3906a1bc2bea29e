package net.minecraft.client.multiplayer;
// Stand-in for ClientLevel.

public class ClientLevel {
}
