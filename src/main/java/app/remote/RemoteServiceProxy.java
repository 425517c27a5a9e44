/*
 * Implements ServiceApi by turning each call into a task run on the transport's executor. Calls
 * that need no reply return as soon as the task is queued. Queries hand a BundleResultWaiter to
 * their task and block on it for a bounded wait, from 50 up to 10000. Number, list and map queries
 * fall back to a fixed default when no reply arrives. The transport's request counter is the only
 * shared state this class changes.
 */
package app.remote;

import android.os.Bundle;

import analytics.ServiceApi;

import measurement.BundleResultWaiter;
import measurement.EventTask;
import measurement.IntQueryTask;
import measurement.MapQueryTask;
import measurement.QueryTask;
import measurement.ServiceClient;
import measurement.SimpleTask;
import measurement.StringPairTask;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class RemoteServiceProxy implements ServiceApi {
	public final ServiceClient transport;
	
	public RemoteServiceProxy(ServiceClient transport) {
		this.transport = transport;
	}
	
	@Override
	public final void begin(String id) {
		// begin and end both use SimpleTask and differ only in the last argument: 0 here, 1 in
		// end.
		SimpleTask task = new SimpleTask(transport, id, 0);
		transport.executor.execute(task);
	}
	
	@Override
	public final long nextUniqueId() {
		BundleResultWaiter receiver = new BundleResultWaiter();
		// The last QueryTask argument picks the query: 2 here, and 1, 4, 3 and 0 in the string
		// queries below.
		QueryTask task = new QueryTask(transport, receiver, 2);
		transport.executor.execute(task);
		// With no reply, the fallback adds the counter after incrementing it, so the first
		// fallback adds 1; long addition wraps on overflow.
		Long value = BundleResultWaiter.unwrap(receiver.awaitBundle(500L), Long.class);
		// Without an answer a local id is made from a random value and a counter
		return value == null ? new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong() + ++transport.requestCounter
				: value.longValue();
	}
	
	@Override
	public final void postCommand(String callback_id, String name, Bundle params) {
		StringPairTask task = new StringPairTask(transport, callback_id, name, params);
		transport.executor.execute(task);
	}
	
	@Override
	public final int queryInt(String id) {
		BundleResultWaiter receiver = new BundleResultWaiter();
		IntQueryTask task = new IntQueryTask(transport, id, receiver);
		transport.executor.execute(task);
		// This is the longest wait, 10000; with no Integer reply the fixed default 25 is returned.
		Integer value = BundleResultWaiter.unwrap(receiver.awaitBundle(10000L), Integer.class);
		return value == null ? 25 : value.intValue();
	}
	
	@Override
	public final List<Bundle> queryBundles(String callback_id, String action) {
		BundleResultWaiter receiver = new BundleResultWaiter();
		// This StringPairTask form carries a receiver, where postCommand passes a Bundle of
		// params.
		StringPairTask task = new StringPairTask(transport, callback_id, action, receiver);
		transport.executor.execute(task);
		// A null reply becomes Collections.emptyList(), which cannot be modified.
		List<Bundle> list = BundleResultWaiter.unwrap(receiver.awaitBundle(5000L), List.class);
		return list == null ? Collections.emptyList() : list;
	}
	
	@Override
	public final String queryCachedString() {
		BundleResultWaiter receiver = new BundleResultWaiter();
		QueryTask task = new QueryTask(transport, receiver, 1);
		transport.executor.execute(task);
		// Waits at most 50, far less than the 500 of the other string queries.
		return receiver.awaitString(50L);
	}
	
	@Override
	public final String queryTertiaryString() {
		BundleResultWaiter receiver = new BundleResultWaiter();
		QueryTask task = new QueryTask(transport, receiver, 4);
		transport.executor.execute(task);
		return receiver.awaitString(500L);
	}
	
	@Override
	public final Map<String, Object> queryValueMap(String packageIn, String action, boolean isAction) {
		BundleResultWaiter receiver = new BundleResultWaiter();
		MapQueryTask task = new MapQueryTask(transport, packageIn, action, isAction, receiver);
		transport.executor.execute(task);
		Bundle bundle = receiver.awaitBundle(5000L);
		Map<String, Object> map;
		// A null or empty bundle yields Collections.emptyMap(). Otherwise a new HashMap sized to
		// the bundle is filled.
		if (bundle != null && bundle.size() != 0) {
			HashMap<String, Object> values = new HashMap<>(bundle.size());
			map = values;
			// Only doubles, longs and strings are passed on
			for (String key : bundle.keySet()) {
				Object value = bundle.get(key);
				// For example, a bundle holding a Long, a String and an Integer gives two entries;
				// the Integer is skipped, as are null values.
				if (!(value instanceof Double) && !(value instanceof Long) && !(value instanceof String)) {
					continue;
				}
				values.put(key, value);
			}
		} else {
			map = Collections.emptyMap();
		}
		return map;
	}
	
	@Override
	public final void end(String id) {
		SimpleTask task = new SimpleTask(transport, id, 1);
		transport.executor.execute(task);
	}
	
	@Override
	public final void postBundle(Bundle conditionalUserProperty) {
		// This SimpleTask form takes the bundle alone, with no id.
		SimpleTask task = new SimpleTask(transport, conditionalUserProperty);
		transport.executor.execute(task);
	}
	
	@Override
	public final void postEvent(String name, String origin, Bundle bundle) {
		// Queued with a null first argument and both flags true; it returns without waiting.
		EventTask task = new EventTask(transport, null, name, origin, bundle, true, true);
		transport.executor.execute(task);
	}
	
	@Override
	public final String querySecondaryString() {
		BundleResultWaiter receiver = new BundleResultWaiter();
		QueryTask task = new QueryTask(transport, receiver, 3);
		transport.executor.execute(task);
		return receiver.awaitString(500L);
	}
	
	@Override
	public final String queryPrimaryString() {
		BundleResultWaiter receiver = new BundleResultWaiter();
		QueryTask task = new QueryTask(transport, receiver, 0);
		transport.executor.execute(task);
		return receiver.awaitString(500L);
	}
	
}
