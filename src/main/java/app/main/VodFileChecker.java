/*
 * Reports whether a "-vod.json" cache file exists for an account. r looks in
 * MainViewModel.cacheDir for a file named from XtreamClient.cacheKey(account), and returns false
 * when cacheDir is null. e builds a fresh instance through o, which ignores its first argument,
 * and runs r on it immediately.
 */
package app.main;

import app.sports.XtreamAccount;
import app.sports.XtreamClient;

import java.io.File;

public final class VodFileChecker extends v2.i_2 implements C2.Fn2 {
   public final XtreamAccount account;
   public final MainViewModel owner;

   public VodFileChecker(MainViewModel owner, XtreamAccount account, t2.d_2 completion) {
      super(2, completion);
      this.account = account;
      this.owner = owner;
   }

   @Override
   public final Object e(Object scope, Object completion) {
      return ((VodFileChecker)this.o((N2.C_2)scope, (t2.d_2)completion)).r(o2.n_2.a);
   }

   @Override
   public final t2.d_2 o(Object value, t2.d_2 completion) {
      XtreamAccount account = this.account;
      MainViewModel owner = this.owner;
      return new VodFileChecker(owner, account, completion);
   }

   @Override
   public final Object r(Object result) {
      d.g.D(result);
      XtreamClient store = XtreamClient.INSTANCE;
      File cacheDir = this.owner.cacheDir;
      XtreamAccount account = this.account;
      boolean exists;
      if (cacheDir == null) {
         exists = false;
      } else {
         // For a cache key "abc", the file checked is cacheDir/abc-vod.json.
         exists = (new File(cacheDir, XtreamClient.INSTANCE.cacheKey(account).concat("-vod.json"))).exists();
      }

      return exists;
   }
}
