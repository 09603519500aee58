// Stands in for the game server's API.
package org.bukkit.event.entity;

import org.bukkit.event.Event;

public class ExplosionPrimeEvent extends Event
{
	public ExplosionPrimeEvent(Object entity)
	{
		super(entity);
	}
}
