/*
 * Extends h_2 and l_2; j() returns nested a_2, also extending d_2.
 */
package bb;

import ta.l_2;

public interface f_2<T, V> extends h_2<V>, l_2<T, V>  {

    a_2<T, V> j();

    interface a_2<T, V> extends d_2, l_2<T, V> {
    }
}
