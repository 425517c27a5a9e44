/*
 * Generic single-method callback that receives one result of type T.
 */
package app.account;

import app.catalog.User;

public interface ResultListener<T> {
	void onCallback(T result);
}
