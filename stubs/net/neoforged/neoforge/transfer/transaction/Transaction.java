/** Stand-in for NeoForge's Transaction: closed without a commit, it undoes its changes in reverse. */
package net.neoforged.neoforge.transfer.transaction;

import java.util.ArrayList;
import java.util.List;

public final class Transaction implements TransactionContext, AutoCloseable {
	private final List<Runnable> undos = new ArrayList<>();
	private boolean committed;

	public static Transaction openRoot() {
		return new Transaction();
	}

	@Override
	public void onRollback(Runnable undo) {
		undos.add(undo);
	}

	public void commit() {
		committed = true;
	}

	@Override
	public void close() {
		if (!committed)
			for (int i = undos.size() - 1; i >= 0; i--)
				undos.get(i).run();
	}
}
