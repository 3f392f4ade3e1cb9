// Bukkit API stand-in: the player Steve.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;
import org.bukkit.potion.*;
public class Player implements CommandSender{
    private final List<String> permissions;
    public final List<String> chat=new ArrayList<>();
    public final Map<PotionEffectType,PotionEffect> effects=new HashMap<>();
    public Player(String... permissions){this.permissions=Arrays.asList(permissions);}
    public String getName(){return "Steve";}
    public void sendMessage(String message){chat.add(message);}
    /**
     * Only listed names count here; Bukkit also falls back to the permission's default when unset.
     */
    public boolean hasPermission(Permission perm){return permissions.contains(perm.name);}
    public void addPotionEffect(PotionEffect effect){effects.put(effect.type,effect);}
    public void removePotionEffect(PotionEffectType type){effects.remove(type);}
}
