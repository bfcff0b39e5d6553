// Stands in for the server API's EntityDamageByEntityEvent.
package org.bukkit.event.entity;

public class EntityDamageByEntityEvent {
}
