/** Stand-in for NeoForge's ResourceHandler: indexed slots that resources go into and out of. */
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public interface ResourceHandler<T> {
	int size();

	T getResource(int index);

	int getAmountAsInt(int index);

	int insert(int index, T resource, int amount, TransactionContext transaction);

	int extract(int index, T resource, int amount, TransactionContext transaction);
}
