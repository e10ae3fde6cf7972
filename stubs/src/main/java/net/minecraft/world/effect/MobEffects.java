// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0x33EBFF));
	public static final Holder<MobEffect> JUMP = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0xFDFF84));
	/** Old API MOVEMENT_SPEED. */
	public static final Holder<MobEffect> f_19596_ = MOVEMENT_SPEED;
	/** Old API JUMP. */
	public static final Holder<MobEffect> f_19603_ = JUMP;
}
