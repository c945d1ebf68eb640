package unnamed;

/**
 * Describes a collection that allows throwing exceptions in poll.
 */
public interface ThrowingQueue<T> {
	boolean offer(T e);

	boolean offer(T e, T first);

	void clear();

	/**
	 * Callers must catch or declare Throwable, including checked exceptions.
	 */
	T poll() throws Throwable;

	boolean isEmpty();
}
