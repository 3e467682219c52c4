/*
 * Fires a promotion event to listeners, then adds the player to the new group through the main
 * plugin's permission handler unless a listener cancelled it.
 */
package me.lorrivo.promoter;

import me.lorrivo.promoter.Api.PlayerPromoteEvent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class MasterPromotePermissions {

    private MasterPromote plugin;

    /**
     * Reads the shared instance once, so it must already be assigned before construction.
     */
    public MasterPromotePermissions() {
        plugin = MasterPromote.instance;
    }

    public void loadPermission() {

    }

    public void promote(Player player, String newGroup, PlayerPromoteEvent.PROMOTIONTYPE promType){
        PlayerPromoteEvent event = new PlayerPromoteEvent(player, newGroup, promType);
        Bukkit.getPluginManager().callEvent(event);
        if(event.isCanceled()) {
            sUtil.log("PlayerPromotionEvent has been canceled");
            return;
        }
        // If the name-based call with a null first argument reports failure, the Player-based
        // overload is tried instead.
        boolean success = plugin.permission.playerAddGroup((String) null, player.getName(), newGroup);
        if (!success)
            plugin.permission.playerAddGroup(player, newGroup);
    }
}
