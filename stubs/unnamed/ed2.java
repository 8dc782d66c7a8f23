// Stand-in for the ad SDK's IMediationAdapter: only what the project's code calls.
package unnamed;

import android.os.IInterface;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface ed2 extends IInterface {
    void i1(IObjectWrapper wrapper, ar6 options, dh6 request, String first, hd2 listener) throws RemoteException;

    IInterface k() throws RemoteException;

    void x4(IObjectWrapper wrapper, dh6 request, String first, hd2 listener) throws RemoteException;

    void y() throws RemoteException;

    void l() throws RemoteException;

    void p4(IObjectWrapper wrapper, ar6 options, dh6 request, String first, String second, hd2 listener) throws RemoteException;

    void z1(IObjectWrapper wrapper, dh6 request, String first, String second, hd2 listener) throws RemoteException;

    void u0() throws RemoteException;

    void N() throws RemoteException;

    void I2(IObjectWrapper wrapper, dh6 request, String first, bl2 callback, String second) throws RemoteException;

    void u4(dh6 request, String first) throws RemoteException;

    void E() throws RemoteException;

    boolean r0() throws RemoteException;

    void z4(IObjectWrapper wrapper, dh6 request, String first, String second, hd2 listener, o22 extraOptions, List<String> strings) throws RemoteException;

    Parcelable a() throws RemoteException;

    Parcelable d() throws RemoteException;

    Parcelable f() throws RemoteException;

    void B3(dh6 request, String first, String second) throws RemoteException;

    void m2(IObjectWrapper wrapper) throws RemoteException;

    void r3(IObjectWrapper wrapper, bl2 callback, List<String> strings) throws RemoteException;

    IInterface g() throws RemoteException;

    void a1(boolean enabled) throws RemoteException;

    IInterface zzh() throws RemoteException;

    IInterface i() throws RemoteException;

    void f3(IObjectWrapper wrapper, dh6 request, String first, hd2 listener) throws RemoteException;

    void g3(IObjectWrapper wrapper) throws RemoteException;

    void x3(IObjectWrapper wrapper, y82 callback, List<g92> items) throws RemoteException;

    void g2(IObjectWrapper wrapper, dh6 request, String first, hd2 listener) throws RemoteException;

    Parcelable j() throws RemoteException;

    Parcelable n() throws RemoteException;

    void P0(IObjectWrapper wrapper, ar6 options, dh6 request, String first, String second, hd2 listener) throws RemoteException;

    IInterface h() throws RemoteException;

    void S3(IObjectWrapper wrapper) throws RemoteException;
}
