// Stands in for the material library's EnchantmentCustomArmor.
package me.syrovel.materialapi.enchantment;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Declares the armor enchantment hooks as abstract methods; the constructor only passes the id on
 * to Enchantment.
 */
public abstract class EnchantmentCustomArmor extends Enchantment {

    public EnchantmentCustomArmor(int id) {
        super(id);
    }

    public abstract void onHit(EntityDamageByEntityEvent event, ItemStack armor, int level);

    public abstract void onDefend(EntityDamageByEntityEvent event, ItemStack armor, int level);

    public abstract void onInteract(PlayerInteractEvent event, ItemStack armor, int level);

    public abstract void onInteract(PlayerInteractEntityEvent event, ItemStack armor, int level);

    public abstract void onTick(Player holder, ItemStack armor, int level);

    public abstract String getEnchantmentName();

    public abstract int getWeight();
}
