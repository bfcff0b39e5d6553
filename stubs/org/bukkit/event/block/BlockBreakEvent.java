// Stands in for the server API's BlockBreakEvent.
package org.bukkit.event.block;

public class BlockBreakEvent {
}
