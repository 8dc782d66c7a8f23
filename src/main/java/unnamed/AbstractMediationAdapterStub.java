/*
 * Decodes Binder transactions for the mediation adapter interface and forwards each one to an
 * instance method. k5 switches on the transaction code and reads that code's arguments from data
 * in the same order the caller wrote them. It then makes the call and, for codes that return
 * something, writes the result into reply after writeNoException. A listener binder becomes a
 * local hd2 when the caller is in the same process and an fd2 wrapper otherwise. Codes that only
 * act break out of the switch and share one trailing reply, while unlisted codes return false.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;

public abstract class AbstractMediationAdapterStub extends if1 implements ed2 {
	public AbstractMediationAdapterStub() {
		// The descriptor string passed up names the interface these transaction codes belong to;
		// the queryLocalInterface calls below use the listener interface's own descriptor instead.
		super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
	}

	/**
	 * Returning true reports the code as handled and false as not handled. A RemoteException from
	 * a forwarded call propagates out before writeNoException is reached, so no success reply is
	 * written.
	 */
	@Override
	public final boolean k5(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		// Shared by every listener-reading case; it stays null when the caller sent a null binder,
		// and that null is passed on unchanged.
		hd2 listener = null;
		IInterface result;
		Parcelable parcelable;
		switch (code) {
			// Read order is fixed by the caller's write order: wrapper, ar6, dh6, string, then
			// listener binder; reading out of order would misparse every later field.
			case 1: {
				IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
				ar6 options = (ar6) jf1.a(data, ar6.CREATOR);
				dh6 request = (dh6) jf1.a(data, dh6.CREATOR);
				String firstString = data.readString();
				IBinder binder = data.readStrongBinder();
				// A same-process caller's binder answers queryLocalInterface with the real hd2,
				// which is used directly; a remote binder gets wrapped in an fd2 instead.
				if (binder != null) {
					IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
					if (localInterface instanceof hd2) {
						listener = (hd2) localInterface;
					} else {
						listener = new fd2(binder);
					}
				}
				// Runs once every argument has been read and before the forwarded call, the same
				// step each argument-reading case takes.
				jf1.c(data);
				i1(wrapper, options, request, firstString, listener);
				reply.writeNoException();
				return true;
			}
			// Interface results go out through jf1.g after the no-exception header, the same steps
			// used by codes 24, 26, 27 and 36.
			case 2:
				result = k();
				reply.writeNoException();
				jf1.g(reply, result);
				return true;
			case 3: {
				IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
				dh6 request = (dh6) jf1.a(data, dh6.CREATOR);
				String firstString = data.readString();
				IBinder binder = data.readStrongBinder();
				if (binder != null) {
					IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
					if (localInterface instanceof hd2) {
						listener = (hd2) localInterface;
					} else {
						listener = new fd2(binder);
					}
				}
				jf1.c(data);
				x4(wrapper, request, firstString, listener);
				reply.writeNoException();
				return true;
			}
			// Codes with no arguments and no result break to the shared writeNoException at the
			// end of the method.
			case 4:
				y();
				break;
			case 5:
				l();
				break;
			case 6: {
				IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
				ar6 options = (ar6) jf1.a(data, ar6.CREATOR);
				dh6 request = (dh6) jf1.a(data, dh6.CREATOR);
				String firstString = data.readString();
				String secondString = data.readString();
				IBinder binder = data.readStrongBinder();
				if (binder != null) {
					IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
					if (localInterface instanceof hd2) {
						listener = (hd2) localInterface;
					} else {
						listener = new fd2(binder);
					}
				}
				jf1.c(data);
				p4(wrapper, options, request, firstString, secondString, listener);
				reply.writeNoException();
				return true;
			}
			// Unlike code 6, which returns at once, this case breaks, but both end with
			// writeNoException and true, so the caller sees the same reply.
			case 7: {
				IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
				dh6 request = (dh6) jf1.a(data, dh6.CREATOR);
				String firstString = data.readString();
				String secondString = data.readString();
				IBinder binder = data.readStrongBinder();
				if (binder != null) {
					IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
					if (localInterface instanceof hd2) {
						listener = (hd2) localInterface;
					} else {
						listener = new fd2(binder);
					}
				}
				jf1.c(data);
				z1(wrapper, request, firstString, secondString, listener);
				break;
			}
			case 8:
				u0();
				break;
			case 9:
				N();
				break;
			// Here the callback binder is turned into a bl2 by al2.l5, and the second string
			// follows it rather than preceding it, so the order differs from the listener cases.
			case 10: {
				IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
				dh6 request = (dh6) jf1.a(data, dh6.CREATOR);
				String firstString = data.readString();
				bl2 callback = al2.l5(data.readStrongBinder());
				String secondString = data.readString();
				jf1.c(data);
				I2(wrapper, request, firstString, callback, secondString);
				break;
			}
			case 11: {
				dh6 request = (dh6) jf1.a(data, dh6.CREATOR);
				String firstString = data.readString();
				jf1.c(data);
				u4(request, firstString);
				break;
			}
			case 12:
				E();
				break;
			// The only case that forwards a call and sends a boolean back, written through jf1.d.
			case 13: {
				boolean flag = r0();
				reply.writeNoException();
				jf1.d(reply, flag);
				return true;
			}
			case 14: {
				IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
				dh6 request = (dh6) jf1.a(data, dh6.CREATOR);
				String firstString = data.readString();
				String secondString = data.readString();
				IBinder binder = data.readStrongBinder();
				if (binder != null) {
					IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
					if (localInterface instanceof hd2) {
						listener = (hd2) localInterface;
					} else {
						listener = new fd2(binder);
					}
				}
				// The o22 options and the string list come after the listener binder, matching the
				// caller's write order.
				o22 extraOptions = (o22) jf1.a(data, o22.CREATOR);
				ArrayList<String> strings = data.createStringArrayList();
				jf1.c(data);
				z4(wrapper, request, firstString, secondString, listener, extraOptions, strings);
				break;
			}
			// Both codes call nothing and reply with a null interface.
			case 15:
			case 16:
				reply.writeNoException();
				jf1.g(reply, null);
				return true;
			// Parcelable results go out through jf1.f; codes 18, 19, 33 and 34 take the same
			// steps.
			case 17:
				parcelable = a();
				reply.writeNoException();
				jf1.f(reply, parcelable);
				return true;
			case 18:
				parcelable = d();
				reply.writeNoException();
				jf1.f(reply, parcelable);
				return true;
			case 19:
				parcelable = f();
				reply.writeNoException();
				jf1.f(reply, parcelable);
				return true;
			case 20: {
				dh6 request = (dh6) jf1.a(data, dh6.CREATOR);
				String firstString = data.readString();
				String secondString = data.readString();
				jf1.c(data);
				B3(request, firstString, secondString);
				break;
			}
			case 21: {
				IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
				jf1.c(data);
				m2(wrapper);
				break;
			}
			// Answers false without calling any method.
			case 22:
				reply.writeNoException();
				jf1.d(reply, false);
				return true;
			case 23: {
				IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
				bl2 callback = al2.l5(data.readStrongBinder());
				ArrayList<String> strings = data.createStringArrayList();
				jf1.c(data);
				r3(wrapper, callback, strings);
				break;
			}
			case 24:
				result = g();
				reply.writeNoException();
				jf1.g(reply, result);
				return true;
			case 25: {
				// The single argument is a boolean decoded by jf1.h.
				boolean enabled = jf1.h(data);
				jf1.c(data);
				a1(enabled);
				break;
			}
			case 26:
				result = zzh();
				reply.writeNoException();
				jf1.g(reply, result);
				return true;
			case 27:
				result = i();
				reply.writeNoException();
				jf1.g(reply, result);
				return true;
			case 28: {
				IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
				dh6 request = (dh6) jf1.a(data, dh6.CREATOR);
				String firstString = data.readString();
				IBinder binder = data.readStrongBinder();
				if (binder != null) {
					IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
					if (localInterface instanceof hd2) {
						listener = (hd2) localInterface;
					} else {
						listener = new fd2(binder);
					}
				}
				jf1.c(data);
				f3(wrapper, request, firstString, listener);
				break;
			}
			case 30: {
				IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
				jf1.c(data);
				g3(wrapper);
				break;
			}
			case 31: {
				IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
				y82 callback = x82.l5(data.readStrongBinder());
				// Elements are built with g92.CREATOR into a raw ArrayList, so the element type is
				// not checked at compile time.
				ArrayList items = data.createTypedArrayList(g92.CREATOR);
				jf1.c(data);
				x3(wrapper, callback, items);
				break;
			}
			case 32: {
				IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
				dh6 request = (dh6) jf1.a(data, dh6.CREATOR);
				String firstString = data.readString();
				IBinder binder = data.readStrongBinder();
				if (binder != null) {
					IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
					if (localInterface instanceof hd2) {
						listener = (hd2) localInterface;
					} else {
						listener = new fd2(binder);
					}
				}
				jf1.c(data);
				g2(wrapper, request, firstString, listener);
				break;
			}
			case 33:
				parcelable = j();
				reply.writeNoException();
				jf1.f(reply, parcelable);
				return true;
			case 34:
				parcelable = n();
				reply.writeNoException();
				jf1.f(reply, parcelable);
				return true;
			case 35: {
				IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
				ar6 options = (ar6) jf1.a(data, ar6.CREATOR);
				dh6 request = (dh6) jf1.a(data, dh6.CREATOR);
				String firstString = data.readString();
				String secondString = data.readString();
				IBinder binder = data.readStrongBinder();
				if (binder != null) {
					IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
					if (localInterface instanceof hd2) {
						listener = (hd2) localInterface;
					} else {
						listener = new fd2(binder);
					}
				}
				jf1.c(data);
				P0(wrapper, options, request, firstString, secondString, listener);
				break;
			}
			case 36:
				result = h();
				reply.writeNoException();
				jf1.g(reply, result);
				return true;
			case 37: {
				IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
				jf1.c(data);
				S3(wrapper);
				break;
			}
			// Codes not listed, such as 29 or anything above 37, return false, marking them as not
			// handled here.
			default:
				return false;
		}
		// Shared ending for every case that breaks: the caller gets an empty success reply.
		reply.writeNoException();
		return true;
	}
}
