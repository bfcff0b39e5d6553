// Stands in for the server API's BlockDamageEvent.
package org.bukkit.event.block;

public class BlockDamageEvent {
}
