// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

	private final Item item;
	private int count;
	private CompoundTag tag;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(m_41720_());
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41700_(String key, Tag value) {
		m_41784_().m_128365_(key, value);
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/**
	 * Ignores the Unbreakable tag, which makes Minecraft's stack undamageable.
	 */
	public boolean m_41763_() {
		return m_41776_() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Damage lives in a field here; Minecraft keeps it in the tag under Damage.
	 */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Wears a damageable stack by the amount; true when that breaks it (the caller then uses it up). */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Unbreaking is not applied, and a negative amount repairs nothing, unlike in Minecraft.
		if (!m_41763_() || amount <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	/**
	 * Enchantments go to a map, not to the tag's Enchantments list as in Minecraft.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Forge's getEnchantmentLevel: the level of the enchantment on this stack, 0 without it. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return m_41619_() ? 0 : enchantments.getOrDefault(enchantment, 0);
	}

	/** The player uses the stack in the air. */
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	/** The player uses the stack on a block. */
	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
