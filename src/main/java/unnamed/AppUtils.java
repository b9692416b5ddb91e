/*
 * Collects static helpers used across the app, together with an abstract text-boundary finder.
 * Shared constants are built once at class load: infinite animation vectors, empty arrays, four
 * tag holders and a sized modifier. Many one-line helpers cast a ValueState's held value to a
 * fixed type or append one element to a modifier chain. Coroutine helpers launch, await or switch
 * jobs and pick start modes from flags or bit masks. The largest method composes a full-screen
 * cast playback screen around a remembered CastState handed to a launched effect, with
 * controlButton drawing the skip buttons. Other helpers parse cookie expiry dates token by token,
 * format durations, compare values and build library-version components.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextPaint;
import android.util.Base64;
import android.view.View;

import com.innocrux.ott.R;
import com.innocrux.ott.data.innocrux.AppConfigDto;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.serialization.KSerializer;

import sun.misc.Unsafe;

/**
 * Abstract only because of next and previous: the static helpers need no instance, and the four
 * BoundaryFinder methods at the end are built entirely from those two subclass-supplied lookups.
 */
public abstract class AppUtils implements BoundaryFinder {

    /**
     * Every component is Float.POSITIVE_INFINITY. This and the other infinity vectors are assigned
     * exactly once, in the static initializer below, so every caller sees the same instance.
     */
    public static final AnimationVector1D POSITIVE_INFINITY_VECTOR_1D;

    public static final AnimationVector2D POSITIVE_INFINITY_VECTOR_2D;

    public static final AnimationVector3D POSITIVE_INFINITY_VECTOR_3D;

    public static final AnimationVector4D POSITIVE_INFINITY_VECTOR_4D;

    /**
     * Counterpart of the positive set, with every component Float.NEGATIVE_INFINITY, also assigned
     * once in the static initializer.
     */
    public static final AnimationVector1D NEGATIVE_INFINITY_VECTOR_1D;

    public static final AnimationVector2D NEGATIVE_INFINITY_VECTOR_2D;

    public static final AnimationVector3D NEGATIVE_INFINITY_VECTOR_3D;

    public static final AnimationVector4D NEGATIVE_INFINITY_VECTOR_4D;

    /**
     * Built once at class load with the fixed key 303948857 and a ScreenRenderer tagged 20, so
     * every use shares this single wrapper instead of creating a new one.
     */
    public static final ComposableLambdaWrapper LAMBDA_WRAPPER;
    /**
     * Holds the same object that withContextCall returns when it suspends, so an identity
     * comparison against SUSPENDED detects that result.
     */
    public static final CoroutineSingletons SUSPENDED;
    public static final ByteHolder BYTE_HOLDER;

    /**
     * Zero-length arrays have no slots to write, so a single shared instance can be handed to
     * every caller that needs an empty array.
     */
    public static final KSerializer[] EMPTY_SERIALIZERS;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * The four holders carry distinct bytes 17 to 20. withTag1 to withTag4 wrap the matching
     * holder in a TaggedElement, so each tag instance is reused rather than rebuilt per call.
     */
    public static final TagHolder TAG_1;
    public static final TagHolder TAG_2;
    public static final TagHolder TAG_3;
    public static final TagHolder TAG_4;
    /**
     * A field initializer, so it runs in textual order before the static block below. It depends
     * only on EmptyModifier and SizeModifiers, not on any field set in that block.
     */
    public static final ModifierChain spinnerModifier = SizeModifiers.size(EmptyModifier.INSTANCE, 40.0F);

    static {
        // Java runs static field initializers and this block once, in source order, when the class
        // is first initialized; the constants cannot be observed unassigned by code outside the
        // class.
        POSITIVE_INFINITY_VECTOR_1D = new AnimationVector1D(Float.POSITIVE_INFINITY);
        POSITIVE_INFINITY_VECTOR_2D = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        POSITIVE_INFINITY_VECTOR_3D = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        POSITIVE_INFINITY_VECTOR_4D = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        NEGATIVE_INFINITY_VECTOR_1D = new AnimationVector1D(Float.NEGATIVE_INFINITY);
        NEGATIVE_INFINITY_VECTOR_2D = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NEGATIVE_INFINITY_VECTOR_3D = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NEGATIVE_INFINITY_VECTOR_4D = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

        LAMBDA_WRAPPER = new ComposableLambdaWrapper(
                303948857,   // unique key
                new ScreenRenderer((byte) 20),
                false
        );

        // COROUTINE_SUSPENDED reference
        SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        BYTE_HOLDER = new ByteHolder((byte) 8);
        // Initialize constants
        EMPTY_SERIALIZERS = new KSerializer[0];

        EMPTY_STACK_TRACE = new StackTraceElement[0];

        TAG_1 = new TagHolder((byte) 17);
        TAG_2 = new TagHolder((byte) 18);
        TAG_3 = new TagHolder((byte) 19);
        TAG_4 = new TagHolder((byte) 20);
    }

    /**
     * Returns the state's current value cast to BrowseData, whatever the method name suggests. A
     * value of any other type fails with ClassCastException. The sibling getters below follow the
     * same single-cast pattern.
     */
    public static final BrowseData getFloatStateValue(ValueState tmp) {
        return (BrowseData) tmp.getValue();
    }

    public static final List getListStateValue(ValueState tmp) {
        return (List) tmp.getValue();
    }

    public static final ErrorInfo getErrorInfoValue(ValueState tmp) {
        return (ErrorInfo) tmp.getValue();
    }

    public static final Float getFloatObjectValue(ValueState tmp) {
        return (Float) tmp.getValue();
    }

    public static final Map getMapStateValue(ValueState tmp) {
        return (Map) tmp.getValue();
    }

    /**
     * The boolean is autoboxed to Boolean before being stored, which is the type the boolean
     * getters below cast back to.
     */
    public static final void setBooleanStateValue(ValueState tmp, boolean value) {
        tmp.setValue(value);
    }

    /**
     * Unboxing a null held value throws NullPointerException, so the state must already hold a
     * Boolean. The same holds for each isStateTrue variant.
     */
    public static final boolean getBooleanStateValue(ValueState tmp) {
        return (Boolean) tmp.getValue();
    }

    public static final AppConfigDto getAppConfigDtoValue(ValueState tmp) {

        return (AppConfigDto) tmp.getValue();

    }

    public static final ListState getListStateData(ValueState tmp) {
        return (ListState) tmp.getValue();
    }

    /**
     * Identical in body to isStateTrueK through isStateTrueQ: each returns the held Boolean
     * unboxed, and a null or non-Boolean value fails.
     */
    public static final boolean isStateTrueJ(ValueState tmp) {
        return (Boolean) tmp.getValue();
    }

    public static final boolean isStateTrueK(ValueState tmp) {
        return (Boolean) tmp.getValue();
    }

    public static final boolean isStateTrueL(ValueState tmp) {
        return (Boolean) tmp.getValue();
    }

    /**
     * Returns the held callback cast to Action0. Unlike the boolean getters, a null value passes
     * through as null because no unboxing takes place.
     */
    public static final Action0 getActionStateValueM(ValueState tmp) {
        return (Action0) tmp.getValue();
    }

    public static final Action0 getActionStateValueN(ValueState tmp) {
        return (Action0) tmp.getValue();
    }

