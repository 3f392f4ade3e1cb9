/*
 * Each test runs a fresh Main's onCommand for "see" with one argument, then checks the stub
 * Player's effect map and chat log: night vision on then off, refusal without "see.use", and a
 * console sender.
 */
package me.RenveTor.bukkit;
import static org.junit.Assert.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.junit.Test;
public class MainTest{
    void see(CommandSender sender,String arg){new Main().onCommand(sender,new Command("see"),"see",new String[]{arg});}
    @Test public void onThenOff(){
        Player steve=new Player("see.use");
        see(steve,"on");
        // The value is PotionEffect.toString, type then duration then amplifier.
        assertEquals("{NIGHT_VISION=NIGHT_VISION 100000 2}",steve.effects.toString());
        see(steve,"off");
        assertTrue(steve.effects.isEmpty());
        assertTrue(String.join("|",steve.chat).matches("GREENTurned On GOLDSteve[^|]*\\|GREENTurned Off GOLDSteve[^|]*"));
    }
    @Test public void withoutPermission(){
        Player steve=new Player();
        see(steve,"on");
        assertEquals("{}[RED You Do Not Have Perms To Do This]",steve.effects+""+steve.chat);
    }
    /**
     * Any message fails the test, so the console case must stay silent.
     */
    @Test public void console(){see(m->fail(m),"on");}
}
