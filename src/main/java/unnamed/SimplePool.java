package unnamed;

import androidx.core.util.Pools.Pool;
/**
 * Simple (non-synchronized) pool of objects.
 *
 * @param <T> The pooled type.
 */
public class SimplePool<T> implements Pool<T> {
    // Holds the pooled instances
    private final Object[] elements;

    // The number of instances currently in the pool
    private int size;

    /**
     * Creates a new instance with the given capacity.
     * @param maxSize The max number of instances in the pool.
     */
    public SimplePool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        elements = new Object[maxSize];
    }

    /**
     * Compares by identity (==), so distinct but equal instances can both be pooled. The scan is
     * linear in size.
     */
    private boolean isInPool(T instance) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == instance) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T acquire() {
        // Last in, first out: returns the most recently released instance, or null when the pool
        // is empty.
        if (size > 0) {
            final int lastPooledIndex = size - 1;
            T instance = (T) elements[lastPooledIndex];
            // Clears the slot so the pool holds no reference to an instance it has handed out.
            elements[lastPooledIndex] = null;
            size--;
            return instance;
        }
        return null;
    }

    @Override
    public boolean release(T instance) {
        // Releasing an instance that is already pooled throws. When the pool is full, this returns
        // false and the instance is not kept.
        if (isInPool(instance)) {
            throw new IllegalStateException("Already in the pool!");
        }
        if (size < elements.length) {
            elements[size] = instance;
            size++;
            return true;
        }
        return false;
    }
}
