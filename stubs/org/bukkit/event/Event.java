// Stands in for the game server's API: an entity's event, which may be cancelled.
package org.bukkit.event;

public abstract class Event
{
	public enum Type { EXPLOSION_PRIME, ENTITY_EXPLODE }

	public enum Priority { Normal }

	// null for a bed
	private Object entity;
	private boolean cancelled;

	public Event(Object entity)
	{
		this.entity = entity;
	}

	public Object getEntity()
	{
		return entity;
	}

	public boolean isCancelled()
	{
		return cancelled;
	}

	public void setCancelled(boolean cancel)
	{
		cancelled = cancel;
	}
}
