/*
 * Runs a one-time audio language setup as a side effect. It picks the session's language, records
 * it in per-scope SharedPreferences as asked, then looks for a track whose format language matches
 * a stored tag and applies it as a player override. askedFlag gates every run, while pendingFlag,
 * doneFlag and the retryCounter report the outcome to the caller. invoke builds a fresh copy
 * through create and runs invokeSuspend at once, so the body completes without suspending.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class AudioLanguageSetupCoroutine extends SuspendLambda implements SideEffectBlock {
   public final int requiredVersion;
   public final Context context;
   public final ExoPlayer player;
   public final MutableState askedFlag;
   public final List trackGroups;
   public final ScrollState retryCounter;
   public final MutableState pendingFlag;
   public final MutableState doneFlag;
   public final SessionConfig sessionConfig;

   @Override
   public final Object invoke(Object p1, Object p2) {
      // create copies every captured field into a new instance bound to the continuation; the
      // NavigationState argument is cast but not kept.
      AudioLanguageSetupCoroutine coroutine = (AudioLanguageSetupCoroutine)this.create((Continuation)p2, (NavigationState)p1);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new AudioLanguageSetupCoroutine(this.sessionConfig, this.requiredVersion, this.context, this.player, this.askedFlag, this.trackGroups, this.retryCounter, this.pendingFlag, this.doneFlag, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtils.throwOnFailure(result);
      SessionConfig config = this.sessionConfig;
      // Language falls back from preferredLanguage to defaultLanguage when preferred is null or
      // blank; a preferred value of three spaces, for example, yields the default.
      String lang = config.preferredLanguage;
      MapEntryValue match = null;
      if (lang != null) {
         if (TextTrimmer.isBlankText(lang)) {
            lang = null;
         }

         if (lang == null) {
            lang = config.defaultLanguage;
         }
      } else {
         lang = config.defaultLanguage;
      }

      float minScreenSize = FloatConstants.DEFAULT;
      MutableState askedFlag = this.askedFlag;
      boolean b1 = (Boolean)askedFlag.getValue();
      Unit b = Unit.INSTANCE;
      // Setup runs only while askedFlag is false, requiredVersion is at least 2 and skipSetup is
      // off; otherwise nothing is read or written, so a version of 1 leaves every flag as it was.
      if (!b1 && this.requiredVersion >= 2 && !config.skipSetup) {
         Context context = this.context;
         Set emptySet = EmptyCollections.EMPTY_SET;
         boolean askedBefore;
         if (lang != null) {
            // The trimmed language is the key in the stored set, so " en " and "en" count as one
            // language; a null or blank language counts as never asked.
            String trimmed = TextTrimmer.trimText(lang).toString();
            if (trimmed != null) {
               if (TextTrimmer.isBlankText(trimmed)) {
                  trimmed = null;
               }

               if (trimmed != null) {
                  SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("audio_language", Context.MODE_PRIVATE);
                  Set<String> stored = prefs.getStringSet("audio_asked_".concat(PreferenceScope.suffix(context)), emptySet);
                  askedBefore = (stored == null ? emptySet : stored).contains(trimmed);
               } else {
                  askedBefore = false;
               }
            } else {
               askedBefore = false;
            }
         } else {
            askedBefore = false;
         }

         // A language already in the set only marks askedFlag and returns early, so no override is
         // applied and pendingFlag and doneFlag keep their values.
         if (askedBefore) {
            askedFlag.setValue(Boolean.TRUE);
            return b;
         }

         // askedFlag is set before the preference write, so a rerun of this effect stops at the
         // gate above.
         askedFlag.setValue(Boolean.TRUE);
         // remember that the user was asked about this language
         if (lang != null) {
            String trimmed = TextTrimmer.trimText(lang).toString();
            if (trimmed != null) {
               if (TextTrimmer.isBlankText(trimmed)) {
                  trimmed = null;
               }

               if (trimmed != null) {
                  SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("audio_language", Context.MODE_PRIVATE);
                  String key = "audio_asked_".concat(PreferenceScope.suffix(context));
                  Set<String> stored = prefs.getStringSet(key, emptySet);
                  // SharedPreferences expects the set it returns to stay unmodified, so a mutable
                  // copy is built and written back with apply only when add reports a new entry.
                  Set updated = ConstantProvider.toMutableSet((Iterable)(stored != null ? stored : emptySet));
                  if (updated.add(trimmed)) {
                     SharedPreferences.Editor editor = prefs.edit();
                     editor.putStringSet(key, updated);
                     editor.apply();
                  }
               }
            }
         }

         SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("audio_language", Context.MODE_PRIVATE);
         // The tag key carries the same PreferenceScope suffix as the asked set; a missing or
         // blank tag skips the track search and leaves match null.
         String tag = prefs.getString("tag:".concat(PreferenceScope.suffix(context)), null);
         if (tag == null || TextTrimmer.isBlankText(tag)) {
            tag = null;
         }

         if (tag != null) {
            // Each group's indices are scanned until a format language equals the tag ignoring
            // case, after both pass through replaceChar for '-' and '_'; the first group with a
            // hit wins.
            for (TrackGroupInfo ci : (List<TrackGroupInfo>)this.trackGroups) {
               Iterator iterator = ChipUtils.indicesOf(0, ci.length).iterator();
               Object index;
               boolean sameLanguage;
               do {
                  IntStepIterator steps = (IntStepIterator)iterator;
                  if (!steps.hasMore) {
                     index = null;
                     break;
                  }

                  index = steps.next();
                  String language = ci.getFormat(((Number)index).intValue()).language;
                  if (language != null) {
                     String trimmed = TextTrimmer.trimText(language).toString();
                     if (trimmed != null) {
                        if (TextTrimmer.isBlankText(trimmed)) {
                           trimmed = null;
                        }

                        if (trimmed != null) {
                           sameLanguage = TextTrimmer.replaceChar(TextTrimmer.replaceChar(tag, '-'), '_')
                                 .equalsIgnoreCase(TextTrimmer.replaceChar(TextTrimmer.replaceChar(trimmed, '-'), '_'));
                           // continue in a do-while jumps to the loop condition, so a match ends
                           // the scan with index holding the matching position.
                           continue;
                        }
                     }
                  }

                  sameLanguage = false;
               } while (!sameLanguage);

               // index is null when the scan ran out, which gives no candidate and moves on to the
               // next group.
               Number number = (Integer)index;
               MapEntryValue candidate;
               if (number != null) {
                  candidate = new MapEntryValue(ci, new Integer(number.intValue()));
               } else {
                  candidate = null;
               }

               if (candidate != null) {
                  match = candidate;
                  break;
               }
            }
         }

         if (match != null) {
            // The override pairs the matched group's track with the matching index, and
            // retryCounter grows by one only when a match was applied.
            TrackOverride override = new TrackOverride(((TrackGroupInfo)match.tracks).track, ((Number)match.index).intValue());
            PlayerCommander.setOverride(this.player, 1, override);
            ScrollState retryCounter = this.retryCounter;
            retryCounter.setCount(retryCounter.getCount() + 1);
         }

         // Both completion flags are set whether or not a track matched, but not on the early
         // return above.
         this.pendingFlag.setValue(false);
         this.doneFlag.setValue(Boolean.TRUE);
      }

      return b;
   }

   public AudioLanguageSetupCoroutine(SessionConfig sessionConfig, int requiredVersion, Context context, ExoPlayer player, MutableState askedFlag, List trackGroups, ScrollState retryCounter, MutableState pendingFlag, MutableState doneFlag, Continuation continuation) {
      super(2, continuation);
      this.sessionConfig = sessionConfig;
      this.requiredVersion = requiredVersion;
      this.context = context;
      this.player = player;
      this.askedFlag = askedFlag;
      this.trackGroups = trackGroups;
      this.retryCounter = retryCounter;
      this.pendingFlag = pendingFlag;
      this.doneFlag = doneFlag;
   }
}
