// Plays the game server's part: hands the plug-in a player and an image file, printing what comes back.
import java.io.File;

import me.syrovel.materialmanager.enchantment.armor.EnchantmentArmorJump;
import me.syrovel.materialmanager.material.MMaterial;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Host {

    public static void main(String[] args) {
        new EnchantmentArmorJump(0).onTick(effect -> {
            System.out.println(effect);
            return true;
        }, new ItemStack(), Integer.parseInt(args[0]));
        MMaterial material = new MMaterial(args[1], Material.MAP, (byte) 0).setMapImage(new File(args[2]));
        System.out.println(material.getMap() == null ? "no map" : material.getMap().getName());
    }
}
