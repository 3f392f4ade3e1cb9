/*
 * Turns night vision on or off for the player who runs the command, provided they hold one
 * permission; enabling and disabling the plugin only log a line.
 */
package me.RenveTor.bukkit;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin{
    public Permission useseecmd=new Permission("see.use");
    public void onEnable(){getLogger().info("Plugin Sucsesfuly Enabled");}
    public void onDisable(){getLogger().info("Plugin Sucsesfuly Disabled");}
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // Console and other non-player senders stop here with false.
        if(!(sender instanceof Player))return false;
        Player player=(Player)sender;
        //on
        if((cmd.getName()+" "+String.join(" ",args)).equalsIgnoreCase("see on") && player.hasPermission(useseecmd)){
            // Duration is in ticks, 100000 being about 5000 seconds at 20 ticks per second;
            // amplifier 2 is level III.
            player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 100000, 2));
            player.sendMessage(ChatColor.GREEN + "Turned On "+ ChatColor.GOLD + player.getName() + ChatColor.GREEN + "'s Night Vision , Alowing Them To See In the Dark");
        }
        if((cmd.getName()+" "+String.join(" ",args)).equalsIgnoreCase("see off") && player.hasPermission(useseecmd)){
            player.removePotionEffect(PotionEffectType.NIGHT_VISION);
            player.sendMessage(ChatColor.GREEN + "Turned Off "+ ChatColor.GOLD + player.getName() + ChatColor.GREEN + "'s Night Vision , Alowing Them No Longer To See In the Dark");
        }
        // Denial message reaches any player lacking the node, whatever the arguments.
        if(player.hasPermission(useseecmd)){
            
        }else{player.sendMessage(ChatColor.RED+ " You Do Not Have Perms To Do This");}  
        return false;
        
    }
    
}
