// Stands in for the game server's API.
package org.bukkit.event.entity;

import org.bukkit.event.Event;

public class EntityExplodeEvent extends Event
{
	public EntityExplodeEvent(Object entity)
	{
		super(entity);
	}
}
