// Stands in for the game server's API.
package org.bukkit.event.entity;

public class EntityListener
{
	public void onExplosionPrime(ExplosionPrimeEvent event)
	{
	}

	public void onEntityExplode(EntityExplodeEvent event)
	{
	}
}
