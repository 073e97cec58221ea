/*
 * Checks the data-source classes: a combined source that asks several suppliers in turn,
 * compare-and-set helpers on a ResultFuture, factories that share a cache, an empty loader, a
 * change detector and a parameter holder's value semantics. TestSource counts close() calls and
 * passes each one on to AbstractDataSource, so the tests can see which sources the combined task
 * shuts down. combine() wraps each source in a supplier that logs its index when asked, which
 * shows how far down the list the combined task goes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import expo.modules.filesystem.legacy.DownloadOptionsLegacy;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DataSourcesTest {
    static final class TestSource extends AbstractDataSource {
        /**
         * Incremented before the superclass close, so even a close that returns false is counted.
         */
        int closes;

        @Override
        public boolean close() {
            closes++;
            return super.close();
        }
    }

    private static CombinedFutureTask combine(List<Integer> asked, TestSource... sources) {
        List<SourceSupplier> suppliers = new ArrayList<>();
        for (int i = 0; i < sources.length; i++) {
            int index = i;
            // The index is logged when the supplier is called, not when the list is built, so
            // asked shows the real order of requests.
            suppliers.add(() -> {
                asked.add(index);
                return sources[index];
            });
        }
        return new CombinedFutureTask(new SupplierGroup(suppliers));
    }

    @Test
    public void combinedSourceStopsAtFirstResultAndFollowsBetterOnes() {
        TestSource best = new TestSource();
        TestSource good = new TestSource();
        good.setResult("good");
        List<Integer> asked = new ArrayList<>();
        CombinedFutureTask combined = combine(asked, best, good, new TestSource());
        // Source 0 has no result yet and source 1 has one, so asking stops at index 1 and the
        // third supplier is never called.
        assertEquals(Arrays.asList(0, 1), asked);
        assertEquals(1, combined.pendingIndex);
        assertTrue(combined.hasResult());
        assertEquals("good", combined.getResult());

        List<Object> seen = new ArrayList<>();
        // With the immediate executor the callback runs right away with the current "good" result,
        // and runs again when a better one arrives.
        combined.subscribe(source -> seen.add(source.getResult()), ImmediateExecutor.INSTANCE);
        // When the earlier source gets a result, pendingIndex moves to 0, the later source is
        // closed once and its slot is cleared.
        best.setResult("best");
        assertEquals(0, combined.pendingIndex);
        assertEquals("best", combined.getResult());
        assertEquals(Arrays.asList("good", "best"), seen);
        assertEquals(1, good.closes);
        assertEquals(0, best.closes);
        assertNull(combined.peekAt(1));

        // The first close returns true and closes the remaining best source; the second returns
        // false and closes nothing more.
        assertTrue(combined.close());
        assertFalse(combined.close());
        assertEquals(1, best.closes);
        assertEquals(1, good.closes);
    }

    @Test
    public void combinedSourceFailsWithFirstCauseOnceAllReported() {
        TestSource first = new TestSource();
        TestSource second = new TestSource();
        CombinedFutureTask combined = combine(new ArrayList<>(), first, second);
        RuntimeException cause = new RuntimeException("first");
        Map<String, Object> extras = Map.of("k", 1);
        first.setFailure(cause, extras);
        // The first failure alone does not fail the combined task, though that source is closed at
        // once.
        assertNull(combined.getFailureCause());
        assertEquals(1, first.closes);
        second.setFailure(new RuntimeException("second"), null);
        // After every source has failed, the cause and extras reported are those of the first
        // failure, not the last.
        assertSame(cause, combined.getFailureCause());
        assertSame(extras, combined.extras);
        assertFalse(combined.hasResult());
    }

    @Test
    public void casWritesOnlyOnTheExpectedReference() {
        AtomicFieldUpdater ops = new AtomicFieldUpdater();
        ResultFuture future = new ResultFuture();
        String value = new String("v");
        assertTrue(ops.casValue(future, null, value));
        // An equal but distinct string does not match, so the swap compares by reference.
        assertFalse(ops.casValue(future, new String("v"), "other"));
        assertSame(value, future.value);
        Waiter waiter = new Waiter();
        assertTrue(ops.casWaiters(future, null, waiter));
        // A waiter is already set, so a swap that expects null fails and the first waiter stays.
        assertFalse(ops.casWaiters(future, null, new Waiter()));
        assertSame(waiter, future.waiters);
        ListenerNode node = new ListenerNode();
        assertTrue(ops.casListeners(future, null, node));
        assertFalse(ops.casListeners(future, new ListenerNode(), null));
        assertSame(node, future.listeners);
        Waiter next = new Waiter();
        // putNext and putThread write the waiter's fields directly, with no expected value.
        ops.putNext(waiter, next);
        ops.putThread(waiter, Thread.currentThread());
        assertSame(next, waiter.next);
        assertSame(Thread.currentThread(), waiter.thread);
    }

    @Test
    public void modeAwareFactoriesShareOneCacheAndReadTheMode() {
        ModeAwareFactory factory = new ModeAwareFactory();
        // Two separately built factories hold the same cache object, so the cache is shared by the
        // class.
        assertSame(factory.cache, new ModeAwareFactory().cache);
        ModeProducer producer = (ModeProducer) factory.create(null);
        assertSame(factory.cache, producer.cache);
        // A new factory hands its producer mode 1.
        assertEquals(1, producer.mode);
        factory.mode = 2;
        // After the factory's mode field is set to 2, the next producer gets mode 0, so the mode
        // is read at each create call.
        assertEquals(0, ((ModeProducer) factory.create(null)).mode);
    }

    @Test
    public void factoryHolderLoadersShareItsCache() {
        FactoryHolder stores = new FactoryHolder(1);
        StoreLoader storeLoader = (StoreLoader) stores.build(null);
        // Every loader from one holder reuses that holder's store; holder kind 1 gives a capacity
        // of 20.
        assertSame(storeLoader.store, ((StoreLoader) stores.build(null)).store);
        assertEquals(20, storeLoader.store.capacity);
        FactoryHolder caches = new FactoryHolder(0);
        CachingLoader cachingLoader = (CachingLoader) caches.build(null);
        assertSame(cachingLoader.cache, ((CachingLoader) caches.build(null)).cache);
        // Holder kind 0 builds CachingLoaders instead, with a cache of capacity 22.
        assertEquals(22, cachingLoader.cache.capacity);
    }

    @Test
    public void emptyLoaderGivesEmptyResultEitherWay() {
        EmptyLoadResult loader = new EmptyLoadResult(null, null);
        // The boolean argument does not change the result: no items, no more pages and status 4
        // either way.
        for (boolean next : new boolean[]{true, false}) {
            LoadResult result = loader.load(next);
            assertTrue(result.items.isEmpty());
            assertFalse(result.hasMore);
            assertEquals(4, result.status);
        }
    }

    @Test
    public void changeDetectorMarksOnlyRealChanges() {
        PropertyRef property = new PropertyRef() {};
        ObservedState strings = new ObservedState();
        ChangeDetector text = new ChangeDetector(strings, 0);
        // Setting null first does not count as a change.
        text.setValue(property, null);
        assertFalse(strings.changed);
        text.setValue(property, "ab");
        assertTrue(strings.changed);
        strings.changed = false;
        // A distinct string equal to "ab" does not mark a change, so values are compared with
        // equals.
        text.setValue(property, new String("ab"));
        assertFalse(strings.changed);

        ObservedState variants = new ObservedState();
        ChangeDetector variant = new ChangeDetector(variants);
        // DEFAULT counts as the starting value of this detector, while a new Variant counts as a
        // change.
        variant.setValue(property, Variant.DEFAULT);
        assertFalse(variants.changed);
        variant.setValue(property, new Variant());
        assertTrue(variants.changed);
        // A null property throws even when the value is unchanged.
        assertThrows(NullPointerException.class, () -> variant.setValue(null, Variant.DEFAULT));
    }

    @Test
    public void downloadParamsCompareHashAndPrintTheirFields() {
        DownloadOptionsLegacy options = new DownloadOptionsLegacy();
        DownloadCall call = new DownloadCall() {};
        PromiseHandle promise = new PromiseHandle() {};
        File file = new File("/tmp/a");
        DownloadResumableTaskParams params = new DownloadResumableTaskParams(options, call, file, true, promise);
        // A different File object with the same path still gives equal parameters and an equal
        // hash.
        DownloadResumableTaskParams same = new DownloadResumableTaskParams(options, call, new File("/tmp/a"), true, promise);
        assertEquals(params, same);
        assertEquals(params.hashCode(), same.hashCode());
        // Each of the isResume flag, the call and the promise on its own makes the parameters
        // unequal.
        assertNotEquals(params, new DownloadResumableTaskParams(options, call, file, false, promise));
        assertNotEquals(params, new DownloadResumableTaskParams(options, new DownloadCall() {}, file, true, promise));
        assertNotEquals(params, new DownloadResumableTaskParams(options, call, file, true, new PromiseHandle() {}));
        // Flipping only the boolean also changes the hash code.
        assertNotEquals(params.hashCode(), new DownloadResumableTaskParams(options, call, file, false, promise).hashCode());
        String text = params.toString();
        // toString lists each field as name=value, with the file printed by its path.
        for (String part : new String[]{"options=" + options, "call=" + call, "file=/tmp/a", "isResume=true", "promise=" + promise}) {
            assertTrue(text, text.contains(part));
        }
        // A null promise is refused in the constructor.
        assertThrows(NullPointerException.class, () -> new DownloadResumableTaskParams(options, call, file, true, null));
    }
}