    public static final boolean isStateTrueO(ValueState tmp) {
        return (Boolean) tmp.getValue();
    }

    public static final boolean isStateTrueP(ValueState tmp) {
        return (Boolean) tmp.getValue();
    }

    public static final boolean isStateTrueQ(ValueState tmp) {
        return (Boolean) tmp.getValue();
    }

    /**
     * Merges the scope's context with the given one first, so the job inherits both. A LAZY start
     * gets a LazyLaunchedJob that keeps the block for later; every other mode gets a plain
     * LaunchedJob. The job is passed both as receiver and as completion to start, and is returned
     * whether or not the block has finished.
     */
    public static final LaunchedJob launchJob(TaskScope scope, TaskContext context, StartMode start, BlockFunction block) {
        TaskContext newContext = ContextFunctions.newContext(scope, context);
        LaunchedJob job;
        if (start == StartMode.LAZY) {
            job = new LazyLaunchedJob(newContext, block);
        } else {
            job = new LaunchedJob(newContext, true);
        }
        job.start(start, job, block);
        return job;
    }

    /**
     * Decodes a defaults mask. Bit 1 replaces the context with EmptyTaskContext, and bit 2 selects
     * DEFAULT, otherwise UNDISPATCHED. Example: mask 3 gives an empty context with DEFAULT; mask 0
     * keeps the given context and starts UNDISPATCHED.
     */
    public static LaunchedJob launchJobDefault(TaskScope scope, TaskContext context, BlockFunction block, int mask) {
        return launchJob(scope, (mask & 1) != 0 ? EmptyTaskContext.INSTANCE : context,
                (mask & 2) != 0 ? StartMode.DEFAULT : StartMode.UNDISPATCHED, block);
    }

