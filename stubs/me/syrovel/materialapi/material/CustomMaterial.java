// Stands in for the material library's CustomMaterial.
package me.syrovel.materialapi.material;

import me.syrovel.materialapi.map.CustomMap;

import org.bukkit.Material;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Keeps only the id and a map that stays null until setMap; the constructor ignores the item type
 * and data byte.
 */
public abstract class CustomMaterial {

    private final String id;
    private CustomMap map;

    public CustomMaterial(String materialId, Material itemId, byte data) {
        this.id = materialId;
    }

    public String getId() {
        return id;
    }

    public CustomMap getMap() {
        return map;
    }

    public void setMap(CustomMap map) {
        this.map = map;
    }

    public abstract void onHit(EntityDamageByEntityEvent event);

    public abstract void onInteract(PlayerInteractEvent event);

    public abstract void onInteractEntity(PlayerInteractEntityEvent event);

    public abstract void onBlockPlaced(BlockPlaceEvent event);

    public abstract void onBlockBreak(BlockBreakEvent event);

    public abstract void onBlockDamage(BlockDamageEvent event);

    public abstract void onBlockInteract(PlayerInteractEvent event);
}
