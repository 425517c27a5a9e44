/*
 * Joins a_2 and ia.a_2 over one type R, adding no members.
 */
package bb;

public interface d_2<R> extends a_2<R>, ia.a_2<R> {
}
