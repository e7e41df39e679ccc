/*
 * Immutable pair of a provider's name and the lyrics text it returned, compared and hashed by both
 * fields.
 */
package app.lyrics.fetch;

import me.Intrinsics;

import p1.s;

public final class LyricsResult {

    public final String providerName;
    public final String lyrics;

    public LyricsResult(String providerName, String lyrics) {
        // Both values must be non-null, and the checks run before either field is set.
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        Intrinsics.checkNotNullParameter(lyrics, "lyrics");
        this.providerName = providerName;
        this.lyrics = lyrics;
    }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LyricsResult)) {
         return false;
      } else {
         LyricsResult results = (LyricsResult)other;
         if (!Intrinsics.areEqual(this.providerName, results.providerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lyrics, results.lyrics)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies the providerName hash by 31 and adds the lyrics hash, so results with the two
      // strings swapped usually hash differently.
      return this.lyrics.hashCode() + this.providerName.hashCode() * 31;
   }

   @Override
   public final String toString() {
      String name = this.providerName;
      String text = this.lyrics;
      // Renders both fields inside a LyricsResult(...) wrapper.
      return s.o("LyricsResult(providerName=", name, ", lyrics=", text, ")");
   }
}
