// Stand-in for Minecraft (host not available here): an entity with health, attributes (from its type's
// supplier), equipment, an item in use and effects that tick down with it. Damage takes health; at none
// it dies and is removed.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private float yHeadRot;
	private float yBodyRot;
	private InteractionHand usedItemHand;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	private DamageSource lastDamageSource;
	public boolean swinging;
	public InteractionHand swingingArm;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.SCALE).add(Attributes.STEP_HEIGHT)
				.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public double getAttributeBaseValue(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute).getBaseValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public final float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public void heal(float amount) {
		if (getHealth() > 0.0F)
			setHealth(getHealth() + amount);
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0.0F;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && getHealth() > 0.0F;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/** Takes the damage from health; at no health the entity dies. */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isDeadOrDying() || isRemoved())
			return false;
		lastDamageSource = source;
		// The amount comes straight off health. Minecraft's version also weighs armour, resistance
		// and invulnerability ticks, and NeoForge adds its damage events.
		setHealth(getHealth() - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		// The entity is removed at once, with no death event, loot or dying ticks. In Minecraft it
		// lies dying for a while before it is removed.
		remove(RemovalReason.KILLED);
	}

	@Override
	public void kill(ServerLevel level) {
		setHealth(0.0F);
		super.kill(level);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/** Adds the effect, or takes a stronger or longer one over the one present: its modifiers go on and its hooks run. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance present = activeEffects.get(instance.getEffect().value());
		if (present != null) {
			if (!present.update(instance))
				return false;
			applyEffectModifiers(present, true);
			return true;
		}
		// No MobEffectEvent.Applicable or MobEffectEvent.Added is posted here, though NeoForge
		// posts both when an effect goes on.
		activeEffects.put(instance.getEffect().value(), instance);
		applyEffectModifiers(instance, true);
		if (!level().isClientSide()) {
			instance.getEffect().value().onEffectAdded(this, instance.getAmplifier());
			instance.onEffectStarted(this);
		}
		return true;
	}

	/** Takes the effect away unless a MobEffectEvent.Remove listener cancels it. */
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		if (instance == null || NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance)).isCanceled())
			return false;
		activeEffects.remove(effect.value());
		applyEffectModifiers(instance, false);
		return true;
	}

	/** Each effect ticks down; one that has run out posts MobEffectEvent.Expired and comes off. */
	protected void tickEffects() {
		if (!(level() instanceof ServerLevel serverLevel))
			return;
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect().value()) != instance || instance.tick(serverLevel, this))
				continue;
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			activeEffects.remove(instance.getEffect().value(), instance);
			applyEffectModifiers(instance, false);
		}
	}

	private void applyEffectModifiers(MobEffectInstance instance, boolean add) {
		instance.getEffect().value().createModifiers(instance.getAmplifier(), (attribute, modifier) -> {
			AttributeInstance attributeInstance = getAttribute(attribute);
			if (attributeInstance != null) {
				attributeInstance.removeModifier(modifier.id());
				if (add)
					attributeInstance.addTransientModifier(modifier);
			}
		});
	}

	/** A mob killed or discarded calls its effects' onMobRemoved hooks and loses them. */
	@Override
	public void remove(RemovalReason reason) {
		if ((reason == RemovalReason.KILLED || reason == RemovalReason.DISCARDED) && level() instanceof ServerLevel serverLevel) {
			for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
				instance.getEffect().value().onMobRemoved(serverLevel, this, instance.getAmplifier(), reason);
			activeEffects.clear();
		}
		super.remove(reason);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public void swing(InteractionHand hand) {
		swing(hand, false);
	}

	/**
	 * updateSelf is ignored and nothing reaches clients, while Minecraft also starts the swing
	 * timer and sends the swing animation out from the server.
	 */
	public void swing(InteractionHand hand, boolean updateSelf) {
		swinging = true;
		swingingArm = hand;
	}

	public float getYHeadRot() {
		return yHeadRot;
	}

	@Override
	public void setYHeadRot(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public float getYBodyRot() {
		return yBodyRot;
	}

	@Override
	public void setYBodyRot(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	/** Starts using the item in the hand for as long as the item says. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		useItem = stack;
		usedItemHand = hand;
		useItemRemaining = stack.getItem().getUseDuration(stack, this);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public InteractionHand getUsedItemHand() {
		return usedItemHand == null ? InteractionHand.MAIN_HAND : usedItemHand;
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	public int getTicksUsingItem() {
		return isUsingItem() ? useItem.getItem().getUseDuration(useItem, this) - useItemRemaining : 0;
	}

	/** Lets go of the item in use before its time is up (the item's releaseUsing hook). */
	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		usedItemHand = null;
		useItemRemaining = 0;
	}

	/** The item in use counts down; at its end the item's finishUsingItem gives what goes back in the hand. */
	@Override
	public void tick() {
		super.tick();
		tickEffects();
		swinging = false;
		if (isUsingItem() && --useItemRemaining <= 0) {
			InteractionHand hand = getUsedItemHand();
			ItemStack result = useItem.getItem().finishUsingItem(useItem, level(), this);
			stopUsingItem();
			setItemInHand(hand, result);
		}
	}
}
