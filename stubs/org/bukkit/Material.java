// Stands in for the server API's Material.
package org.bukkit;

public enum Material {
    MAP
}
