/*
 * Checks that the jump armour enchantment applies one effect per tick and that a material gets a
 * map, named after its id, only from an existing image file.
 */
package me.syrovel.materialmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.syrovel.materialmanager.enchantment.armor.EnchantmentArmorJump;
import me.syrovel.materialmanager.material.MMaterial;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.junit.Test;

public class JobsTest {

    @Test
    public void jumpingArmorGivesJumpBoostForTwentyTicks() {
        List<PotionEffect> effects = new ArrayList<>();
        // A list's add method serves as the Player here, because the stub Player interface has
        // only one method.
        new EnchantmentArmorJump(0).onTick(effects::add, new ItemStack(), 2);
        assertEquals(1, effects.size());
        // toString prints type, amplifier, then duration, so level 2 must give amplifier 3 lasting
        // 20 ticks.
        assertEquals("JUMP 3 for 20 ticks", effects.get(0).toString());
    }

    @Test
    public void mapImageIsSetOnlyForAnExistingFile() throws Exception {
        MMaterial material = new MMaterial("ruby", Material.MAP, (byte) 0);
        assertNull(material.setMapImage(new File("missing.png")).getMap());
        // createTempFile creates a real file on disk, so the existence check passes.
        File image = File.createTempFile("image", ".png");
        image.deleteOnExit();
        assertEquals("Map_ruby", material.setMapImage(image).getMap().getName());
    }
}
