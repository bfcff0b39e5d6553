// Stands in for the server API's BlockPlaceEvent.
package org.bukkit.event.block;

public class BlockPlaceEvent {
}
