package bb;

/**
 * Joins f_2 with h_2, both over the value type V.
 */
public interface e_2<T, V> extends f_2<T, V>, h_2<V> {
}
