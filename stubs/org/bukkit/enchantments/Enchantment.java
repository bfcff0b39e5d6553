// Stands in for the server API's Enchantment.
package org.bukkit.enchantments;

public abstract class Enchantment {

    public Enchantment(int id) {
    }

    public abstract int getMaxLevel();

    public abstract int getStartLevel();

    public abstract boolean conflictsWith(Enchantment ench);
}
