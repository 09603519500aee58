/*
 * Cancels explosion events by source, following on/off switches read from the plugin instance. A
 * null entity counts as a bed; otherwise the entity's type name selects TNT, creeper or fireball,
 * and only the first matching branch runs. An event is cancelled only when that source's switch
 * equals false, and any other explosion passes untouched.
 */
package nl.dorvovik.NoExplode;

import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.event.entity.ExplosionPrimeEvent;

public class NoExplodeEntityListener extends EntityListener 
{
        /**
         * Static, so every listener instance reads the plugin given to the most recent constructor
         * call, which must run before any event arrives.
         */
        public static NoExplode plugin;

        public NoExplodeEntityListener(NoExplode instance) 
        {
        	plugin = instance;
        }

        /**
         * Creeper priming here is gated by damagecreeper, not explodecreeper.
         */
        @Override
        public void onExplosionPrime(ExplosionPrimeEvent event) 
        {
        	// An explosion without an entity is treated as a bed explosion
        	if (event.getEntity() == null)
        	{
        		if (plugin.explodebed.equals(false))
        		{
        			event.setCancelled(true);
        		}
        	}
        	// Entity types are matched by the name their CraftBukkit toString() returns
        	else if (plugin.explodetnt.equals(false) && event.getEntity().toString().equals("CraftTNTPrimed"))
            {
            	event.setCancelled(true);
            }
        	else if (plugin.damagecreeper.equals(false) && event.getEntity().toString().equals("CraftCreeper"))
        	{
        		event.setCancelled(true);
        	}
        	else if (plugin.explodeghast.equals(false) && event.getEntity().toString().equals("CraftFireball"))
        	{
        		event.setCancelled(true);
        	}
        }

        /**
         * Repeats the priming checks when the blast itself happens, except that creepers are gated
         * by explodecreeper here.
         */
        @Override
        public void onEntityExplode(EntityExplodeEvent event) 
        {
        	if (event.getEntity() == null)
        	{
        		if (plugin.explodebed.equals(false))
        		{
        			event.setCancelled(true);
        		}
        	}
        	else if (plugin.explodetnt.equals(false) && event.getEntity().toString().equals("CraftTNTPrimed"))
            {
            	event.setCancelled(true);
            }
        	else if (plugin.explodecreeper.equals(false) && event.getEntity().toString().equals("CraftCreeper"))
        	{
        		event.setCancelled(true);
        	}
        	else if (plugin.explodeghast.equals(false) && event.getEntity().toString().equals("CraftFireball"))
        	{
        		event.setCancelled(true);
        	}
        }
}
