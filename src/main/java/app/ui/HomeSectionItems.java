/*
 * Draws one Compose header item of a home-screen list, choosing its content by kind. Kind 0 shows
 * "Up next" with a dot only when some game in items is live. Kinds 1 to 3 delegate to
 * PosterCard.sectionHeader for "Live channels", "Movies" and "Series". Kind 4 shows "Results" and
 * kind 5 shows "Live Now" with an unconditional dot. Any other kind shows "Reminders", and kinds 1
 * and above all show items.size() as the count. Every branch first checks the changed bits to
 * decide whether to skip drawing, and the row-building branches set up their container through the
 * composer by hand before adding children.
 */
package app.ui;

import app.sports.Game;
import app.theme.AppColors;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class HomeSectionItems implements C2.Fn3 {
   /**
    * Selects the header; only 0 to 5 have dedicated branches and every other value falls to the
    * Reminders row.
    */
   public final int kind;
   /**
    * Only its size is used, except for kind 0, which casts each element to Game to test isLive.
    */
   public final List items;

   public HomeSectionItems(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         x.c_2 scope = (x.c_2)scopeArg;
         L.p_2 composer = (L.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         D2.k_2.e("$this$item", scope);
         // The body is skipped only when the changed bits under mask 17 equal 16 and composer.C()
         // is true. For example, changed 16 gives 16 and may skip, while changed 17 gives 17 and
         // always draws.
         if((changed & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            X.l_2 modifier = X.l_2.a;
            // The container setup below is the same in kinds 0, 4, 5 and default; only the
            // modifier passed to X.a_2.d differs.
            w.H_2 rowPolicy = w.G_2.a(w.g.a, X.b_2.n, composer, 48);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, modifier);
            w0.g.c.getClass();
            w0.k_2 factory = w0.f_2.b;
            composer.Y();
            // composer.O decides whether the node factory is passed to composer.l or composer.h0
            // is called instead.
            if(composer.O) {
               composer.l(factory);
            } else {
               composer.h0();
            }

            L.d_2.c0(w0.f_2.e, composer, rowPolicy);
            L.d_2.c0(w0.f_2.d, composer, localMap);
            w0.e_2 setKeyHash = w0.f_2.f;
            // The key hash is written through Y0.c_2.H only when composer.O is true or the value
            // from composer.L() differs from keyHash, so an unchanged key is not written again.
            if(composer.O || !D2.k_2.a(composer.L(), keyHash)) {
               Y0.c_2.H(keyHash, composer, keyHash, setKeyHash);
            }

            L.d_2.c0(w0.f_2.c, composer, materialized);
            // composer.U with this key and composer.p(false) below bracket the conditional dot, so
            // the dot's presence is handled inside its own group.
            composer.U(1339886722);
            // Shows a dot when any of the games is live.
            liveDot: {
               List games = this.items;
               // An empty list ends the block at once, so no dot and no spacer are drawn.
               if(games instanceof Collection && games.isEmpty()) {
                  break liveDot;
               }

               Iterator iterator = games.iterator();

               // Stops at the first live game, or leaves without drawing when none is live. For
               // example, [not live, live, not live] stops on the second element and draws the
               // dot.
               do {
                  if(!iterator.hasNext()) {
                     break liveDot;
                  }
               } while(!((Game)iterator.next()).isLive);

               // The dot is coloured AppColors.liveAccent and built from the 9.0F value; the
               // spacer after it uses 8.0F.
               w.l_2.a(androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.k(modifier, 9.0F), B.e_2.a()), AppColors.liveAccent, e0.O_2.a), composer, 0);
               w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8.0F));
            }

            composer.p(false);
            I.d0_2.b("Up next", null, AppColors.titleText, o0.c_2.z(18), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Pairs with composer.Y() above; every branch that builds a row by hand ends with this
            // call.
            composer.p(true);
         }

         return o2.n_2.a;
      }
      case 1: {
         x.c_2 scope = (x.c_2)scopeArg;
         L.p_2 composer = (L.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         D2.k_2.e("$this$item", scope);
         if((changed & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            // The count and label go to the shared section header; 6 is passed through as given,
            // and kinds 2 and 3 differ only in label.
            PosterCard.sectionHeader(this.items.size(), 6, composer, "Live channels");
         }

         return o2.n_2.a;
      }
      case 2: {
         x.c_2 scope = (x.c_2)scopeArg;
         L.p_2 composer = (L.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         D2.k_2.e("$this$item", scope);
         if((changed & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            PosterCard.sectionHeader(this.items.size(), 6, composer, "Movies");
         }

         return o2.n_2.a;
      }
      case 3: {
         x.c_2 scope = (x.c_2)scopeArg;
         L.p_2 composer = (L.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         D2.k_2.e("$this$item", scope);
         if((changed & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            PosterCard.sectionHeader(this.items.size(), 6, composer, "Series");
         }

         return o2.n_2.a;
      }
      case 4: {
         x.c_2 scope = (x.c_2)scopeArg;
         L.p_2 composer = (L.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         D2.k_2.e("$this$item", scope);
         if((changed & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            X.l_2 modifier = X.l_2.a;
            // Results uses the 22.0F value here, where Live Now uses 8.0F and Reminders 14.0F;
            // kind 0 passes the bare modifier.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 22.0F, 0.0F, 8.0F, 5);
            w.H_2 rowPolicy = w.G_2.a(w.g.a, X.b_2.n, composer, 48);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, padded);
            w0.g.c.getClass();
            w0.k_2 factory = w0.f_2.b;
            composer.Y();
            if(composer.O) {
               composer.l(factory);
            } else {
               composer.h0();
            }

            L.d_2.c0(w0.f_2.e, composer, rowPolicy);
            L.d_2.c0(w0.f_2.d, composer, localMap);
            w0.e_2 setKeyHash = w0.f_2.f;
            if(composer.O || !D2.k_2.a(composer.L(), keyHash)) {
               Y0.c_2.H(keyHash, composer, keyHash, setKeyHash);
            }

            L.d_2.c0(w0.f_2.c, composer, materialized);
            // Leading glyph at size 17 with no colour set, followed by a 10.0F spacer.
            I.d0_2.b("\ud83c\udfc1", null, 0L, o0.c_2.z(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10.0F));
            I.d0_2.b("Results", null, AppColors.titleText, o0.c_2.z(18), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10.0F));
            // The count is drawn at size 12 in AppColors.resultsAccent, after the title and
            // another spacer.
            I.d0_2.b(String.valueOf(this.items.size()), null, AppColors.resultsAccent, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
         }

         return o2.n_2.a;
      }
      case 5: {
         x.c_2 scope = (x.c_2)scopeArg;
         L.p_2 composer = (L.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         D2.k_2.e("$this$item", scope);
         if((changed & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8.0F, 0.0F, 8.0F, 5);
            w.H_2 rowPolicy = w.G_2.a(w.g.a, X.b_2.n, composer, 48);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, padded);
            w0.g.c.getClass();
            w0.k_2 factory = w0.f_2.b;
            composer.Y();
            if(composer.O) {
               composer.l(factory);
            } else {
               composer.h0();
            }

            L.d_2.c0(w0.f_2.e, composer, rowPolicy);
            L.d_2.c0(w0.f_2.d, composer, localMap);
            w0.e_2 setKeyHash = w0.f_2.f;
            if(composer.O || !D2.k_2.a(composer.L(), keyHash)) {
               Y0.c_2.H(keyHash, composer, keyHash, setKeyHash);
            }

            L.d_2.c0(w0.f_2.c, composer, materialized);
            // Unlike kind 0, this dot is drawn whenever the row is drawn, whether or not any item
            // is live.
            w.l_2.a(androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.k(modifier, 9.0F), B.e_2.a()), AppColors.liveAccent, e0.O_2.a), composer, 0);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10.0F));
            I.d0_2.b("Live Now", null, AppColors.titleText, o0.c_2.z(18), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10.0F));
            // The count shares the dot's AppColors.liveAccent colour.
            I.d0_2.b(String.valueOf(this.items.size()), null, AppColors.liveAccent, o0.c_2.z(12), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
         }

         return o2.n_2.a;
      }
      default: {
         x.c_2 scope = (x.c_2)scopeArg;
         L.p_2 composer = (L.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         D2.k_2.e("$this$item", scope);
         if((changed & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 14.0F, 0.0F, 8.0F, 5);
            w.H_2 rowPolicy = w.G_2.a(w.g.a, X.b_2.n, composer, 48);
            int keyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, padded);
            w0.g.c.getClass();
            w0.k_2 factory = w0.f_2.b;
            composer.Y();
            if(composer.O) {
               composer.l(factory);
            } else {
               composer.h0();
            }

            L.d_2.c0(w0.f_2.e, composer, rowPolicy);
            L.d_2.c0(w0.f_2.d, composer, localMap);
            w0.e_2 setKeyHash = w0.f_2.f;
            if(composer.O || !D2.k_2.a(composer.L(), keyHash)) {
               Y0.c_2.H(keyHash, composer, keyHash, setKeyHash);
            }

            L.d_2.c0(w0.f_2.c, composer, materialized);
            // Reminders mirrors Results: glyph, spacer, title, spacer and count, with the count in
            // AppColors.remindersAccent.
            I.d0_2.b("\ud83d\udd14", null, 0L, o0.c_2.z(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10.0F));
            I.d0_2.b("Reminders", null, AppColors.titleText, o0.c_2.z(18), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10.0F));
            I.d0_2.b(String.valueOf(this.items.size()), null, AppColors.remindersAccent, o0.c_2.z(12), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
         }

         return o2.n_2.a;
      }
      }
   }
}
