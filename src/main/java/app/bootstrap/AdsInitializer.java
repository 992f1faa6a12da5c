/*
 * Runs as a Kotlin coroutine body that starts the Mobile Ads SDK for the application, or only
 * registers or reports status when a start was already begun or finished. invoke builds a fresh
 * copy bound to the given completion and runs invokeSuspend, then returns Unit whatever that
 * yields. Two locks split the work: mobileAds.a guards the flags b and c and the listener list e,
 * and mobileAds.d guards the calls on f and the start itself.
 */
package app.bootstrap;

import D6.s_2;

import L6.J0_2;
import L6.K0_2;
import L6.L0_2;
import L6.d0_2;
import L6.t_2;

import Yb.Unit;

import android.content.Context;
import android.os.RemoteException;

import com.sydalio.studio.SydalioApplication;
import com.google.android.gms.common.internal.z_2;
import com.google.android.gms.internal.ads.zzbbc;
import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzbdb;
import com.google.android.gms.internal.ads.zzbnv;
import com.google.android.gms.internal.ads.zzbzi;
import com.google.android.gms.internal.ads.zzbzt;

import mc.Function2;

import xc.C_2;

import java.util.ArrayList;

public final class AdsInitializer extends ec.i_2 implements Function2 {
  public final SydalioApplication application;

  public AdsInitializer(SydalioApplication application, cc.d_2 completion) {
    super(2, completion);
    this.application = application;
  }

  @Override
  public final cc.d_2 create(Object value, cc.d_2 completion) {
    return new AdsInitializer(this.application, completion);
  }

  @Override
  public final Object invoke(Object value, Object value2) {
    AdsInitializer continuation = (AdsInitializer) create((C_2) value, (cc.d_2) value2);
    Unit unit = Unit.a;
    continuation.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    // Rethrows when the value passed in is a failure result, so no SDK call runs after a failed
    // resume.
    kotlin.ResultKt.throwOnFailure(value);
    Context applicationContext = this.application.getApplicationContext();
    AdsInitializationListener listener = new AdsInitializationListener();
    L0_2 mobileAds = L0_2.e();
    Object obj2 = mobileAds.a;
    initialization:
    {
      // The first caller sets b and queues its listener; a later caller takes one of the early
      // exits below, so only the first caller reaches the start code.
      synchronized (obj2) {
        // Initialization already in progress: only register the listener.
        if (mobileAds.b) {
          ((ArrayList) mobileAds.e).add(listener);
          break initialization;
        }
        // Already initialized: report the current status instead.
        if (mobileAds.c) {

          synchronized (mobileAds.d) {
            // Throws with the given message while f is still null, before any status is read.
            z_2.m(
                (mobileAds.f != null),
                "MobileAds.initialize() must be called prior to getting initialization status.");
            try {
              if (false) {
                throw (RemoteException) null;
              }
              L0_2.m(((d0_2) mobileAds.f).zzg());
            } catch (RemoteException c) {

              // Only logged; the method still finishes and returns Unit.
              zzbzt.zzg("Unable to get Initialization status.");
            }
          }
          break initialization;
        }
        mobileAds.b = true;
        ((ArrayList) mobileAds.e).add(listener);
      }
      if (applicationContext == null) {
        throw new IllegalArgumentException("Context cannot be null.");
      }

      synchronized (mobileAds.d) {
        try {
          if (false) {
            throw (RemoteException) null;
          }
          // If a, zzs or zzo throws RemoteException, the rest of the try is skipped and the
          // failure logged, but start-up still goes on to the thread choice.
          mobileAds.a(applicationContext);

          d0_2 zzfVar = (d0_2) mobileAds.f;
          K0_2 k0 = new K0_2(mobileAds);

          zzfVar.zzs(k0);
          ((d0_2) mobileAds.f).zzo(new zzbnv());
          ((s_2) mobileAds.g).getClass();
          ((s_2) mobileAds.g).getClass();
        } catch (RemoteException c) {

          zzbzt.zzk("MobileAdsSettingManager initialization failed", c);
        }
        zzbbk.zza(applicationContext);
        threadSelection:
        {
          // Thread choice: zzbdb.zza plus zzjF runs J0_2 mode 0 on zzbzi.zza; otherwise zzbdb.zzb
          // plus zzjF runs mode 1 on zzbzi.zzb; anything else calls n on this thread. Example: zza
          // true and zzjF false skip the first branch, and because zzjF is read again, the start
          // ends on the calling thread whatever zzb is.
          if (((Boolean) zzbdb.zza.zze()).booleanValue()) {
            zzbbc flag2 = zzbbk.zzjF;
            if (((Boolean) t_2.d.c.zzb(flag2)).booleanValue()) {
              zzbzt.zze("Initializing on bg thread");
              zzbzi.zza.execute(new J0_2(mobileAds, applicationContext, 0));
              break threadSelection;
            }
          }
          if (((Boolean) zzbdb.zzb.zze()).booleanValue()) {
            zzbbc flag3 = zzbbk.zzjF;
            if (((Boolean) t_2.d.c.zzb(flag3)).booleanValue()) {
              zzbzi.zzb.execute(new J0_2(mobileAds, applicationContext, 1));
            } else {
              zzbzt.zze("Initializing on calling thread");
              mobileAds.n(applicationContext);
            }
          } else {
            zzbzt.zze("Initializing on calling thread");
            mobileAds.n(applicationContext);
          }
        }
      }
    }
    return Unit.a;
  }
}
