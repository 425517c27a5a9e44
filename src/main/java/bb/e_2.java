package bb;

/**
 * Joins f_2 with h_2, which is used here without type arguments.
 */
public interface e_2<T, V> extends f_2<T, V>, h_2 {
}