    /**
     * Example: length 10, flags 8 and padding 3 leave 9 bytes after the length byte, and the
     * result is 9 - 3 = 6. With padding 12 the check fails and a PROTOCOL_ERROR message naming
     * both numbers is raised.
     */
    public static int lengthWithoutPadding(int length, int flags, int padding) {
        // flag 8 marks a padded frame whose first byte holds the padding length
        if ((flags & 8) != 0) {
            // Drops the padding-length byte before comparing, so the padding must fit in what
            // remains after it.
            length--;
        }
        if (padding <= length) {
            return length - padding;
        }
        IoErrors.fail(InlineHelpers.joinWithNumbers(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }

    /**
     * Appends the shared TAG_4 holder. withTag1, withTag2 and withTag3 do the same with their own
     * tags.
     */
    public static final ModifierChain withTag4(ModifierChain modifier) {
        return modifier.then(new TaggedElement(TAG_4));
    }

    /**
     * Adds one ScrollElement holding both the connection and the dispatcher to the end of the
     * chain; the incoming modifier is left as is.
     */
    public static final ModifierChain nestedScroll(ModifierChain modifier, ScrollConnection connection, ScrollDispatcher dispatcher) {
        return modifier.then(new ScrollElement(connection, dispatcher));
    }

    /**
     * Example: packedSize 0x00000064000000C8 gives 200 for Axis.Vertical (low half) and 100 for
     * any other axis (high half, after the shift).
     */
    public static final int sizeAlong(LayoutInfo info, Axis axis) {
        // the packed size holds the width in the high 32 bits and the height in the low 32 bits
        return (int) (axis == Axis.Vertical ? info.packedSize & 0xffffffffL : info.packedSize >> 32);
    }

    /**
     * Wraps the action in an ActionModifier appended after the given chain; nothing is drawn here.
     */
    public static final ModifierChain drawBehind(ModifierChain modifier, Action1 action) {
        return modifier.then(new ActionModifier(action));
    }

    /**
     * Walks the text up to limit as tokens separated by delimiter characters. Each token is
     * offered to TIME, DAY_OF_MONTH, MONTH and YEAR in that order, and each field is filled only
     * by the first token that matches it. Two-digit years are then widened, every field is
     * range-checked, and the result is UTC epoch milliseconds. A missing or out-of-range field
     * fails the requirement.
     */
    public static long parseExpires(int limit, String text) {
        // Skips any leading delimiters, so pos starts at the first date character or at limit when
        // there is none.
        int pos = dateCharacterOffset(0, limit, text, false);
        Matcher matcher = CookieDates.TIME.matcher(text);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = dateCharacterOffset(end, limit, text, false)) {
            // The token ends at the first delimiter after pos, and the matcher's region is
            // narrowed to exactly that span, so matches() must consume the whole token.
            end = dateCharacterOffset(pos + 1, limit, text, true);
            matcher.region(pos, end);
            // Labelled block: once a month name matches, break matched leaves the block and the
            // same token is never also tried as a year.
            matched: {
                // The -1 guards make the first matching token win; a second time-like token later
                // in the text is ignored.
                if (hour == -1 && matcher.usePattern(CookieDates.TIME).matches()) {
                    hour = Integer.parseInt(matcher.group(1));
                    minute = Integer.parseInt(matcher.group(2));
                    second = Integer.parseInt(matcher.group(3));
                } else if (dayOfMonth == -1 && matcher.usePattern(CookieDates.DAY_OF_MONTH).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1));
                } else {
                    if (month == -1) {
                        Pattern monthPattern = CookieDates.MONTH;
                        if (matcher.usePattern(monthPattern).matches()) {
                            // Locale.US lowercasing keeps locale-specific case rules from changing
                            // the letters before the lookup in the pattern text.
                            String monthName = matcher.group(1).toLowerCase(Locale.US);
                            String monthNames = monthPattern.pattern();
                            // month names are listed four characters apart in the pattern
                            month = TextTrimmer.indexOf(monthNames, monthName, 0, false, 6) / 4;
                            break matched;
                        }
                    }
                    if (year == -1 && matcher.usePattern(CookieDates.YEAR).matches()) {
                        year = Integer.parseInt(matcher.group(1));
                    }
                }
            }
            // Steps past the delimiter that ended the token. When the token ran to limit, end
            // becomes limit + 1, dateCharacterOffset returns limit at once, and the loop stops.
            end++;
        }
        // Example: a parsed year of 85 becomes 1985, while 21 falls through to the next check and
        // becomes 2021.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // The day check is a plain 1 to 31 range. A day that does not exist in the month, such as
        // 31 in a 30-day month, is left to the non-lenient calendar, which rejects it with an
        // IllegalArgumentException when the time is computed.
        if (year >= 1601 && month != -1 && 1 <= dayOfMonth && dayOfMonth < 32 && hour >= 0 && hour < 24
                && minute >= 0 && minute < 60 && second >= 0 && second < 60) {
            // A new GregorianCalendar starts at the current instant, so every field, including
            // milliseconds, is set explicitly below to keep no trace of the current time.
            Calendar calendar = new GregorianCalendar(TimeZones.UTC);
            // Non-lenient mode makes invalid field combinations throw instead of rolling over into
            // the next month or year.
            calendar.setLenient(false);
            calendar.set(Calendar.YEAR, year);
            // Calendar months are zero-based while month here is one-based.
            calendar.set(Calendar.MONTH, month - 1);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            calendar.set(Calendar.SECOND, second);
            calendar.set(Calendar.MILLISECOND, 0);
            return calendar.getTimeInMillis();
        }
        // Reached when any field is missing or outside its range, for example a text with a date
        // but no time token.
        MiscHelpers.requireFailed("Failed requirement.");
        return 0L;
    }

    /**
     * Wraps the float in an AnimatableValue using the float converter, with 0.01 as its third
     * argument and 8 as its fourth.
     */
    public static AnimatableValue encodeRB(float f) {
        return new AnimatableValue(Float.valueOf(f), ComposeEffects.FLOAT_CONVERTER, Float.valueOf(0.01F), 8);
    }

    /**
     * Emits the cast playback screen: a black root box with a blurred backdrop and gradient, a
     * back icon, and a centred column. The column holds cover art, the title, the device row, a
     * seek slider with time labels (or a live label), the previous, play and next controls, and a
     * stop text. The CastState is remembered and handed to a launched poller; drag and
     * pending-seek states decide which position is shown.
     */
    public static final void castPlayingScreen(String title, String imageUrl, String deviceName, boolean isLive, Action0 onPrevious,
            Action0 onNext, Action0 onClose, ModifierChain modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(140012937);
        // Each parameter owns a three-bit slot. Its value is 4 when the composer reports a change
        // and 2 when it does not, with title in bits 1 to 3 and imageUrl in bits 4 to 6, and so
        // on. The top slot gets 0xc00000 without any comparison.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(imageUrl) ? 32 : 16)
                | (composer.changed(deviceName) ? 256 : 128) | (composer.changedBoolean(isLive) ? 2048 : 1024)
                | (composer.changedInstance(onPrevious) ? 16384 : 8192) | (composer.changedInstance(onNext) ? 131072 : 65536)
                | 0xc00000;
        ModifierChain usedModifier;
        // The second argument is false only when the masked value equals 0x492492, meaning every
        // slot holds its "same" value (2) and bit 0 is clear. The else branch then skips the body.
        // Example: a new title sets 4 instead of 2 in its slot, the masked value differs, and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            CompositionKey contextKey = AndroidLocals.CONTEXT;
            Context context = (Context) composer.consume(contextKey);
            // Title's change bits are kept so they can be forwarded to the title Text call further
            // down.
            int titleBits = dirty & 0xe;
            Context effectContext = (Context) composer.consume(contextKey);
            // Asks the composer again only when title's bits are inconclusive; bits equal to 4
            // count as changed, and bits equal to 2 keep the remembered state. Only a title change
            // rebuilds the CastState here, so a new imageUrl or deviceName with the same title
            // keeps the state created earlier.
            int titleChanged = (dirty & 0xe ^ 6) > 4 && composer.changed(title) || (dirty & 6) == 4 ? 1 : 0;
            Object stateSlot = composer.rememberedValue();
            MarkerObject empty = ComposerDefaults.EMPTY;
            if (titleChanged != 0 || stateSlot == empty) {
                // The initial state copies the three strings and starts with true for playing and
                // 0 for both position and duration.
                stateSlot = StateFactory.mutableStateOf(new CastState(title, imageUrl, deviceName, true, 0L, 0L));
                composer.updateRememberedValue(stateSlot);
            }
            ValueState castState = (ValueState) stateSlot;
            // The poller is recreated when the context instance or the state object changes, or
            // when deviceName changes, using the same inconclusive-or-changed test on deviceName's
            // slot (0x380).
            boolean pollerChanged = composer.changedInstance(effectContext) | composer.changed(castState)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.changed(deviceName) || (dirty & 0x180) == 256);
            Object pollerSlot = composer.rememberedValue();
            if (pollerChanged || pollerSlot == empty) {
                pollerSlot = new CastStatePoller(effectContext, deviceName, castState, null);
                composer.updateRememberedValue(pollerSlot);
            }
            // The effect is keyed on title and deviceName, so changing either restarts the poller
            // block.
            ComposeEffects.launchedEffect(title, deviceName, (BlockFunction) pollerSlot, composer);
            // The value is read once per composition, and all the text and controls below render
            // this single snapshot.
            CastState value = (CastState) castState.getValue();
            Object dragSlot = composer.rememberedValue();
            if (dragSlot == empty) {
                // Starts null and is never keyed, so it survives recompositions; null means no
                // drag is in progress.
                dragSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(dragSlot);
            }
            // slider fraction while the user is dragging
            ValueState dragFraction = (ValueState) dragSlot;
            Object seekSlot = composer.rememberedValue();
            if (seekSlot == empty) {
                // Also starts null, which means no seek is awaiting confirmation.
                seekSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(seekSlot);
            }
            // seek position requested but not yet reported back by the receiver
            ValueState pendingSeek = (ValueState) seekSlot;
            boolean backChanged = composer.changedInstance(context);
            Object backSlot = composer.rememberedValue();
            // Rebuilt only when the context instance changes; onClose is captured when the action
            // is created.
            if (backChanged || backSlot == empty) {
                backSlot = new CastCloseAction(context, onClose, (byte) 0);
                composer.updateRememberedValue(backSlot);
            }
            Action0 onBack = (Action0) backSlot;
            // The system back gesture and the on-screen back icon run the same onBack action.
            InteractionHelpers.backHandler(false, onBack, composer, 0, 1);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            long black = ColorValue.BLACK;
            ShapeValue rectangle = SharedValues.RECTANGLE;
            ModifierChain rootModifier = BackgroundHelpers.background(fillMaxSize, black, rectangle);
            BoxAlignment topStart = UiDefaults.TOP_START;
            LayoutPolicy rootPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionValues rootLocals = composer.currentCompositionLocalMap();
            ModifierChain rootContent = ModifierHelpers.materializeModifier(composer, rootModifier);
            // Every layout node here follows this order: start a reusable node, create it while
            // inserting or reuse the existing one, then set policy, locals, key hash and modifier.
            // The node is closed later with end(true). Skipping or reordering a step would
            // desynchronise the composer's slot table.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TwoArgFunction setPolicy = UiDefaults.SET_MEASURE_POLICY;
            ComposeHelpers.set(setPolicy, composer, rootPolicy);
            ScreenRenderer setLocals = UiDefaults.SET_LOCAL_MAP;
            ComposeHelpers.set(setLocals, composer, rootLocals);
            TwoArgFunction setKeyHash = UiDefaults.SET_KEY_HASH;
            ComposeHelpers.set(setKeyHash, composer, rootKeyHash);
            ComposeHelpers.finishKeyHash(composer);
            ScreenRenderer setModifier = UiDefaults.SET_MODIFIER;
            ComposeHelpers.set(setModifier, composer, rootContent);
            SharedKeys boxScope = SharedKeys.BOX_SCOPE;
            // A null or blank URL yields null, and the backdrop is omitted.
            String backdropImage = imageUrl != null && !TextTrimmer.isBlank(imageUrl) ? imageUrl : null;
            ContentScaleValue crop = ContentScales.CROP;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (backdropImage == null) {
                // Each branch opens a replace group with its own key, and the empty branch still
                // opens and closes one, so switching between image and no image replaces the group
                // cleanly.
                composer.startReplaceGroup(-1924678052);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1924678051);
                // The backdrop fills the screen, is blurred by 40 on both axes and sits on a
                // placeholder colour, cropped to fill.
                AsyncImages.asyncImage(backdropImage, null, BlurHelpers.blur(fillMaxSize, 40.0F, 40.0F)
                        .then(BackgroundHelpers.background(emptyModifier, ColorValue.PLACEHOLDER, rectangle)), null, null, crop, null,
                        composer, 1572912, 1976);
                composer.end(false);
            }
            // Three stops in order: black at 0.55 alpha, black at 0.8 alpha, then opaque black,
            // laid over the backdrop as a vertical gradient.
            ColorValue[] gradientColors = new ColorValue[3];
            long fadedBlack = ColorValue.withAlpha(0.55F, black);
            gradientColors[0] = new ColorValue(fadedBlack);
            long dimBlack = ColorValue.withAlpha(0.8F, black);
            gradientColors[1] = new ColorValue(dimBlack);
            gradientColors[2] = new ColorValue(black);
            BoxHelpers.box(BackgroundHelpers.backgroundBrush(fillMaxSize,
                    MarkerObject.verticalGradient(ComposeEffects.colorList(gradientColors), 0.0F, 14)), composer, 6);
            PainterValue backIcon = PainterResources.painterResource(R.drawable.ic_arrow_back, 0, composer);
            String backLabel = ComposeHelpers.stringResource(R.string.action_back, composer);
            long white = ColorValue.WHITE;
            // Aligned to the top start of the box, tagged with TAG_2, padded by 24 and sized 44;
            // the icon inside is clipped to a circle, made clickable and padded by 10.
            ModifierChain backModifier = SizeModifiers.size(SharedHelpers.padding(withTag2(boxScope.align(emptyModifier, topStart)), 24.0F), 44.0F);
            RoundedShape circle = Shapes.CIRCLE;
            IconHelpers.icon(backIcon, backLabel, SharedHelpers.padding(InteractionHelpers.clickable(ModifierHelpers.clip(backModifier, circle), false,
                    null, null, onBack, 15), 10.0F), white, composer, 3080, 0);
            BoxAlignment center = UiDefaults.CENTER;
            ModifierChain columnModifier = SharedHelpers.paddingDefault(SizeModifiers.fillMaxWidth(boxScope.align(emptyModifier, center), 1.0F),
                    24.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionValues columnLocals = composer.currentCompositionLocalMap();
            ModifierChain columnContent = ModifierHelpers.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setPolicy, composer, columnPolicy);
            ComposeHelpers.set(setLocals, composer, columnLocals);
            InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, columnContent);
            // Same null-or-blank test as the backdrop. When present, the cover is a 200-high,
            // full-width image with 14-rounded corners, followed by a 20 spacer.
            String coverImage = imageUrl != null && !TextTrimmer.isBlank(imageUrl) ? imageUrl : null;
            if (coverImage == null) {
                composer.startReplaceGroup(44415262);
                composer.end(false);
            } else {
                composer.startReplaceGroup(44415263);
                AsyncImages.asyncImage(coverImage, null, ModifierHelpers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 200.0F),
                        Shapes.rounded(14.0F)), null, null, crop, null, composer, 1572912, 1976);
                Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 20.0F));
                composer.end(false);
            }
            CompositionKey typographyKey = TypographyLocals.TYPOGRAPHY;
            TextStyleValue titleStyle = ((TypographySet) composer.consume(typographyKey)).titleStyle;
            // Forwards title's own change bits combined with fixed flags, so the text can skip
            // work when the title is unchanged.
            TextHelpers.text(title, null, white, null, 0L, FontWeights.TITLE, 0L, new TextAlignValue(3), 0L, 2, false, 2, 0, null, titleStyle,
                    composer, titleBits | 0x180180, 24960, 109498);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 10.0F));
            VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
            RowPolicy deviceRowPolicy = RowHelpers.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, centerVertically, composer, 48);
            int deviceRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionValues deviceRowLocals = composer.currentCompositionLocalMap();
            ModifierChain deviceRowContent = ModifierHelpers.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setPolicy, composer, deviceRowPolicy);
            ComposeHelpers.set(setLocals, composer, deviceRowLocals);
            InlineHelpers.setKeyHash(deviceRowKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, deviceRowContent);
            PainterValue castIcon = PainterResources.painterResource(R.drawable.ic_cast, 0, composer);
            long accent = ThemeColors.ACCENT;
            IconHelpers.icon(castIcon, null, SizeModifiers.size(emptyModifier, 18.0F), accent, composer, 440, 0);
            Spacers.spacer(composer, SizeModifiers.size(emptyModifier, 8.0F));
            // Fields are copied out of the snapshot so the rest of the layout uses one consistent
            // position, duration and playing flag.
            Object[] formatArgs = new Object[1];
            String castDeviceName = value.deviceName;
            boolean playing = value.playing;
            long position = value.positionMs;
            formatArgs[0] = castDeviceName;
            long duration = value.durationMs;
            TextHelpers.text(ComposeHelpers.formatStringResource(R.string.cast_playing_on, formatArgs, composer), null, accent, null, 0L, null, 0L,
                    null, 0L, 2, false, 1, 0, null, ((TypographySet) composer.consume(typographyKey)).bodyStyle, composer, 0, 24960, 110586);
            // Closes the device row node opened above.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 20.0F));
            // Clamps the duration to at least 1 ms so the division below never divides by zero.
            // Example: a reported duration of 0 becomes 1.
            long safeDuration = duration < 1L ? 1L : duration;
            long shownPosition;
            // Priority is drag, then pending seek, then reported position. Example: with a
            // duration of 120000 and a drag fraction of 0.25, the shown position is 30000 even if
            // the receiver reports something else.
            if ((Float) dragFraction.getValue() != null) {
                Float fraction = (Float) dragFraction.getValue();
                shownPosition = (long) (fraction * safeDuration);
            } else if ((Long) pendingSeek.getValue() != null) {
                shownPosition = (Long) pendingSeek.getValue();
            } else {
                shownPosition = position;
            }
            // Example: a shown position of 150000 against a duration of 120000 gives 1.25, clamped
            // to 1.0.
            float progress = RangeMath.coerceIn((float) shownPosition / safeDuration, 0.0F, 1.0F);
            Long seekKey = (Long) pendingSeek.getValue();
            boolean valueChanged = composer.changed(value);
            Object syncSlot = composer.rememberedValue();
            // The sync action is rebuilt whenever the CastState value changes, and the effect is
            // keyed on the reported position and the pending seek, so it runs again when either
            // moves.
            if (valueChanged || syncSlot == empty) {
                syncSlot = new PositionSyncEffect(value, pendingSeek, null, (byte) 8);
                composer.updateRememberedValue(syncSlot);
            }
            ComposeEffects.launchedEffect(position, seekKey, (BlockFunction) syncSlot, composer);
            // Live content shows only a label; no slider, time row or seek handling is composed in
            // that branch.
            if (isLive) {
                composer.startReplaceGroup(47252383);
                String liveLabel = ComposeHelpers.stringResource(R.string.cast_live, composer);
                TextStyleValue labelStyle = ((TypographySet) composer.consume(typographyKey)).labelStyle;
                TextHelpers.text(liveLabel, null, accent, null, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        1572864, 0, 131002);
                composer.end(false);
            } else {
                composer.startReplaceGroup(47551068);
                SliderColorSet sliderColors = SliderStyles.colors(accent, accent, ColorValue.withAlpha(0.25F, white), composer);
                ModifierChain sliderModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                Object changeSlot = composer.rememberedValue();
                if (changeSlot == empty) {
                    // Created once; it writes each slider value into dragFraction, which takes
                    // priority in the shown position while dragging.
                    changeSlot = new StateUpdater(dragFraction, (byte) 6);
                    composer.updateRememberedValue(changeSlot);
                }
                Action1 onValueChange = (Action1) changeSlot;
                boolean finishChanged = composer.changedLong(safeDuration) | composer.changedInstance(context);
                Object finishSlot = composer.rememberedValue();
                if (finishChanged || finishSlot == empty) {
                    // Rebuilt when the duration or context changes, so the finish action always
                    // converts with the current duration; it receives both drag and pending-seek
                    // states.
                    finishSlot = new SeekFinishedAction(dragFraction, safeDuration, context, pendingSeek);
                    composer.updateRememberedValue(finishSlot);
                }
                Sliders.slider(progress, onValueChange, sliderModifier, false, null, (Action0) finishSlot, sliderColors, null, composer, 432, 312);
                ModifierChain timeRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                RowPolicy timeRowPolicy = RowHelpers.rowMeasurePolicy(Arrangements.SPREAD_ARRANGEMENT, UiDefaults.ROW_DEFAULT_ALIGNMENT, composer, 6);
                int timeRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionValues timeRowLocals = composer.currentCompositionLocalMap();
                ModifierChain timeRowContent = ModifierHelpers.materializeModifier(composer, timeRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setPolicy, composer, timeRowPolicy);
                ComposeHelpers.set(setLocals, composer, timeRowLocals);
                InlineHelpers.setKeyHash(timeRowKeyHash, composer, setKeyHash, composer);
                ComposeHelpers.set(setModifier, composer, timeRowContent);
                // Uses shownPosition rather than the reported position, so the left label follows
                // the thumb while dragging.
                String positionText = formatDuration(shownPosition);
                TextStyleValue positionStyle = ((TypographySet) composer.consume(typographyKey)).captionStyle;
                TextHelpers.text(positionText, null, ColorValue.withAlpha(0.7F, white), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        positionStyle, composer, 384, 0, 131066);
                String durationText = formatDuration(duration);
                TextStyleValue durationStyle = ((TypographySet) composer.consume(typographyKey)).captionStyle;
                TextHelpers.text(durationText, null, ColorValue.withAlpha(0.7F, white), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        durationStyle, composer, 384, 0, 131066);
                // The first end closes the time row node; the second closes the non-live replace
                // group.
                composer.end(true);
                composer.end(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 20.0F));
            RowPolicy controlsPolicy = RowHelpers.rowMeasurePolicy(new SpacedArrangement(20.0F, true, new MiscHelpers((byte) 2)), centerVertically,
                    composer, 54);
            int controlsKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionValues controlsLocals = composer.currentCompositionLocalMap();
            ModifierChain controlsContent = ModifierHelpers.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setPolicy, composer, controlsPolicy);
            ComposeHelpers.set(setLocals, composer, controlsLocals);
            InlineHelpers.setKeyHash(controlsKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, controlsContent);
            // Shifting by 6 moves onPrevious's bits (8192 and 16384) down to 128 and 256, which is
            // controlButton's onClick slot (mask 0x180). The button then reuses this screen's
            // comparison instead of repeating it.
            controlButton(R.drawable.ic_skip_previous, ComposeHelpers.stringResource(R.string.cast_previous, composer), onPrevious, composer,
                    dirty >> 6 & 0x380);
            ModifierChain playBackground = BackgroundHelpers.background(ModifierHelpers.clip(SizeModifiers.size(emptyModifier, 68.0F), circle), accent,
                    rectangle);
            // The play/pause action is rebuilt only when the context instance changes.
            boolean toggleChanged = composer.changedInstance(context);
            Object toggleSlot = composer.rememberedValue();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new CastToggleAction(context, (byte) 2);
                composer.updateRememberedValue(toggleSlot);
            }
            ModifierChain playModifier = InteractionHelpers.clickable(playBackground, false, null, null, (Action0) toggleSlot, 15);
            LayoutPolicy playPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int playKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionValues playLocals = composer.currentCompositionLocalMap();
            ModifierChain playContent = ModifierHelpers.materializeModifier(composer, playModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setPolicy, composer, playPolicy);
            ComposeHelpers.set(setLocals, composer, playLocals);
            InlineHelpers.setKeyHash(playKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, playContent);
            // Both the icon and its content description follow the snapshot's playing flag: pause
            // while playing, play otherwise.
            IconHelpers.icon(PainterResources.painterResource(playing ? R.drawable.ic_player_pause_24 : R.drawable.ic_player_play, 0, composer),
                    ComposeHelpers.stringResource(playing ? R.string.player_pause : R.string.player_play, composer),
                    SizeModifiers.size(emptyModifier, 30.0F), white, composer, 3464, 0);
            // Closes the play box node; the next end(true) after the next button closes the
            // controls row.
            composer.end(true);
            // onNext's bits 65536 and 131072 shifted by 9 land on 128 and 256, the same onClick
            // slot used for the previous button.
            controlButton(R.drawable.ic_baseline_skip_next_24, ComposeHelpers.stringResource(R.string.cast_next, composer), onNext, composer,
                    dirty >> 9 & 0x380);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 20.0F));
            String stopLabel = ComposeHelpers.stringResource(R.string.cast_stop, composer);
            TextStyleValue stopStyle = ((TypographySet) composer.consume(typographyKey)).actionStyle;
            FontWeights stopWeight = FontWeights.EMPHASIS;
            long stopColor = ColorValue.withAlpha(0.7F, white);
            ModifierChain stopShape = ModifierHelpers.clip(emptyModifier, Shapes.rounded(14.0F));
            boolean stopChanged = composer.changedInstance(context);
            Object stopSlot = composer.rememberedValue();
            if (stopChanged || stopSlot == empty) {
                // Same action class as the back handler, built with a different byte and rebuilt
                // on context change.
                stopSlot = new CastCloseAction(context, onClose, (byte) 1);
                composer.updateRememberedValue(stopSlot);
            }
            TextHelpers.text(stopLabel, SharedHelpers.paddingSymmetric(InteractionHelpers.clickable(stopShape, false, null, null, (Action0) stopSlot, 15),
                    24.0F, 10.0F), stopColor, null, 0L, stopWeight, 0L, null, 0L, 0, false, 0, 0, null, stopStyle, composer, 1573248, 0, 131000);
            // These two ends close the centred column and then the root box, matching the two
            // nodes opened first.
            composer.end(true);
            composer.end(true);
            // The restarter receives EmptyModifier when the body ran and the caller's modifier
            // when it was skipped.
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // When the composer returns a restart scope, the restarter will call this method again
        // with the stored arguments and the original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CastScreenRestarter(title, imageUrl, deviceName, isLive, onPrevious, onNext, onClose, usedModifier, changed);
        }
    }

    /**
     * Returns a launcher tied to the nearest result registry. A saveable key is generated once and
     * restored after recreation. The registry owner comes from the composition local or, failing
     * that, from unwrapping the context. The holder and launcher are remembered, and registration
     * happens in a disposable effect keyed on registry, key and contract. With no owner found, the
     * check fails.
     */
    public static final ActivityLauncher rememberLauncher(ActivityContract contract, Action1 onResult, ComposerImpl composer, int changed) {
        StateFactory.rememberUpdatedState(contract, composer);
        // Wrapping onResult in updated state lets the registered callback see the latest lambda
        // without re-registering on every recomposition.
        ValueState currentOnResult = StateFactory.rememberUpdatedState(onResult, composer);
        Object[] noInputs = new Object[0];
        Object keySlot = composer.rememberedValue();
        MarkerObject empty = ComposerDefaults.EMPTY;
        if (keySlot == empty) {
            keySlot = new KeyGenerator((byte) 1);
            composer.updateRememberedValue(keySlot);
        }
        // No inputs, so the generated key is created once and then restored from saved state
        // rather than regenerated.
        String key = (String) SaveableHelpers.rememberSaveable(noInputs, (Action0) keySlot, composer, 48);
        RegistryOwner owner = (RegistryOwner) composer.consume(RegistryLocals.OWNER);
        if (owner == null) {
            // Distinct replace-group keys for the fallback and direct branches keep their slot
            // contents apart.
            composer.startReplaceGroup(1213380307);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // unwrap the context until a registry owner is found
            while (true) {
                // A wrapper that is not an owner is unwrapped and checked again; a wrapper that is
                // an owner ends the search with itself.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    // Any context that is not a ContextWrapper ends the search with null.
                    context = null;
                }
                owner = (RegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1213379439);
        }
        composer.end(false);
        if (owner != null) {
            ResultRegistry registry = owner.getRegistry();
            Object holderSlot = composer.rememberedValue();
            if (holderSlot == empty) {
                holderSlot = new LauncherHolder();
                composer.updateRememberedValue(holderSlot);
            }
            LauncherHolder holder = (LauncherHolder) holderSlot;
            Object launcherSlot = composer.rememberedValue();
            if (launcherSlot == empty) {
                launcherSlot = new ActivityLauncher(holder);
                composer.updateRememberedValue(launcherSlot);
            }
            ActivityLauncher launcher = (ActivityLauncher) launcherSlot;
            // Registration is rebuilt if the holder, registry, key, contract or updated-state
            // object differs from the previous composition.
            boolean registerChanged = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key)
                    | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object registerSlot = composer.rememberedValue();
            if (registerChanged || registerSlot == empty) {
                registerSlot = new RegisterEffect(holder, registry, key, contract, currentOnResult, (byte) 0);
                composer.updateRememberedValue(registerSlot);
            }
            ComposeEffects.disposableEffect(registry, key, contract, (Action1) registerSlot, composer);
            return launcher;
        }
        MiscHelpers.checkFailed("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Draws a 52-sized circular icon button. Each parameter slot is compared only when the caller
     * left it at 0. The body is skipped when bits 1, 4 and 7 (0x92) are all set and bit 0 is
     * clear. Example: a caller passing 128 for an unchanged onClick, with unchanged icon and
     * label, lets the whole button skip.
     */
    public static final void controlButton(int iconRes, String label, Action0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-931811196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int finalDirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x93) != 146)) {
            // Passes the icon's own change bits so the painter lookup can skip when iconRes is
            // unchanged.
            PainterValue icon = PainterResources.painterResource(iconRes, finalDirty & 0xe, composer);
            // a missing action shows the button dimmed
            long tint = ColorValue.withAlpha(onClick == null ? 0.28F : 1.0F, ColorValue.WHITE);
            ModifierChain emptyModifier = EmptyModifier.INSTANCE;
            // Forwards label's change bits (0x70) with a fixed flag 8.
            IconHelpers.icon(icon, label,
                    SharedHelpers.padding(ModifierHelpers.clip(SizeModifiers.size(emptyModifier, 52.0F), Shapes.CIRCLE)
                            .then(onClick != null ? InteractionHelpers.clickable(emptyModifier, false, null, null, onClick, 15) : emptyModifier),
                    12.0F), tint, composer, finalDirty & 0x70 | 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the caller's original changed value, not the computed one, so the restart
            // recomputes comparisons itself.
            scope.block = new ControlButtonRestarter(iconRes, label, onClick, changed, (byte) 1);
        }
    }

    /**
     * Returns the current session's media client, or null when there is no session. Any throwable,
     * including one from the main-thread checks or from obtaining the shared instance, is captured
     * as a Failure and also yields null.
     */
    public static final MediaClient getMediaClient(Context context) {
        Object result;
        try {
            CastContextHolder castContext = CastContextHolder.getSharedInstance(context.getApplicationContext());
            ThreadChecks.checkMainThread();
            CastSessionValue session = castContext.sessions.currentSession();
            if (session != null) {
                ThreadChecks.checkMainThread();
                result = session.mediaClient;
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = new Failure(e);
        }
        return (MediaClient) (!(result instanceof Failure) ? result : null);
    }

    /**
     * A null box returns false. Because == is used on primitives, NaN never equals NaN here.
     */
    public static boolean equalsBoxed(float f, Float boxed) {
        return boxed != null && f == boxed.floatValue();
    }

    /**
     * Fails with an illegal-state error before touching the owner when the node is detached;
     * otherwise it returns the owner's view.
     */
    public static final View requireView(NodeRef ref) {
        if (!((ModifierNode) ref).node.attached) {
            LayoutErrors.illegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) Owners.viewOf(NodeHelpers.requireOwner(ref));
    }

    /**
     * Example: frames [A, X, B, X, C] with class X give last = 3, and the trace keeps only [C].
     * When no frame matches, last becomes 0 and every frame is kept.
     */
    public static void sanitizeStackTrace(RuntimeException e, String className) {
        StackTraceElement[] stackTrace = e.getStackTrace();
        int length = stackTrace.length;
        int last = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                last = index;
            }
        }
        last++;
        // drop every frame up to the last one from the given class
        e.setStackTrace(Arrays.copyOfRange(stackTrace, last, length));
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return LottieComposeUtilsKt.equalsNullSafe(first, second);
    }

    /**
     * Despite the name, this only applies a background with the given colour and shape; no click
     * handling is added.
     */
    public static final ModifierChain withCastClick(AbstractModifier modifier, long color, Object shape) {
        return ModifierUtils.background(modifier, color, shape);
    }

    /**
     * A null first argument is equal only to a null second one; otherwise first.equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    public static final ModifierChain selectable(ModifierChain modifier, boolean selected, InteractionSourceRef source, boolean enabled,
            RoleRef role, Action0 onClick) {
        return modifier.then(new SelectableElement(selected, source, enabled, role, onClick));
    }

    /**
     * Wraps the state with no job, unlike stateIn, which also passes its sharing job.
     */
    public static final ReadonlyFlowState asReadonly(MutableFlowState state) {
        return new ReadonlyFlowState(state, null);
    }

    /**
     * NaN leaves the paint's alpha untouched. Other values are clamped to 0 to 1 and scaled.
     * Example: 0.5 gives 127.5, which Math.round turns into 128.
     */
    public static final void setAlphaFraction(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    public static final String identityName(Object o) {
        // Anonymous classes have an empty simple name, so their full name is used. The hash is
        // lowercase hex padded to at least seven digits. Example: "Foo@00001a2".
        return StringJoin.concat(o.getClass().isAnonymousClass() ? o.getClass().getName() : o.getClass().getSimpleName(), "@",
                String.format("%07x", System.identityHashCode(o)));
    }

    /**
     * A null prefix returns false and an empty prefix returns true; only the first prefix.length
     * bytes of data are compared.
     */
    public static boolean startsWith(byte[] data, byte[] prefix) {
        if (prefix != null && data.length >= prefix.length) {
            for (int index = 0; index < prefix.length; index++) {
                if (data[index] != prefix[index]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 of the mask swaps in EmptyTaskContext; the start mode is always DEFAULT, so no other
     * bit is read.
     */
    public static DeferredJob asyncDefault(TaskScope scope, TaskContext context, BlockFunction block, int mask) {
        TaskContext newContext = ContextFunctions.newContext(scope, (mask & 1) != 0 ? EmptyTaskContext.INSTANCE : context);
        DeferredJob job = new DeferredJob(newContext, true);
        job.start(StartMode.DEFAULT, job, block);
        return job;
    }

    public static final ReadonlyFlowState stateIn(FlowSource flow, FlowScope scope, StartPolicy started, Float initialValue) {
        SharingConfig config = new SharingConfig(flow, EmptyTaskContext.INSTANCE);
        MutableFlowState state = FlowFactory.mutableFlow(initialValue);
        TaskContext context = (TaskContext) config.context;
        FlowUpstream upstream = (FlowUpstream) config.upstream;
        // An EAGER policy starts sharing with DEFAULT, and any other policy with UNDISPATCHED.
        // Either way the SharingLauncher receives the policy and the initial value, and the
        // returned state keeps the job.
        LaunchedJob job = launchJob(scope, context, started.equals(StartPolicies.EAGER) ? StartMode.DEFAULT : StartMode.UNDISPATCHED,
                new SharingLauncher(started, upstream, state, initialValue, null));
        return new ReadonlyFlowState(state, job);
    }

    public static final ModifierChain withTag2(ModifierChain modifier) {
        return modifier.then(new TaggedElement(TAG_2));
    }

    /**
     * An empty list returns EmptyListHolder.INSTANCE at once without suspending. Otherwise each
     * deferred is started and given a completion node, the shared disposer is then published into
     * every node, and the result is whatever the cancellable call reports, possibly the suspended
     * marker.
     */
    public static final Object awaitAll(ArrayList list, AwaitContinuation continuation) {
        if (list.isEmpty()) {
            return EmptyListHolder.INSTANCE;
        }
        DeferredValue[] deferreds = (DeferredValue[]) list.toArray(new DeferredValue[0]);
        AwaitAllHelper helper = new AwaitAllHelper(deferreds);
        SuspendedCall call = new SuspendedCall(1, ContinuationHelpers.intercepted(continuation));
        call.initCancellability();
        int length = deferreds.length;
        AwaitNode[] nodes = new AwaitNode[length];
        for (int index = 0; index < length; index++) {
            DeferredValue deferred = deferreds[index];
            ((StartableJob) deferred).start();
            AwaitNode node = new AwaitNode(helper, call);
            node.handle = JobHelpers.invokeOnCompletion(deferred, true, node);
            nodes[index] = node;
        }
        DisposeHandler disposer = new DisposeHandler(nodes);
        for (int index = 0; index < length; index++) {
            AwaitNode node = nodes[index];
            // A volatile store, because completion handlers may already be running on other
            // threads and must see the disposer once it is set.
            UnsafeAccess.UNSAFE.putObjectVolatile(node, AwaitNode.HANDLER_OFFSET, disposer);
        }
        // If every deferred finished while the nodes were being registered, the handles are
        // disposed immediately; otherwise disposal is tied to cancellation of the call.
        if (call.isCompleted()) {
            disposer.disposeAll();
        } else {
            call.invokeOnCancellation(disposer);
        }
        return call.getResult();
    }

    /**
     * Does nothing without a client. A client without a session gets notConnectedResult instead of
     * a submitted command; otherwise a MediaCommand built with byte 4 is submitted.
     */
    public static final void runMediaCommand(Context context) {
        MediaClient client = getMediaClient(context);
        if (client != null) {
            ThreadChecks.checkMainThread();
            if (!client.hasSession()) {
                MediaClient.notConnectedResult();
                return;
            }
            MediaClient.submit(new MediaCommand(client, (byte) 4));
        }
    }

    /**
     * Sizes a hash map so expectedSize entries fit under a 0.75 load factor. Example: 0 gives 1, 2
     * gives 3, 3 gives 4 and 12 gives 16. Any size from 2^30 upward returns Integer.MAX_VALUE.
     * Negative sizes fail the non-negative check.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 3) {
            SharedValues.checkNonNegative(expectedSize, "expectedSize");
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) Math.ceil(expectedSize / 0.75);
        }
        return Integer.MAX_VALUE;
    }

    public static final ModifierChain withTag1(ModifierChain modifier) {
        return modifier.then(new TaggedElement(TAG_1));
    }

    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Frames from AppUtils itself are stripped before throwing, so the trace starts at the code
     * that read the property.
     */
    public static void throwUninitialized(String name) {
        String message = StringJoin.concat("lateinit property ", name, " has not been initialized");
        UninitializedPropertyError error = new UninitializedPropertyError(message);
        sanitizeStackTrace(error, AppUtils.class.getName());
        throw error;
    }

    public static int compareLongs(long first, long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Merges the requested context into the caller's, by plain plus or by foldCopies depending on
     * what the fold reports. A cancelled job fails in ensureActive. An unchanged context runs the
     * block in place. A different interceptor dispatches the block and races the resume through a
     * decision flag. Otherwise the block runs undispatched under the new thread context. Every
     * throwable is rethrown unchecked.
     */
    public static final Object withContextCall(TaskContext context, BlockFunction block, ContinuationRef continuation) {
        try {
            TaskContext oldContext = continuation.getContext();
            TaskContext newContext;
            if (!(Boolean) context.fold(Boolean.FALSE, new TwoArgFunction((byte) 6))) {
                newContext = oldContext.plus(context);
            } else {
                newContext = ContextFunctions.foldCopies(oldContext, context, false);
            }
            JobHelpers.ensureActive(newContext);
            Object result;
            if (newContext == oldContext) {
                ScopeTask scopeTask = new ScopeTask(continuation, newContext);
                result = ThreadChecks.startUndispatched(scopeTask, true, scopeTask, block);
            } else {
                kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                if (!areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    DispatchedTask dispatched = new DispatchedTask(continuation, newContext);
                    try {
                        // A DispatchException is unwrapped to its cause. The dispatched task is
                        // completed with that failure before it is rethrown, so nothing waits on a
                        // task that will never resume.
                        ResumeHelpers.resumeCancellable(ContinuationHelpers.intercepted(ContinuationHelpers.createCoroutine(dispatched, dispatched, block)),
                                UnitHolder.INSTANCE);
                    } catch (Throwable e) {
                        Throwable cause = e;
                        if (cause instanceof DispatchException) {
                            cause = ((DispatchException) cause).wrapped;
                        }
                        dispatched.resumeWith(kotlin.ResultKt.createFailure(cause));
                        throw cause;
                    }
                    Unsafe unsafe;
                    long offset;
                    // 0 = undecided, 1 = suspended, 2 = resumed
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        offset = DispatchedTask.DECISION_OFFSET;
                        // If the task already resumed (2), its state is returned or its failure
                        // rethrown directly; a value of 1 means suspended already and fails the
                        // check. Otherwise a successful CAS from 0 to 1 records that the caller
                        // suspends and returns the marker.
                        int decision = unsafe.getIntVolatile(dispatched, offset);
                        if (decision != 0) {
                            if (decision == 2) {
                                result = StateUnbox.unbox(dispatched.getState());
                                if (result instanceof CompletedFailure) {
                                    throw ((CompletedFailure) result).cause;
                                }
                                return result;
                            }
                            MiscHelpers.checkFailed("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(dispatched, offset, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                UndispatchedTask undispatched = new UndispatchedTask(continuation, newContext);
                TaskContext taskContext = undispatched.context;
                // The thread context is installed for the undispatched run and restored in
                // finally, even when the block throws.
                Object threadState = SharedHelpers.updateThreadContext(taskContext, null);
                try {
                    result = ThreadChecks.startUndispatched(undispatched, true, undispatched, block);
                } finally {
                    SharedHelpers.restoreThreadContext(taskContext, threadState);
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Null sorts before any value and two nulls are equal; otherwise compareTo on the first
     * argument decides.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == null) {
            if (second == null) {
                return 0;
            }
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * An int array is widened into a new long array, a long array is returned as the same object,
     * and any other value gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Declares a component that provides only LibraryVersion, with no dependencies or published
     * events; its factory holds one fixed LibraryVersion instance. The type sets are copied into
     * fresh HashSets before being handed over.
     */
    public static ComponentDef versionComponent(String name, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        HashSet providedTypes = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        providedTypes.add(QualifiedNames.of(LibraryVersion.class));
        InstanceFactory factory = new InstanceFactory(libraryVersion, (byte) 0);
        return new ComponentDef(null, new HashSet<>(providedTypes), new HashSet<>(dependencies), 0, 1, factory, publishedEvents);
    }

    /**
     * With invert false it returns the first date character at or after start; with true, the
     * first delimiter; if none is found, end. Example on "12 Jun": from 0 without invert it gives
     * 0, and from 1 with invert it gives 2, the space.
     */
    public static int dateCharacterOffset(int start, int end, String text, boolean invert) {
        for (; start < end; start++) {
            char c = text.charAt(start);
            // date characters are digits, letters, ':' and anything outside the delimiter set
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return start;
            }
        }
        return end;
    }

    /**
     * Blank input gives null. Otherwise the UTF-8 bytes are encrypted with AES in CBC mode with
     * PKCS5 padding and returned as single-line Base64. Any exception during key setup or
     * encryption is captured and also yields null.
     */
    public static String east(String s) {
        String str = null;
        if (!TextTrimmer.isBlank(s)) {
            Object result;
            try {
                Charset charset = Charsets.UTF_8;
                byte[] keyBytes = "YOUR_16_BYTE_KEY".getBytes(charset);
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                // the key bytes also serve as the IV
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(keyBytes));
                byte[] input = s.getBytes(charset);
                result = Base64.encodeToString(cipher.doFinal(input), Base64.NO_WRAP);
            } catch (Throwable e) {
                result = new Failure(e);
            }
            if (!(result instanceof Failure)) {
                str = (String) result;
            }
        }
        return str;
    }

    /**
     * Same reference is equal at once. Another map is compared by entry sets, so two maps with
     * equal key-value pairs match whatever their classes; non-maps never match.
     */
    public static boolean mapEquals(Map map, Object other) {
        if (map == other) {
            return true;
        }
        if (other instanceof Map) {
            Map otherMap = (Map) other;
            return map.entrySet().equals(otherMap.entrySet());
        }
        return false;
    }

    /**
     * Whole seconds only; minutes wrap at 60 once hours appear. Example: 65000 gives "1:05",
     * 3725000 gives "1:02:05", and 999 gives "0:00" because it truncates to zero seconds.
     */
    public static final String formatDuration(long millis) {
        if (millis <= 0L) {
            return "0:00";
        }
        long totalSeconds = millis / 1000L;
        long seconds = totalSeconds % 60L;
        long minutes = totalSeconds / 60L % 60L;
        long hours = totalSeconds / 3600L;
        if (hours > 0L) {
            return String.format("%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format("%d:%02d", minutes, seconds);
    }

    /**
     * Declares a component that provides LibraryVersion and requires Context. Its factory is built
     * from the given name and extractor. The requirement fails instead if the provided types
     * already contain the dependency's type.
     */
    public static ComponentDef contextVersionComponent(String name, VersionExtractor extractor) {
        Class[] extraInterfaces = new Class[0];
        HashSet providedTypes = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        providedTypes.add(QualifiedNames.of(LibraryVersion.class));
        for (Class type : extraInterfaces) {
            NullChecks.checkNotNull(type, "Null interface");
            providedTypes.add(QualifiedNames.of(type));
        }
        DependencyDef dependency = DependencyDef.required(Context.class);
        if (!providedTypes.contains(dependency.type)) {
            dependencies.add(dependency);
            ContextVersionFactory factory = new ContextVersionFactory(name, extractor, (byte) 16);
            return new ComponentDef(null, new HashSet<>(providedTypes), new HashSet<>(dependencies), 0, 1, factory, publishedEvents);
        }
        MiscHelpers.requireFailed("Components are not allowed to depend on interfaces they themselves provide.");
        return null;
    }

    /**
     * Returns the 53-bit significand, with the implicit leading bit added for normal values.
     * Example: 1.0 has exponent 0 and fraction bits 0, so the result is 0x10000000000000 (2^52).
     * NaN and infinities fail the check first.
     */
    public static long getSignificand(double d) {
        ArgumentChecks.check("not a normal value", isFinite(d));
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        // subnormal values have no implicit leading bit
        if (exponent == -1023) {
            // Subnormal values report exponent -1023; shifting the fraction left by one scales it
            // to match the normal formula.
            return bits << 1;
        }
        return bits | 0x10000000000000L;
    }

    public static final ModifierChain withTag3(ModifierChain modifier) {
        return modifier.then(new TaggedElement(TAG_3));
    }

    public static boolean isFinite(double d) {
        // Math.getExponent returns 1024 for NaN and infinities and at most 1023 for every other
        // double.
        return Math.getExponent(d) <= 1023;
    }

    @Override
    public int nextStartBoundary(int offset) {
        int nextOffset = next(offset);
        if (nextOffset == -1 || next(nextOffset) == -1) {
            return -1;
        }
        return nextOffset;
    }

    @Override
    public int previousEndBoundary(int offset) {
        int previousOffset = previous(offset);
        if (previousOffset == -1 || previous(previousOffset) == -1) {
            return -1;
        }
        return previousOffset;
    }

    @Override
    public int previousStartBoundary(int offset) {
        return previous(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return next(offset);
    }

    /**
     * Subclasses return the adjacent boundary offset, or -1 when there is none; every boundary
     * method above treats -1 as "no boundary".
     */
    public abstract int next(int offset);

    public abstract int previous(int offset);

    /**
     * The cast to T is erased at runtime, so the throwable passes through unchanged without the
     * compiler demanding a checked declaration. The RuntimeException return type only lets callers
     * write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
