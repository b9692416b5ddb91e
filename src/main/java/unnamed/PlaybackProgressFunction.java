/*
 * Computes or pushes a float on each invoke by switching on kind; the first constructor takes kind
 * from the caller, the second always sets 2.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serving three shapes, chosen by kind. Kinds 0 and 1 read a progress value from a
 * ListScrollState. Kind 2 pushes the fallback into a ProgressSink.
 */
public final class PlaybackProgressFunction implements Action0 {
   public final byte kind;
   public final float playbackProgressFunction$fallback;
   public final Object source;

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object source = this.source;
      float fallback = this.playbackProgressFunction$fallback;
      switch (kind) {
         case 0:
            ListScrollState state = (ListScrollState) source;
            if (state != null) {
               return state.getItemCount() > 0 ? fallback : state.getProgress();
            }
            return 0.0F;
         case 1:
            // Only the first page matters, and an empty page list gives 0.
            PlaybackSegment segment = (PlaybackSegment)ConstantProvider.firstOrNull(((ListScrollState) source).getPages().pages);
            if (segment != null) {
               // Non-hero segments report full progress; a hero segment maps its offset onto 0..1,
               // so position -50 with fallback 200 gives 0.25, and a positive position clamps to
               // 0.
               return !segment.type.equals("hero") ? 1.0F : ChipUtils.clamp(-segment.position / fallback, 0.0F, 1.0F);
            }
            return 0.0F;
         // Every kind other than 0 or 1 lands here and returns Unit rather than a float.
         default:
            ((ProgressSink) source).setProgress(fallback);
            return Unit.INSTANCE;
      }
   }

   public PlaybackProgressFunction(ListScrollState state, float fallback, byte kind) {
      this.kind = kind;
      this.source = state;
      this.playbackProgressFunction$fallback = fallback;
   }

   public PlaybackProgressFunction(float fallback, ProgressSink sink) {
      this.kind = 2;
      this.playbackProgressFunction$fallback = fallback;
      this.source = sink;
   }
}
