// Stand-in for Minecraft's Commands: the server's command dispatcher. It knows the command the mods send:
// "loot spawn <x> <y> <z> loot <table>" (coordinates absolute or ~relative to the source), which rolls the loot table
// and spawns the items there. Answers how many stacks were spawned; an unknown command does nothing and answers 0.
package net.minecraft.commands;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.Vec3;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.trim().split("\\s+");
		// A leading slash is not stripped here as it is in the game, so "/loot ..." answers 0.
		if (args.length != 7 || !args[0].equals("loot") || !args[1].equals("spawn") || !args[5].equals("loot"))
			return 0;
		Vec3 at = source.m_81371_();
		double x = coordinate(args[2], at.f_82479_), y = coordinate(args[3], at.f_82480_), z = coordinate(args[4], at.f_82481_);
		ServerLevel level = source.m_81372_();
		List<ItemStack> stacks = LootTable.load(new ResourceLocation(args[6])).roll(level.f_46441_);
		for (ItemStack stack : stacks)
			level.m_7967_(new ItemEntity(level, x, y, z, stack));
		return stacks.size();
	}

	private static double coordinate(String arg, double origin) {
		return arg.startsWith("~") ? origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}
}
