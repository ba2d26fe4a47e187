/*
 * Holds one pet's saved state: its entity, altar/item/alive flags, owner name and attribute map,
 * plus two copies of the entity (one with f_20919_ at 0, one at 20), and getRender picks between
 * them by the alive flag. save writes the entity's own data and the pp_ keys into a tag. load
 * reads them back into a fresh entity and rebuilds both copies, so a PetInfo made with the
 * no-argument constructor is meant to be filled by load.
 */
package com.lansavik.pickablepets.utils;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class PetInfo {
    private LivingEntity petEntity;
    private LivingEntity alivePetSnapshot;
    private LivingEntity deadPetSnapshot;
    private boolean inAltar;
    private boolean inItem;
    private boolean isAlive;
    private String ownerName;
    private AttributeMap attributeMap;

    /**
     * The entity must implement OwnableEntity or the cast throws ClassCastException; the owner
     * name is taken from it once and never refreshed.
     */
    public PetInfo(LivingEntity petEntity) {
        this.petEntity = petEntity;
        this.inAltar = false;
        this.inItem = false;
        this.isAlive = true;
        this.ownerName = ((OwnableEntity) petEntity).m_21826_().m_5446_().getString();
        this.attributeMap = petEntity.m_21204_();
        setupSnapshots();
    }

    public PetInfo(LivingEntity petEntity, String name) {
        this.petEntity = petEntity;
        this.inAltar = false;
        this.inItem = false;
        this.isAlive = true;
        this.ownerName = name;
        this.attributeMap = petEntity.m_21204_();
        setupSnapshots();
    }

    /**
     * Leaves every field at its default: petEntity and both snapshots are null and isAlive is
     * false, so getRender returns null and save adds nothing until load succeeds.
     */
    public PetInfo() {
    }

    public void setInAltar(boolean isInAltar) {
        this.inAltar = isInAltar;
    }

    public boolean isInAltar() {
        return this.inAltar;
    }

    public void setInItem(boolean isInItem) {
        this.inItem = isInItem;
    }

    public boolean isInItem() {
        return this.inItem;
    }

    public LivingEntity getPetEntity() {
        return this.petEntity;
    }

    /**
     * Returns a new empty list when no attribute map is held, so callers never get null here.
     */
    public ListTag getAttributes() {
        if (this.attributeMap != null) {
            return this.attributeMap.m_22180_();
        }
        return new ListTag();
    }

    public LivingEntity getRender() {
        return this.isAlive ? this.alivePetSnapshot : this.deadPetSnapshot;
    }

    public String getOwner() {
        return this.ownerName;
    }

    /**
     * Swaps only the entity; the snapshots and attribute map keep their old values until
     * setupSnapshots runs or updateAttributes is called.
     */
    public void updateEntity(LivingEntity updatedEntity) {
        this.petEntity = updatedEntity;
    }

    public void updateAttributes(LivingEntity updatedEntity) {
        this.attributeMap = updatedEntity.m_21204_();
    }

    /**
     * markDead and revive only flip the flag that getRender uses to choose a snapshot; the entity
     * itself is untouched.
     */
    public void markDead() {
        this.isAlive = false;
    }

    public void revive() {
        this.isAlive = true;
    }

    public boolean isAlive() {
        return this.isAlive;
    }

    /**
     * The tag from m_20240_ replaces the argument, so callers must use the returned tag. With no
     * entity the input comes back without pp_type, and load on it returns early.
     */
    public CompoundTag save(CompoundTag nbt) {
        if (this.petEntity != null) {
            nbt = this.petEntity.m_20240_(nbt);
            nbt.m_128359_("pp_type", EntityType.m_20613_(this.petEntity.m_6095_()).toString());
            nbt.m_128379_("pp_altar", this.inAltar);
            nbt.m_128379_("pp_item", this.inItem);
            nbt.m_128379_("pp_alive", this.isAlive);
            nbt.m_128359_("pp_owner", this.ownerName);
            if (this.attributeMap != null) {
                nbt.m_128365_("pp_attributes", this.attributeMap.m_22180_());
            }
        }
        return nbt;
    }

    /**
     * Any early return leaves every field as it was. Absent flags load as false, so a tag without
     * pp_alive yields a dead pet; a missing owner becomes the empty string.
     */
    public void load(UUID uuid, CompoundTag nbt, Level level) {
        if (!nbt.m_128441_("pp_type"))
            return;
        Optional<EntityType<?>> petType = EntityType.m_20632_(nbt.m_128461_("pp_type"));
        if (petType.isEmpty())
            return;
        this.petEntity = (LivingEntity) petType.get().m_20615_(level);
        if (this.petEntity == null)
            return;
        this.petEntity.m_20258_(nbt);
        // Runs after the tag is read, so the uuid argument is applied last.
        this.petEntity.m_20084_(uuid);
        this.inAltar = (nbt.m_128441_("pp_altar") && nbt.m_128471_("pp_altar"));
        this.inItem = (nbt.m_128441_("pp_item") && nbt.m_128471_("pp_item"));
        this.isAlive = (nbt.m_128441_("pp_alive") && nbt.m_128471_("pp_alive"));
        this.ownerName = nbt.m_128441_("pp_owner") ? nbt.m_128461_("pp_owner") : "";
        // Without pp_attributes the previous attributeMap is kept, which is null on a no-argument
        // instance.
        if (nbt.m_128441_("pp_attributes")) {
            this.attributeMap = this.petEntity.m_21204_();
            this.attributeMap.m_22168_(nbt.m_128437_("pp_attributes", 10));
        }
        // This m_6180_ call is paired with the m_7238_ below; keep them paired if steps are added
        // between.
        level.m_46473_().m_6180_("pet_snapshots");
        setupSnapshots();
        level.m_46473_().m_7238_();
    }

    /**
     * Needs a non-null petEntity. If m_20615_ returns null, that snapshot stays null and getRender
     * can return it.
     */
    private void setupSnapshots() {
        this.alivePetSnapshot = (LivingEntity) this.petEntity.m_6095_().m_20615_(this.petEntity.f_19853_);
        if (this.alivePetSnapshot != null) {
            this.petEntity.f_19853_.m_46473_().m_6180_("alive_pet_snapshot");
            this.alivePetSnapshot.m_20361_(this.petEntity);
            // Each copy gets its own random UUID.
            this.alivePetSnapshot.m_20084_(UUID.randomUUID());
            this.alivePetSnapshot.f_20883_ = 0.0F;
            this.alivePetSnapshot.f_20884_ = 0.0F;
            this.alivePetSnapshot.f_19859_ = 0.0F;
            this.alivePetSnapshot.f_19860_ = 0.0F;
            this.alivePetSnapshot.m_146922_(0.0F);
            this.alivePetSnapshot.m_146926_(0.0F);
            this.alivePetSnapshot.f_20885_ = 0.0F;
            this.alivePetSnapshot.f_20886_ = 0.0F;
            // The only field set differently in the two copies: 0 here, 20 in the dead copy.
            this.alivePetSnapshot.f_20919_ = 0;
            this.alivePetSnapshot.f_20923_ = 0.0F;
            this.alivePetSnapshot.m_7910_(0.0F);
            this.alivePetSnapshot.f_20925_ = 0.0F;
            this.alivePetSnapshot.f_19854_ = 0.0D;
            this.alivePetSnapshot.f_19856_ = 0.0D;
            this.alivePetSnapshot.f_20921_ = 0.0F;
            this.petEntity.f_19853_.m_46473_().m_7238_();
        }
        this.deadPetSnapshot = (LivingEntity) this.petEntity.m_6095_().m_20615_(this.petEntity.f_19853_);
        if (this.deadPetSnapshot != null) {
            this.petEntity.f_19853_.m_46473_().m_6180_("dead_pet_snapshot");
            this.deadPetSnapshot.m_20361_(this.petEntity);
            this.deadPetSnapshot.m_20084_(UUID.randomUUID());
            this.deadPetSnapshot.f_20883_ = 0.0F;
            this.deadPetSnapshot.f_20884_ = 0.0F;
            this.deadPetSnapshot.f_19859_ = 0.0F;
            this.deadPetSnapshot.f_19860_ = 0.0F;
            this.deadPetSnapshot.m_146922_(0.0F);
            this.deadPetSnapshot.m_146926_(0.0F);
            this.deadPetSnapshot.f_20885_ = 0.0F;
            this.deadPetSnapshot.f_20886_ = 0.0F;
            this.deadPetSnapshot.f_20919_ = 20;
            this.deadPetSnapshot.f_20923_ = 0.0F;
            this.deadPetSnapshot.m_7910_(0.0F);
            this.deadPetSnapshot.f_20925_ = 0.0F;
            this.deadPetSnapshot.f_19854_ = 0.0D;
            this.deadPetSnapshot.f_19856_ = 0.0D;
            this.deadPetSnapshot.f_20921_ = 0.0F;
            this.petEntity.f_19853_.m_46473_().m_7238_();
        }
    }
}
