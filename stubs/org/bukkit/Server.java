// Stands in for the game server and its plugin manager: loads the plugin,
// then explodes each entity named on the command line.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Event;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	private Map<Event.Type, EntityListener> listeners = new HashMap<>();

	public Server getPluginManager()
	{
		return this;
	}

	public void registerEvent(Event.Type type, EntityListener listener, Event.Priority priority, JavaPlugin plugin)
	{
		listeners.put(type, listener);
	}

	public static void main(String[] args) throws Exception
	{
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		Server server = plugin.server = new Server();
		plugin.onEnable();
		for (String name : args)
		{
			// The name stands for the entity; a bed explodes without one
			Object entity = name.equals("bed") ? null : name;
			ExplosionPrimeEvent prime = new ExplosionPrimeEvent(entity);
			EntityExplodeEvent explode = new EntityExplodeEvent(entity);
			server.listeners.get(Event.Type.EXPLOSION_PRIME).onExplosionPrime(prime);
			server.listeners.get(Event.Type.ENTITY_EXPLODE).onEntityExplode(explode);
			System.out.println(name + ": " + prime.isCancelled() + " " + explode.isCancelled());
		}
	}
}
