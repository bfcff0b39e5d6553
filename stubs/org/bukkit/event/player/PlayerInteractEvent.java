// Stands in for the server API's PlayerInteractEvent.
package org.bukkit.event.player;

public class PlayerInteractEvent {
}
