// Stands in for the server API's Player.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public interface Player {
    boolean addPotionEffect(PotionEffect effect);
}
