// Stand-in for the Forge loader (not the loader): a consumer of non-null values.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
