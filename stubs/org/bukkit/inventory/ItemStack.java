// Stands in for the server API's ItemStack.
package org.bukkit.inventory;

public class ItemStack {
}
