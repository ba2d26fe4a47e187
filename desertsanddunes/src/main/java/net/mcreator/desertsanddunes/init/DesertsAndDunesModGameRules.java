/*
 * Creates the sifterSiftSand boolean game rule in the MISC category, with a default of true, when
 * this class's static fields initialize.
 */
package net.mcreator.desertsanddunes.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DesertsAndDunesModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SIFTER_SIFT_SAND = GameRules.m_46189_("sifterSiftSand", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
