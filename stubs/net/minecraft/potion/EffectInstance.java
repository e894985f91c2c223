// Game stand-in.
package net.minecraft.potion;

public record EffectInstance(Effect func_188419_a, int func_76459_b) {
}
