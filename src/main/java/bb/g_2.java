/*
 * Three-parameter form of f_2: j() returns a nested a_2 extending d_2.
 */
package bb;

import ta.p_2;

public interface g_2<D, E, V> extends h_2<V>, p_2<D, E, V> {

    a_2<D, E, V> j();

    interface a_2<D, E, V> extends d_2, p_2<D, E, V> {
    }
}
