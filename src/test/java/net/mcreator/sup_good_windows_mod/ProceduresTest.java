/*
 * Calls each procedure with a dependency map and checks the chat lines, inventory, effects and
 * standard-error output it leaves. The two players are fresh for each test, since JUnit makes a
 * new instance per test method. The running server is shared state, which stopServer clears after
 * every test.
 */
package net.mcreator.sup_good_windows_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class ProceduresTest {
	final PlayerEntity player = new PlayerEntity(), other = new PlayerEntity();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@AfterEach
	void stopServer() {
		ServerLifecycleHooks.handleServerStopped(ServerLifecycleHooks.getCurrentServer());
	}

	void startServer() {
		ServerLifecycleHooks.handleServerStarted(new MinecraftServer(player, other));
	}

	static HashMap<String, Object> entity(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	static String stderrWithoutEntity(Consumer<HashMap<String, Object>> procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		// Autoflush makes every printed line reach the buffer before it is read below.
		System.setErr(new PrintStream(written, true));
		try {
			procedure.accept(new HashMap<>());
		} finally {
			// Restored in finally, so a procedure that throws still leaves standard error as it
			// was.
			System.setErr(err);
		}
		// Trim drops the line separator after the message.
		return written.toString().trim();
	}

	void assertBroadcastOnlyWhileAServerRuns(Consumer<HashMap<String, Object>> procedure, String line) {
		// There is no server yet; the single-line assertion below shows this call reached no one.
		procedure.accept(new HashMap<>());
		startServer();
		procedure.accept(new HashMap<>());
		assertEquals(Collections.singletonList(line), player.messages);
		assertEquals(player.messages, other.messages);
	}

	@Test
	void sadBroadcastsToEveryPlayer() {
		assertBroadcastOnlyWhileAServerRuns(MCreatorSad::executeProcedure, "Sorry I Can't Do That Yet...");
	}

	@Test
	void woahBroadcastsToEveryPlayer() {
		assertBroadcastOnlyWhileAServerRuns(MCreatorWOAH::executeProcedure, "WOAH! YOU THINK I CAN DO THAT?!");
	}

	@Test
	void verrSadGivesAPlayerTheSadfaceAndBroadcastsForAnyEntity() {
		startServer();
		MCreatorVerrSad.executeProcedure(entity(player));
		// A plain entity still causes the broadcast but receives no item, so the inventory holds
		// one stack.
		MCreatorVerrSad.executeProcedure(entity(new Entity()));
		assertEquals("Failed to load dependency entity for procedure MCreatorVerrSad!", stderrWithoutEntity(MCreatorVerrSad::executeProcedure));
		assertEquals("[1 sup_good_windows_mod:windowserrorsadface]", player.inventory.toString());
		// The two lines come from the player and the plain entity; the call without an entity
		// broadcasts nothing.
		assertEquals(Arrays.asList(":(", ":("), other.messages);
	}

	@Test
	void protectionWarnsEveryoneAndProtectsOnlyLivingEntities() {
		startServer();
		LivingEntity living = new LivingEntity();
		MCreatorProtection.executeProcedure(entity(living));
		MCreatorProtection.executeProcedure(entity(new Entity()));
		assertEquals("Failed to load dependency entity for procedure MCreatorProtection!", stderrWithoutEntity(MCreatorProtection::executeProcedure));
		assertEquals("[sup_good_windows_mod:crashingprotection for 60 ticks, amplifier 1]", living.effects.toString());
		String line = "Sorry... I Could Do That But... It Crashes the Game This Is For Your Game Protection!";
		// The empty-map call adds no third warning.
		assertEquals(Arrays.asList(line, line), player.messages);
	}
}
