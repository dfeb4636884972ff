/** Stand-in for NeoForge's TransactionContext: a change registers how to undo itself. */
package net.neoforged.neoforge.transfer.transaction;

public interface TransactionContext {
	void onRollback(Runnable undo);
}
