package me.syrovel.materialmanager.material;

import java.io.File;

import me.syrovel.materialapi.map.CustomMap;
import me.syrovel.materialapi.material.CustomMaterial;

import org.bukkit.Material;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Concrete material whose event hooks all do nothing.
 */
public class MMaterial extends CustomMaterial {

    public MMaterial(String materialId, Material itemId, byte data) {
        super(materialId, itemId, data);
    }

    /**
     * Sets the map data and returns the instance of the material.
     * Will not set the map if the file does not exist.
     * @param file File to render
     * @return MMaterial
     */
    public MMaterial setMapImage(File file) {
        // A null file is also skipped, and any map set earlier stays in place.
        if (file != null && file.exists()) {

            // The map name comes from the material id, so id "ruby" gives "Map_ruby".
            CustomMap map = new CustomMap("Map_" + getId(), file);

            setMap(map);
        }
        // Returns the instance in both branches so setup calls can be chained.
        return this;
    }



    /**
     * Empty hooks leave every event unchanged for other handlers.
     */
    @Override
    public void onHit(EntityDamageByEntityEvent event) { /// Do nothing
    }

    @Override
    public void onInteract(PlayerInteractEvent event) {
    }

    @Override
    public void onInteractEntity(PlayerInteractEntityEvent event) {
    }



    @Override
    public void onBlockPlaced(BlockPlaceEvent event) {
    }

    @Override
    public void onBlockBreak(BlockBreakEvent event) {
    }

    @Override
    public void onBlockDamage(BlockDamageEvent event) {
    }

    @Override
    public void onBlockInteract(PlayerInteractEvent event) {
    }
}
