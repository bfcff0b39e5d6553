/*
 * Defines a custom armor enchantment whose tick hook gives the wearer a jump potion effect lasting
 * 20 ticks, with a strength derived from the enchantment level. The hit, defend and both interact
 * hooks do nothing. It reports levels 1 to 3, a weight of 2, and no conflicts with other
 * enchantments.
 */
package me.syrovel.materialmanager.enchantment.armor;

import me.syrovel.materialapi.enchantment.EnchantmentCustomArmor;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class EnchantmentArmorJump extends EnchantmentCustomArmor {

    public EnchantmentArmorJump(int id) {
        super(id);
    }

    @Override
    public void onHit(EntityDamageByEntityEvent event, ItemStack armor, int level) {}

    @Override
    public void onDefend(EntityDamageByEntityEvent event, ItemStack armor, int level) {}

    @Override
    public void onInteract(PlayerInteractEvent event, ItemStack armor, int level) {}

    @Override
    public void onInteract(PlayerInteractEntityEvent event, ItemStack armor, int level) {}

    @Override
    public void onTick(Player holder, ItemStack armor, int level) {
        // The cast truncates, so levels 1, 2 and 3 give amplifiers 2, 3 and 4. The short duration
        // lets the effect lapse soon after onTick stops being called.
        holder.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 20, (int) (level * 1.2 + 1)));
    }

    @Override
    public boolean conflictsWith(Enchantment ench) {
        // Returning false lets this enchantment combine with any other enchantment.
        return false;
    }

    @Override
    public String getEnchantmentName() {
        return "Jumping";
    }

    @Override
    public int getMaxLevel() {
        return 3;
    }

    @Override
    public int getStartLevel() {
        return 1;
    }

    @Override
    public int getWeight() {
        return 2;
    }

}
