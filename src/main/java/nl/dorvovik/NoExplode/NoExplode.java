/*
 * When enabled, reads five on/off flags from system properties, then registers a single
 * NoExplodeEntityListener, built with this plugin, for both explosion-priming and entity-explode
 * events.
 */
package nl.dorvovik.NoExplode;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class NoExplode extends JavaPlugin
{
	/**
	 * Boxed flags that stay null until onEnable sets them.
	 */
	public Boolean explodebed, explodetnt, damagecreeper, explodecreeper, explodeghast;

	@Override
	public void onEnable()
	{
		// Each flag is the system property of its name, true where not set
		explodebed = Boolean.valueOf(System.getProperty("explodebed", "true"));
		// Boolean.valueOf ignores case, so "TRUE" gives true, but "yes" or "1" gives false.
		explodetnt = Boolean.valueOf(System.getProperty("explodetnt", "true"));
		damagecreeper = Boolean.valueOf(System.getProperty("damagecreeper", "true"));
		explodecreeper = Boolean.valueOf(System.getProperty("explodecreeper", "true"));
		explodeghast = Boolean.valueOf(System.getProperty("explodeghast", "true"));
		NoExplodeEntityListener listener = new NoExplodeEntityListener(this);
		// The same listener instance handles both event types.
		getServer().getPluginManager().registerEvent(Event.Type.EXPLOSION_PRIME, listener, Event.Priority.Normal, this);
		getServer().getPluginManager().registerEvent(Event.Type.ENTITY_EXPLODE, listener, Event.Priority.Normal, this);
	}
}
