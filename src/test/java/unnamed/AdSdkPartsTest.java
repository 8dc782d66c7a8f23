/*
 * Tests of ad SDK binder parts in one process. Request parcels are built by hand: the adapter's
 * interface token comes first, then the fields in the order the called method takes them. Each one
 * goes through transact with a code that the adapter stub dispatches to the matching override.
 * Local binder subclasses stand in for the listener and the video controller, so objects sent as
 * binders come back as the same instances. Further tests cover options equality, a filtered set's
 * equals and hashCode, and the order in which a registry flush runs its entries.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.dynamic.IObjectWrapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSdkPartsTest {

    /** Records the fields of load code 6 (p4) and answers codes 13 (r0) and 17 (a). */
    static class Adapter extends AbstractMediationAdapterStub {
        /**
         * Filled only by p4, with its six arguments in call order, so the test can check each
         * field's position.
         */
        final List<Object> got = new ArrayList<>();
        public void p4(IObjectWrapper w, ar6 o, dh6 r, String a, String b, hd2 l) { got.addAll(Arrays.asList(w, o, r, a, b, l)); }
        public boolean r0() { return true; }
        /**
         * Answers code 17 with version 4 and "result", which the test reads back from the reply.
         */
        public Parcelable a() { return new dh6(4, "result"); }
        public void i1(IObjectWrapper w, ar6 o, dh6 r, String a, hd2 l) {}
        public IInterface k() { return null; }
        public void x4(IObjectWrapper w, dh6 r, String a, hd2 l) {}
        public void y() {}
        public void l() {}
        public void z1(IObjectWrapper w, dh6 r, String a, String b, hd2 l) {}
        public void u0() {}
        public void N() {}
        public void I2(IObjectWrapper w, dh6 r, String a, bl2 c, String b) {}
        public void u4(dh6 r, String a) {}
        public void E() {}
        public void z4(IObjectWrapper w, dh6 r, String a, String b, hd2 l, o22 o, List<String> s) {}
        public Parcelable d() { return null; }
        public Parcelable f() { return null; }
        public void B3(dh6 r, String a, String b) {}
        public void m2(IObjectWrapper w) {}
        public void r3(IObjectWrapper w, bl2 c, List<String> s) {}
        public IInterface g() { return null; }
        public void a1(boolean e) {}
        public IInterface zzh() { return null; }
        public IInterface i() { return null; }
        public void f3(IObjectWrapper w, dh6 r, String a, hd2 l) {}
        public void g3(IObjectWrapper w) {}
        public void x3(IObjectWrapper w, y82 c, List<g92> items) {}
        public void g2(IObjectWrapper w, dh6 r, String a, hd2 l) {}
        public Parcelable j() { return null; }
        public Parcelable n() { return null; }
        public void P0(IObjectWrapper w, ar6 o, dh6 r, String a, String b, hd2 l) {}
        public IInterface h() { return null; }
        public void S3(IObjectWrapper w) {}
    }

    static class Listener extends if1 implements hd2 {
        /**
         * The listener descriptor string makes this a local binder. The test expects the very same
         * object back at index 5 of got.
         */
        Listener() { super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener"); }
    }

    static Parcel data() {
        Parcel p = Parcel.obtain();
        // Every request parcel starts with the adapter descriptor token, before any field.
        p.writeInterfaceToken("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
        return p;
    }

    @Test
    public void loadCodeHandsFieldsToAdapterInOrder() throws Exception {
        Adapter adapter = new Adapter();
        IObjectWrapper wrapper = new IObjectWrapper.Stub() {};
        Listener listener = new Listener();
        Parcel data = data(), reply = Parcel.obtain();
        // Fields are written in p4's parameter order: wrapper binder, options, request, two
        // strings, listener. The parcelables are written through jf1.f.
        data.writeStrongBinder(wrapper.asBinder());
        jf1.f(data, new ar6(320, 50));
        jf1.f(data, new dh6(7, "request"));
        data.writeString("first");
        data.writeString("second");
        data.writeStrongBinder(listener);

        assertTrue(adapter.transact(6, data, reply, 0));
        // readException throws if the reply begins with an exception, so passing it shows the call
        // succeeded.
        reply.readException();
        assertEquals(6, adapter.got.size());
        assertSame(wrapper, adapter.got.get(0));
        ar6 options = (ar6) adapter.got.get(1);
        assertEquals(320, options.width);
        assertEquals(50, options.height);
        dh6 request = (dh6) adapter.got.get(2);
        assertEquals(7, request.version);
        assertEquals("request", request.value);
        assertEquals(Arrays.asList("first", "second"), adapter.got.subList(3, 5));
        assertSame(listener, adapter.got.get(5));
    }

    @Test
    public void resultIsWrittenAfterNoExceptionMarker() throws Exception {
        Adapter adapter = new Adapter();
        Parcel reply = Parcel.obtain();
        assertTrue(adapter.transact(13, data(), reply, 0));
        reply.readException();
        // r0's true comes back as int 1 after the no-exception marker.
        assertEquals(1, reply.readInt());

        reply = Parcel.obtain();
        assertTrue(adapter.transact(17, data(), reply, 0));
        reply.readException();
        // Before the parcelable's fields comes an int 1, which is read first. CREATOR then reads
        // version 4 and "result".
        assertEquals(1, reply.readInt());
        dh6 result = dh6.CREATOR.createFromParcel(reply);
        assertEquals(4, result.version);
        assertEquals("result", result.value);
    }

    @Test
    public void unknownCodeIsNotHandled() throws Exception {
        // An unknown code makes transact return false, with nothing written to the reply.
        assertFalse(new Adapter().transact(99, data(), Parcel.obtain(), 0));
    }

    /** Local IVideoController: code 8 keeps the callbacks binder, code 11 hands it back. */
    static class Controller extends if1 {
        IBinder kept;
        Controller() { super("com.google.android.gms.ads.internal.client.IVideoController"); }

        @Override
        public boolean k5(int code, Parcel data, Parcel reply, int flags) {
            if (code == 8) {
                kept = data.readStrongBinder();
            } else if (code != 11) {
                return false;
            }
            reply.writeNoException();
            if (code == 11) reply.writeStrongBinder(kept);
            return true;
        }
    }

    static class Callbacks extends if1 implements jr3 {
        Callbacks() { super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks"); }
    }

    @Test
    public void videoLifecycleCallbacksSetAndGet() {
        VideoControllerProxy proxy = new VideoControllerProxy(new Controller());
        // The new Controller holds no binder yet, so the first get returns null. The set and get
        // calls travel through the proxy to codes 8 and 11, and the same callbacks object comes
        // back.
        assertNull(proxy.getVideoLifecycleCallbacks());
        Callbacks callbacks = new Callbacks();
        proxy.setVideoLifecycleCallbacks(callbacks);
        assertSame(callbacks, proxy.getVideoLifecycleCallbacks());
    }

    static AdShield2Options options(String version, boolean adId, boolean playServices) {
        return new AdShield2Options(version, adId, playServices, null);
    }

    @Test
    public void adShieldOptionsEquality() {
        AdShield2Options options = options("1.0", true, false);
        // Each of the three compared fields matters: changing the version, the ad-id flag or the
        // play-services flag alone makes the options unequal. The fourth argument is null
        // throughout.
        assertEquals(options, options("1.0", true, false));
        assertEquals(options.hashCode(), options("1.0", true, false).hashCode());
        assertNotEquals(options, options("2.0", true, false));
        assertNotEquals(options, options("1.0", false, false));
        assertNotEquals(options, options("1.0", true, true));
    }

    @Test
    public void filteredSetEqualsAcceptedElements() {
        Set<Integer> delegate = new HashSet<>(Arrays.asList(1, 2, 3, 4));
        // Over {1, 2, 3, 4}, the even filter equals {2, 4} and has that set's hashCode. It is not
        // equal to the full delegate.
        FilteredSet evens = new FilteredSet(delegate, v -> (Integer) v % 2 == 0);
        Set<Integer> accepted = new HashSet<>(Arrays.asList(2, 4));
        assertTrue(evens.equals(accepted));
        assertEquals(accepted.hashCode(), evens.hashCode());
        assertFalse(evens.equals(delegate));
    }

    @Test
    public void flushRunsCallbackThenEntriesInIndexOrder() {
        List<String> calls = new ArrayList<>();
        bm1 registry = new bm1();
        // Entries go in as 9, then 2. run calls the callback first, then the entries in ascending
        // key order: 2, then 9.
        bm1.y(registry).put(9, () -> calls.add("entry 9"));
        bm1.y(registry).put(2, () -> calls.add("entry 2"));
        new RegistryFlushTask(registry, () -> calls.add("callback")).run();
        assertEquals(Arrays.asList("callback", "entry 2", "entry 9"), calls);
    }
}
