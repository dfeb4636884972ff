package net.neoforged.neoforge.transfer.transaction;

/** Stand-in for NeoForge's TransactionContext: a change registers how to undo itself. */
public interface TransactionContext {
	void onRollback(Runnable undo);
}
