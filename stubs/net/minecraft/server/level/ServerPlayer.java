/** Stand-in for the game's ServerPlayer. */
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Void here; the game's returns a boolean.
	 */
	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
