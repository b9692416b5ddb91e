/*
 * Collects unrelated top-level helpers: pager composables, a settings screen host, Lottie loading,
 * metadata atom parsers, text slicing, packed-float math and process-name lookup. The three
 * composables share one flow: compute dirty bit words from the changed and defaults arguments,
 * either compute the body or keep the incoming values, then store a restart lambda built from the
 * resolved values in composer.u()'s scope. Lottie loading has a required order:
 * rememberLottieComposition calls fetchLottieComposition, which reuses or registers a task in
 * LottieCompositionFactory.a, and then launches LottieLoadEffect to fill the result state.
 * getProcessName keeps its results in the top-level cachedProcessName and cachedPid fields.
 */
@file:JvmName("LottieComposeUtilsKt")

package unnamed

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.StrictMode
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import com.google.common.collect.ImmutableList
import com.innocrux.ott.OttApplication
import com.innocrux.ott.R
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Memo read first by getProcessName; a null result is written back as null, so a failed lookup is
 * retried on the next call.
 */
@JvmField
var cachedProcessName: String? = null

/**
 * Zero means not yet read; getProcessName fills it only on the pre-Android P path, from
 * Process.myPid().
 */
@JvmField
var cachedPid: Int = 0

@JvmField
var cachedFlag: Boolean? = null

/**
 * Multiplies by a constant, rotates left 15 bits and multiplies by a second constant, letting Int
 * arithmetic wrap on overflow; an input of zero returns zero.
 */
fun Int.mixHash(): Int {
    var h1 = 0xcc9e2d51.toInt() * this
    h1 = h1.rotateLeft(15)
    h1 *= 0x1b873593.toInt()
    return h1
}

fun LottieAnimation(
    state: PagerState,
    modifier: AbstractModifier,
    padding: PaddingValuesBase,
    alignment: PageSize,
    verticalAlignment: AlignmentVertical,
    flingBehavior: FlingBehavior,
    enabled: Boolean,
    connection: NestedScrollConnection,
    pageSize: SnapPosition,
    overscroll: OverscrollEffect,
    content: PageContent,
    composer: ComposerBase,
    changed: Int,
    defaults: Int
) {
    composer.f0(1860873769)
    // Bit flags recording which arguments changed since the last composition
    var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    // Bit 2 of defaults makes the modifier slot 0x30 in dirty without any composer query, and
    // makes the default branch below substitute ModifierCompanion.b.
    val modifierDefault = defaults and 2
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val paddingDefault = defaults and 4
    var paddingValue: PaddingValuesBase = padding
    if (paddingDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(padding)) 256 else 128)
    }
    // The alignment slot 0xc00 is always set; when defaults bit 0x10 is set, dirty2 is rebuilt
    // from dirty with 0x6c00, which is 0x6000 plus that same 0xc00, so no bits are lost.
    var dirty2 = dirty or 0xc00
    if ((defaults and 0x10) != 0) {
        dirty2 = dirty or 0x6c00
    } else if ((changed and 0x6000) == 0) {
        // No parameter feeds this slot, so it is decided by composer.d on the constant 0: 16384
        // when that returns true, 8192 otherwise.
        dirty2 = dirty2 or (if (composer.d(0)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty2 = dirty2 or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty2 = dirty2 or (if (composer.c(0.0f)) 131072 else 65536)
    }
    // 0x180000 is always set; when changed has none of the 0xc00000 bits, 0x580000 adds 0x400000
    // on top of it.
    var dirty3 = 0x180000 or dirty2
    if ((0xc00000 and changed) == 0) {
        dirty3 = 0x580000 or dirty2
    }
    val enabledDefault = defaults and 0x100
    if (enabledDefault != 0) {
        dirty3 = dirty3 or 0x6000000
    } else if ((0x6000000 and changed) == 0) {
        dirty3 = dirty3 or (if (composer.g(enabled)) 67108864 else 33554432)
    }
    // The top slot 0x30000000 is set unconditionally, so dirty4 always carries it into the
    // comparison below.
    val dirty4 = dirty3 or 0x30000000
    var enabledValue = enabled
    val connectionValue: NestedScrollConnection
    val flingBehaviorValue: FlingBehavior
    val alignmentValue: PageSize
    val verticalAlignmentValue: AlignmentVertical
    val overscrollValue: OverscrollEffect
    val pageSizeValue: SnapPosition
    // The first branch runs only when composer.U returns true for bit 0 of dirty4 and the masked
    // comparison against 306783378. Otherwise the else branch keeps every incoming argument and
    // only the restart lambda is stored.
    if (composer.U(dirty4 and 1, (0x12492493 and dirty4) != 306783378)) {
        composer.Z()
        val orientation = Orientation.Horizontal
        val dirty5: Int
        // The incoming values are kept only when bit 0 of changed is set and composer.B() is
        // false; in every other case the default values below are computed.
        if ((changed and 1) != 0 && !composer.B()) {
            composer.X()
            // The mask 0xfe3fffff clears bits 22 to 24, the slot filled from 0x180000 and 0x400000
            // above, before dirty5 is repacked for the pager call.
            dirty5 = dirty4 and 0xfe3fffff.toInt()
            verticalAlignmentValue = verticalAlignment
            flingBehaviorValue = flingBehavior
            connectionValue = connection
            pageSizeValue = pageSize
            overscrollValue = overscroll
            alignmentValue = alignment
        } else {
            if (modifierDefault != 0) {
                modifierValue = ModifierCompanion.b
            }
            if (paddingDefault != 0) {
                paddingValue = PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f)
            }
            // In this branch the alignments, fling behavior, nested connection, snap position and
            // overscroll are replaced whatever the defaults bits say; only modifier, padding and
            // enabled check them.
            alignmentValue = PageSize.W
            verticalAlignmentValue = PageSize.w
            // Only state's slot, dirty4 and 0xe, is forwarded together with a fixed 0x30000, so
            // the fling behavior is computed from state alone.
            flingBehaviorValue = PagerDefaults.flingBehavior(state, composer, (dirty4 and 0xe) or 0x30000)
            dirty5 = dirty4 and 0xfe3fffff.toInt()
            if (enabledDefault != 0) {
                enabledValue = true
            }
            connectionValue = PagerDefaults.pageNestedScrollConnection(state, orientation, composer, (dirty4 and 0xe) or 0x1b0)
            pageSizeValue = SnapPosition.J
            overscrollValue = OverscrollKt.rememberOverscrollEffect(composer)
        }
        composer.r()
        val horizontalAlignment = PageSize.z
        // The flag words move each dirty5 slot into pager's parameter order. (dirty5 shr 3) and
        // 0xe moves the modifier slot 0x30 into the first slot 0xe. (dirty5 shl 3) and 0x70 moves
        // state's slot 0xe into the second. Padding's 0x380 stays in place because it is third in
        // both.
        val shiftedRight = dirty5 shr 6
        val shiftedLeft = dirty5 shl 12
        PagerKt.pager(
            modifierValue, state, paddingValue, orientation, flingBehaviorValue, enabledValue,
            overscrollValue, alignmentValue, connectionValue, horizontalAlignment, verticalAlignmentValue,
            pageSizeValue, content, composer,
            ((dirty5 shr 3) and 0xe) or 0x6000 or ((dirty5 shl 3) and 0x70) or (dirty5 and 0x380) or
                ((dirty5 shr 18) and 0x1c00) or (shiftedRight and 0x380000) or
                (shiftedLeft and 0xe000000) or (shiftedLeft and 0x70000000),
            0x1b0000 or (((dirty5 shr 9) and 0xe) or 0xd80 or (shiftedRight and 0xe000))
        )
    } else {
        // When the body is not computed, the incoming values become the resolved ones, so the
        // restart lambda receives the caller's arguments unchanged.
        composer.X()
        alignmentValue = alignment
        flingBehaviorValue = flingBehavior
        connectionValue = connection
        pageSizeValue = pageSize
        overscrollValue = overscroll
        verticalAlignmentValue = verticalAlignment
    }
    // The lambda stored in scope.d gets the resolved values plus the original changed and
    // defaults, not the computed dirty words.
    val scope = composer.u()
    if (scope != null) {
        scope.d = LottieAnimationRestartLambda(
            state, modifierValue, paddingValue, alignmentValue, verticalAlignmentValue, flingBehaviorValue,
            enabledValue, connectionValue, pageSizeValue, overscrollValue, content, changed, defaults
        )
    }
}

fun LottieComposition(
    modifier: AbstractModifier,
    primaryText: String,
    secondaryText: String,
    annotations: List<*>,
    animations: List<*>,
    firstContent: TitleRow,
    secondContent: TitleRow,
    primaryAction: Function0Block,
    thirdContent: TitleRow,
    onValue: Function1Block,
    images: Function0Block,
    colors: Function0Block,
    cover: Function0Block,
    gesture: Function1Block,
    drag: Function1Block,
    cancel: Function1Block,
    secondaryAction: Function0Block,
    padding: PaddingValuesImpl,
    extraAction: Function0Block,
    composer: ComposerBase,
    changed: Int
) {
    // Every parameter's slot is computed unconditionally here, without checking changed first; the
    // modifier slot is forced to 6.
    composer.f0(162256728)
    val dirty1 = changed or 6 or (if (composer.f(primaryText)) 32 else 16)
    val dirty2 = dirty1 or (if (composer.f(secondaryText)) 256 else 128) or
        (if (composer.f(annotations)) 2048 else 1024) or
        (if (composer.f(animations)) 16384 else 8192) or
        (if (composer.f(firstContent)) 131072 else 65536)
    val dirty3 = dirty2 or (if (composer.f(secondContent)) 1048576 else 524288)
    val dirty4 = dirty3 or (if (composer.h(primaryAction)) 8388608 else 4194304)
    val dirty5 = dirty4 or (if (composer.f(thirdContent)) 67108864 else 33554432) or
        (if (composer.h(onValue)) 536870912 else 268435456)
    // The second flag word covers the parameters that do not fit in the first. The colors term is
    // written negated but still yields 32 when composer.h(colors) is true and 16 otherwise, like
    // the other slots.
    val dirty6 = (if (composer.h(images)) 4 else 2) or (if (!composer.h(colors)) 16 else 32) or
        (if (composer.h(cover)) 256 else 128) or (if (composer.h(gesture)) 2048 else 1024) or
        (if (composer.h(drag)) 16384 else 8192) or (if (composer.h(cancel)) 131072 else 65536) or
        (if (composer.h(secondaryAction)) 1048576 else 524288) or
        (if (composer.f(padding)) 8388608 else 4194304) or
        (if (composer.h(extraAction)) 67108864 else 33554432)
    val resultModifier: AbstractModifier
    // The body runs if composer.U returns true for bit 0 of dirty5 and whether either word differs
    // from its constant; else the incoming modifier is only passed through to the restart lambda.
    if (composer.U(dirty5 and 1, (dirty5 and 0x12492493) != 306783378 || (0x2492493 and dirty6) != 38347922)) {
        // True for every window width class except Compact; it is passed on to
        // SettingsHostContent.
        val notCompact = (composer.j(WindowSizeLocals.b) as WindowSizeInfo).a != WindowWidthSizeClass.Compact
        val provided = composer.j(AppThemeLocals.a) as ThemeStateBase
        val holder = AppThemeLocals.b(composer)
        // Only the first locale of the current Configuration is used; its BCP 47 tag is handed to
        // the content lambda.
        val languageTag = (composer.j(AndroidCompositionLocals.a) as Configuration).locales.get(0).toLanguageTag()
        val noInputs = arrayOfNulls<Any>(0)
        var initial = composer.rememberedValue()
        val empty = ComposerCompanion.a
        if (initial === empty) {
            // The initial-value lambda is remembered once and passed to rememberSaveable with no
            // inputs, so the page state survives recomposition and is never re-keyed. Its value is
            // read as a SettingsPage below.
            initial = InitialStateLambda(16)
            composer.updateRememberedValue(initial)
        }
        val screenState = BlockingSaveableFunctions.rememberSaveable(noInputs, initial as Function0Block, composer, 48) as ComposeMutableState
        val localContext = AndroidCompositionLocals.b
        val context = composer.j(localContext) as Context

        // This is the first of three parallel blocks. Each takes the context from the same local,
        // remembers its own coroutine scope and builds a view model from the application's
        // container. The view model is rebuilt when the context or scope changes identity.
        val primaryContext = composer.j(localContext) as Context
        var primaryScopeRemembered = composer.rememberedValue()
        if (primaryScopeRemembered === empty) {
            primaryScopeRemembered = ComposeRuntimeFunctions.rememberCoroutineScope(composer)
            composer.updateRememberedValue(primaryScopeRemembered)
        }
        val primaryScope = primaryScopeRemembered as ComposeCoroutineScope
        val primaryKeysChanged = composer.f(primaryContext) or composer.f(primaryScope)
        var primaryRemembered = composer.rememberedValue()
        if (primaryKeysChanged || primaryRemembered === empty) {
            // The application context is cast to OttApplication; any other Application type makes
            // this cast throw ClassCastException.
            val container = (primaryContext.applicationContext as OttApplication).b()
            primaryRemembered = SettingsAccountViewModel(container.d(), primaryScope)
            composer.updateRememberedValue(primaryRemembered)
        }
        val primaryModel = primaryRemembered as SettingsAccountViewModel
        val primaryModelChanged = composer.f(primaryModel)
        var primaryEffect = composer.rememberedValue()
        if (primaryModelChanged || primaryEffect === empty) {
            // The reload effect is re-created only when the model instance changes, and
            // launchedEffect is keyed by that same model.
            primaryEffect = PageReloadEffect(primaryModel, null, 1)
            composer.updateRememberedValue(primaryEffect)
        }
        ComposeRuntimeFunctions.launchedEffect(primaryEffect as Function2Block, composer, primaryModel)

        val detailContext = composer.j(localContext) as Context
        var detailScopeRemembered = composer.rememberedValue()
        if (detailScopeRemembered === empty) {
            detailScopeRemembered = ComposeRuntimeFunctions.rememberCoroutineScope(composer)
            composer.updateRememberedValue(detailScopeRemembered)
        }
        val detailScope = detailScopeRemembered as ComposeCoroutineScope
        val detailKeysChanged = composer.f(detailContext) or composer.f(detailScope)
        var detailRemembered = composer.rememberedValue()
        if (detailKeysChanged || detailRemembered === empty) {
            // Same pattern as the account model, with its own scope, so the three models do not
            // share a coroutine scope.
            val container = (detailContext.applicationContext as OttApplication).b()
            detailRemembered = SettingsDevicesViewModel(container.d(), detailScope)
            composer.updateRememberedValue(detailRemembered)
        }
        val detailModel = detailRemembered as SettingsDevicesViewModel
        val detailModelChanged = composer.f(detailModel)
        var detailEffect = composer.rememberedValue()
        if (detailModelChanged || detailEffect === empty) {
            detailEffect = DevicesReloadEffect(detailModel, null, 1)
            composer.updateRememberedValue(detailEffect)
        }
        ComposeRuntimeFunctions.launchedEffect(detailEffect as Function2Block, composer, detailModel)

        val contentContext = composer.j(localContext) as Context
        var contentScopeRemembered = composer.rememberedValue()
        if (contentScopeRemembered === empty) {
            contentScopeRemembered = ComposeRuntimeFunctions.rememberCoroutineScope(composer)
            composer.updateRememberedValue(contentScopeRemembered)
        }
        val contentScope = contentScopeRemembered as ComposeCoroutineScope
        val contentKeysChanged = composer.f(contentContext) or composer.f(contentScope)
        var contentRemembered = composer.rememberedValue()
        if (contentKeysChanged || contentRemembered === empty) {
            val container = (contentContext.applicationContext as OttApplication).b()
            contentRemembered = SettingsSubscriptionViewModel(container.d(), contentScope)
            composer.updateRememberedValue(contentRemembered)
        }
        val contentModel = contentRemembered as SettingsSubscriptionViewModel
        val contentModelChanged = composer.f(contentModel)
        var contentEffect = composer.rememberedValue()
        // Back handling starts enabled and is switched off only while the page state is
        // SettingsPage.Root, so back presses on root fall through to outer handlers.
        var backEnabled = true
        if (contentModelChanged || contentEffect === empty) {
            contentEffect = SubscriptionReloadEffect(contentModel, null, 1)
            composer.updateRememberedValue(contentEffect)
        }
        ComposeRuntimeFunctions.launchedEffect(contentEffect as Function2Block, composer, contentModel)

        val sharedState = PagerDefaults.rememberListScrollState(composer)
        if (screenState.value as SettingsPage == SettingsPage.Root) {
            backEnabled = false
        }
        val screenChanged = composer.f(screenState)
        var backAction = composer.rememberedValue()
        if (screenChanged || backAction === empty) {
            // The reset action is re-created whenever the screenState instance changes; the value
            // 12 is passed through as is.
            backAction = SettingsStateReset(screenState, 12)
            composer.updateRememberedValue(backAction)
        }
        MiscComposeFunctions.backHandler(backEnabled, backAction as Function0Block, composer, 0, 0)

        // Remembered once with no keys, so dialog visibility persists across recompositions until
        // SignOutConfirmAction or the dismiss action changes it.
        var dialogRemembered = composer.rememberedValue()
        if (dialogRemembered === empty) {
            dialogRemembered = mutableStateOf(false)
            composer.updateRememberedValue(dialogRemembered)
        }
        val dialogVisible = dialogRemembered as ComposeMutableState
        if (dialogVisible.value as Boolean) {
            // Each branch calls composer.d0 with its own constant and then composer.q(false), so
            // both paths make matching calls.
            composer.d0(1954805716)
            val dialogKeysChanged = composer.f(primaryModel) or composer.h(context)
            var confirm = composer.rememberedValue()
            if (dialogKeysChanged || confirm === empty) {
                confirm = SignOutConfirmAction(primaryModel, dialogVisible, context, 27)
                composer.updateRememberedValue(confirm)
            }
            val confirmAction = confirm as Function0Block
            var dismiss = composer.rememberedValue()
            // No keys are checked because the only captured value, dialogVisible, is itself
            // remembered once.
            if (dismiss === empty) {
                dismiss = SettingsStateReset(dialogVisible, 22)
                composer.updateRememberedValue(dismiss)
            }
            ConfirmDialog.a(confirmAction, dismiss as Function0Block, null, composer, 48, 4)
            composer.q(false)
        } else {
            composer.d0(1955195882)
            composer.q(false)
        }

        // Null means no device is selected; a SignedInDevice stored here by the content lambda
        // shows the removal dialog.
        var selectedRemembered = composer.rememberedValue()
        if (selectedRemembered === empty) {
            selectedRemembered = mutableStateOf(null)
            composer.updateRememberedValue(selectedRemembered)
        }
        val selectedState = selectedRemembered as ComposeMutableState
        val selected = selectedState.value as SignedInDevice?
        if (selected == null) {
            composer.d0(1955637104)
            composer.q(false)
        } else {
            composer.d0(1955637105)
            val text = selected.b
            // A message is shown only when selected.e is false and text.isBlank() is false;
            // otherwise it is null.
            val message = if (!selected.e && !text.isBlank()) text else null
            // The confirm action is rebuilt if the detail model, the selected device, the context
            // or the page state changes. It captures all of these plus selectedState, so
            // confirming can update both the selection and the page.
            val selectedKeysChanged = composer.f(detailModel) or composer.f(selected) or
                composer.h(context) or composer.f(screenState)
            var confirm = composer.rememberedValue()
            if (selectedKeysChanged || confirm === empty) {
                confirm = RemoveDeviceAction(detailModel, selected, selectedState, context, screenState, 4)
                composer.updateRememberedValue(confirm)
            }
            val confirmAction = confirm as Function0Block
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = SettingsStateReset(selectedState, 23)
                composer.updateRememberedValue(dismiss)
            }
            // A message of null is passed when the device text is blank or selected.e is true. For
            // example, e false with text "Living room TV" shows that text.
            ConfirmDialog.a(confirmAction, dismiss as Function0Block, message, composer, 48, 0)
            composer.q(false)
        }

        // The current page's enum name is the first argument, so each page is paired with its own
        // key. The composable lambda wraps SettingsHostContent with almost every parameter and all
        // state built above.
        SaveableStateHolder.u(composer).b(
            (screenState.value as SettingsPage).name,
            ComposableLambdaKt.rememberComposableLambda(
                -1508706409,
                SettingsHostContent(
                    secondaryText, annotations, padding, screenState, notCompact, primaryText, animations,
                    firstContent, secondContent, thirdContent, onValue, images, colors, cover, gesture, drag,
                    cancel, primaryAction, secondaryAction, primaryModel, context, detailModel, sharedState,
                    contentModel, provided, holder, languageTag, extraAction, dialogVisible, selectedState
                ),
                composer
            ),
            composer,
            48
        )
        // When the body runs, ModifierCompanion.b replaces the incoming modifier for the restart
        // lambda; the modifier parameter is not otherwise used here.
        resultModifier = ModifierCompanion.b
    } else {
        composer.X()
        resultModifier = modifier
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = SettingsHostRestartLambda(
            resultModifier, primaryText, secondaryText, annotations, animations, firstContent, secondContent,
            primaryAction, thirdContent, onValue, images, colors, cover, gesture, drag, cancel, secondaryAction,
            padding, extraAction, changed
        )
    }
}

/**
 * Puts x's raw IEEE bits in the high 32 bits and y's in the low 32; masking y stops sign
 * extension. For example, x = 1f and y = -1f give 0x3F800000BF800000.
 */
fun packFloats(x: Float, y: Float): Long {
    return x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

fun LottieAnimationVertical(
    state: PagerState,
    modifier: AbstractModifier,
    padding: PaddingValuesBase,
    alignment: AlignmentHorizontal,
    flingBehavior: FlingBehavior,
    enabled: Boolean,
    connection: NestedScrollConnection,
    pageSize: SnapPosition,
    overscroll: OverscrollEffect,
    content: PageContent,
    composer: ComposerBase,
    changed: Int
) {
    // PageSize.W is passed as pager's eighth argument and PageSize.w as the vertical-alignment
    // argument, whatever the caller supplied.
    val fu = PageSize.W
    composer.f0(-1590376023)
    // Only state and modifier are checked; every other slot is forced by 0x365b6180. With both
    // changed, the word is changed or 4 or 32 or that constant.
    val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or 0x365b6180
    val paddingValue: PaddingValuesBase
    val alignmentValue: AlignmentHorizontal
    val flingBehaviorValue: FlingBehavior
    val enabledValue: Boolean
    val connectionValue: NestedScrollConnection
    val pageSizeValue: SnapPosition
    val overscrollValue: OverscrollEffect
    if (composer.U(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.Z()
        val orientation = Orientation.Vertical
        val dirty2: Int
        // There is no defaults parameter, so the second branch replaces every optional argument
        // with fixed values, including enabled, which becomes true.
        if ((changed and 1) != 0 && !composer.B()) {
            composer.X()
            paddingValue = padding
            alignmentValue = alignment
            enabledValue = enabled
            connectionValue = connection
            pageSizeValue = pageSize
            overscrollValue = overscroll
            // Clears bits 22 to 24, as in the horizontal variant.
            dirty2 = dirty and 0xfe3fffff.toInt()
            flingBehaviorValue = flingBehavior
        } else {
            paddingValue = PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f)
            val horizontalAlignment = PageSize.z
            flingBehaviorValue = PagerDefaults.flingBehavior(state, composer, (dirty and 0xe) or 0x30000)
            val nestedConnection = PagerDefaults.pageNestedScrollConnection(state, orientation, composer, (dirty and 0xe) or 0x1b0)
            pageSizeValue = SnapPosition.J
            overscrollValue = OverscrollKt.rememberOverscrollEffect(composer)
            connectionValue = nestedConnection
            alignmentValue = horizontalAlignment
            enabledValue = true
            dirty2 = 0xfe3fffff.toInt() and dirty
        }
        composer.r()
        // Only state's and modifier's slots are taken from dirty2, swapped into pager order by the
        // two shifts; all other flag bits are fixed constants.
        PagerKt.pager(
            modifier, state, paddingValue, orientation, flingBehaviorValue, enabledValue, overscrollValue, fu,
            connectionValue, alignmentValue, PageSize.w, pageSizeValue, content, composer,
            0x36180d80 or (((dirty2 shl 3) and 0x70) or (((dirty2 shr 3) and 0xe) or 0x6000)), 1797510
        )
    } else {
        composer.X()
        paddingValue = padding
        alignmentValue = alignment
        flingBehaviorValue = flingBehavior
        enabledValue = enabled
        connectionValue = connection
        pageSizeValue = pageSize
        overscrollValue = overscroll
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = VerticalPagerRestartLambda(
            state, modifier, paddingValue, alignmentValue, flingBehaviorValue, enabledValue, connectionValue,
            pageSizeValue, overscrollValue, content, changed
        )
    }
}

/**
 * Identity is checked first, so two nulls are equal; equals is called only on a non-null receiver,
 * and a null receiver compared with a non-null value gives false.
 */
fun Any?.equalsNullSafe(other: Any?): Boolean {
    return this === other || (this != null && this == other)
}

fun getProcessName(): String? {
    val cached = cachedProcessName
    if (cached != null) {
        return cached
    }
    // On Android P and later, the platform name is cached and returned without touching /proc.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val name = Application.getProcessName()
        cachedProcessName = name
        return name
    }
    var pid = cachedPid
    if (pid == 0) {
        pid = android.os.Process.myPid()
        cachedPid = pid
    }
    var name: String? = null
    if (pid > 0) {
        var reader: BufferedReader? = null
        try {
            val path = "/proc/" + pid + "/cmdline"
            // Disk reads are allowed only while the reader is opened; the finally block restores
            // the previous thread policy even if opening throws. The read itself happens after the
            // policy is restored.
            val oldPolicy = StrictMode.allowThreadDiskReads()
            val opened = try {
                BufferedReader(FileReader(path))
            } finally {
                StrictMode.setThreadPolicy(oldPolicy)
            }
            reader = opened
            val line = opened.readLine()
            // Any IOException from opening or reading leaves name null; the reader is closed in
            // finally, and a failing close is also ignored.
            CheckAndExtrasFunctions.checkNotNull(line)
            name = line.trim()
        } catch (ignored: IOException) {
        } finally {
            if (reader != null) {
                try {
                    reader.close()
                } catch (ignored: IOException) {
                }
            }
        }
    }
    cachedProcessName = name
    return name
}

fun TextFieldValue.selectedText(): AnnotatedString {
    // Returns the part of a between TextRange.f(b) and TextRange.e(b).
    val text = a
    val range = b
    return text.subSequence(TextRange.f(range), TextRange.e(range))
}

fun TextFieldValue.textAfterCursor(afterLength: Int): AnnotatedString {
    val text = a
    val range = b
    val end = TextRange.e(range)
    // Overflow is detected when sum's sign differs from both operands. For example, end 10 and
    // afterLength Int.MAX_VALUE wrap to a negative sum, so the text length is used. In the normal
    // case, end 3, afterLength 5 and length 6 give the slice 3 to 6.
    val sum = end + afterLength
    // An overflowing sum is clamped to the text length
    return text.subSequence(
        end,
        minOf(if (((afterLength xor sum) and (end xor sum)) < 0) text.l.length else sum, text.l.length)
    )
}

fun TextFieldValue.textBeforeCursor(beforeLength: Int): AnnotatedString {
    val text = a
    val range = b
    val start = TextRange.f(range)
    // Start 4 and beforeLength 10 give a difference of -6, which is clamped to 0. Start 5 and
    // beforeLength Int.MIN_VALUE wrap negative and are caught by the sign test, also giving 0.
    val difference = start - beforeLength
    // An overflowing difference is clamped to zero
    return text.subSequence(
        maxOf(0, if (((start xor difference) and (beforeLength xor start)) < 0) 0 else difference),
        TextRange.f(range)
    )
}

suspend fun loadCompositionSuspend(
    context: Context,
    spec: RawResSpec,
    firstPath: String,
    secondPath: String,
    thirdPath: String,
    cacheKey: String
): LottieComposition {
    val task = fetchLottieComposition(context, spec, cacheKey)
    // Suspends until listener 0 or listener 1 of LottieTaskResumeListener resumes the continuation; the result is then
    // cast to LottieComposition.
    val composition = suspendCancellableCoroutine<Any?> { continuation ->
        task.b(LottieTaskResumeListener(continuation, 0))
        task.a(LottieTaskResumeListener(continuation, 1))
    } as LottieComposition
    // Asset loading runs only when composition.d is non-empty, using firstPath. runBlocking blocks
    // the resumed coroutine's thread until the IO work finishes.
    if (!composition.d.isEmpty()) {
        KotlinTopLevelFunctions.runBlocking(Dispatchers.IO, CompositionAssetLoader(composition, context, firstPath, null, 9))
    }
    // Fonts are loaded only when composition.f is non-empty, with secondPath and thirdPath, again
    // blocking until done.
    if (!composition.f.isEmpty()) {
        KotlinTopLevelFunctions.runBlocking(Dispatchers.IO, LottieFontLoader(composition, context, secondPath, thirdPath, null, 5))
    }
    return composition
}

fun fetchLottieComposition(context: Context, spec: RawResSpec, cacheKey: String?): LottieTask {
    // The default key is replaced by a key derived from night mode and the resource id: uiMode's
    // night bits equal to UI_MODE_NIGHT_YES with resId 42 give rawRes_night_42. Day and night
    // variants are therefore cached separately.
    if (cacheKey == "__LottieInternalDefaultCacheKey__") {
        val resId = spec.a
        val key = StringBuilder("rawRes")
            .append(if ((context.resources.configuration.uiMode and 0x30) == 32) "_night_" else "_day_")
            .append(resId).toString()
        val loader = RawResCompositionLoader(WeakReference(context), context.applicationContext, resId, key)
        val tasks = LottieCompositionFactory.a
        var task: LottieTask? = null
        // A cached composition is wrapped in a new task, but an in-flight task in
        // LottieCompositionFactory.a for the same key takes precedence.
        val cachedComposition = LottieCompositionCache.b.a(key)
        if (cachedComposition != null) {
            task = LottieTask(cachedComposition)
        }
        if (tasks.containsKey(key)) {
            task = tasks.get(key) as LottieTask?
        }
        if (task != null) {
            return task
        }
        val newTask = LottieTask(loader)
        val done = AtomicBoolean(false)
        // Both listeners share the done flag; the task is entered in the map only if done is still
        // false after registration.
        newTask.b(LottieTaskCacheRemover(key, done, 0))
        newTask.a(LottieTaskCacheRemover(key, done, 1))
        if (!done.get()) {
            tasks.put(key, newTask)
            // LottieCompositionFactory.d() runs only when the map goes from empty to one in-flight task.
            if (tasks.size == 1) {
                LottieCompositionFactory.d()
            }
        }
        return newTask
    }
    // With an explicit key the key is used verbatim. A null key skips the cache, the in-flight map
    // and the listeners, so each call creates a fresh task.
    val resId = spec.a
    val loader = RawResCompositionLoader(WeakReference(context), context.applicationContext, resId, cacheKey)
    val tasks = LottieCompositionFactory.a
    var task: LottieTask? = null
    val cachedComposition = if (cacheKey == null) null else LottieCompositionCache.b.a(cacheKey)
    if (cachedComposition != null) {
        task = LottieTask(cachedComposition)
    }
    if (cacheKey != null && tasks.containsKey(cacheKey)) {
        task = tasks.get(cacheKey) as LottieTask?
    }
    if (task != null) {
        return task
    }
    val newTask = LottieTask(loader)
    if (cacheKey != null) {
        val done = AtomicBoolean(false)
        newTask.b(LottieTaskCacheRemover(cacheKey, done, 0))
        newTask.a(LottieTaskCacheRemover(cacheKey, done, 1))
        if (!done.get()) {
            tasks.put(cacheKey, newTask)
            if (tasks.size == 1) {
                LottieCompositionFactory.d()
            }
        }
    }
    return newTask
}

fun mutableStateOf(value: Any?): SnapshotMutableStateImpl {
    return SnapshotMutableStateImpl(value, SnapshotMutationPolicy.L)
}

/**
 * The second data.m() value must equal the fixed constant, or the attribute is rejected with a
 * warning and null.
 */
fun parseCoverArt(data: ParsableByteArray): ApicFrame? {
    var size = data.m()
    if (data.m() != 1684108385) {
        Log.w("MetadataUtil", "Failed to parse cover art attribute")
        return null
    }
    val flags = data.m()
    // Only the low 24 bits of the flags select the image type: 13 gives image/jpeg, 14 gives
    // image/png, and any other value is logged and returns null.
    val format = flags and 16777215
    val mimeType = if (format == 13) "image/jpeg" else if (format == 14) "image/png" else null
    if (mimeType == null) {
        StringBuilderHelpers.s(format, "Unrecognized cover art flags: ", "MetadataUtil")
        return null
    }
    data.O(4)
    // The first data.m() value minus 16 is the picture length; size 1040 yields a 1024-byte array,
    // and a negative result is rejected.
    size -= 16
    if (size < 0) {
        Log.w("MetadataUtil", "Failed to parse cover art attribute")
        return null
    }
    val pictureData = ByteArray(size)
    data.k(pictureData, 0, size)
    return ApicFrame(mimeType, null, 3, pictureData)
}

fun parseIndexCount(atomType: Int, data: ParsableByteArray, id: String): TextInformationFrame? {
    val size = data.m()
    // Needs the fixed constant and a size of at least 22. An index of 3 with count 12 gives
    // "3/12", and a count of 0 gives "3". An index of zero or less falls through to the warning
    // and null.
    if (data.m() == 1684108385 && size >= 22) {
        data.O(10)
        val index = data.H()
        if (index > 0) {
            var str: String = IntConcat.concat(index, "")
            val count = data.H()
            if (count > 0) {
                str = StringBuilder(str).append("/").append(count).toString()
            }
            return TextInformationFrame(id, null, ImmutableList.of(str))
        }
    }
    Log.w(
        "MetadataUtil",
        "Failed to parse index/count attribute: " + Atom.getAtomTypeString(atomType)
    )
    return null
}

fun parseDataAtomInt(data: ParsableByteArray): Int {
    var size = data.m()
    if (data.m() != 1684108385) {
        Log.w("MetadataUtil", "Failed to parse data atom to int")
        return -1
    }
    data.O(8)
    size -= 16
    // The size minus 16 picks the reader: 17 uses data.A(), 18 data.H(), 19 data.D(). 20 uses
    // data.E() only if data.j() has bit 128 clear; anything else logs and returns -1.
    if (size == 1) {
        return data.A()
    }
    if (size == 2) {
        return data.H()
    }
    if (size == 3) {
        return data.D()
    }
    if (size == 4 && (data.j() and 128) == 0) {
        return data.E()
    }
    Log.w("MetadataUtil", "Failed to parse data atom to int")
    return -1
}

fun parseUint8Attribute(
    atomType: Int,
    id: String,
    data: ParsableByteArray,
    asTextFrame: Boolean,
    isBoolean: Boolean
): Id3Frame? {
    val parseDataAtomInt = parseDataAtomInt(data)
    // In boolean mode values are capped at 1: 5 becomes 1 and 0 stays 0. The -1 failure value from
    // parseDataAtomInt stays negative and is rejected.
    val min = if (isBoolean) minOf(1, parseDataAtomInt) else parseDataAtomInt
    if (min < 0) {
        Log.w(
            "MetadataUtil",
            "Failed to parse uint8 attribute: " + Atom.getAtomTypeString(atomType)
        )
        return null
    }
    // asTextFrame picks a TextInformationFrame; otherwise a CommentFrame with language "und"
    // carries the same decimal string.
    return if (asTextFrame) {
        TextInformationFrame(id, null, ImmutableList.of(min.toString()))
    } else CommentFrame("und", id, min.toString())
}

fun parseTextAttribute(
    atomType: Int,
    data: ParsableByteArray,
    id: String
): TextInformationFrame? {
    var size = data.m()
    if (data.m() == 1684108385) {
        data.O(8)
        // The text length is the size minus 16, passed to data.w as is.
        size -= 16
        return TextInformationFrame(id, null, ImmutableList.of(data.w(size)))
    }
    Log.w(
        "MetadataUtil",
        "Failed to parse text attribute: " + Atom.getAtomTypeString(atomType)
    )
    return null
}

fun AbstractModifier.applyDragModifiers(
    enabled: Boolean,
    onStart: Function0Block,
    onStop: Function0Block,
    onCancel: Function0Block,
    onDrag: Function1Block,
    onTap: Function0Block,
    onDragX: Function1Block,
    onDragY: Function1Block,
    onMove: Function1Block,
    onScroll: Function1Block,
    onFocus: Function0Block,
    onBlur: Function0Block
): AbstractModifier {
    // The tap element wraps this modifier first and the drag element wraps the result, both gated
    // by the same enabled flag. Callbacks go to the element constructors in a different order than
    // declared, for example onStop before onStart.
    return ConditionalModifier.a(
        ConditionalModifier.a(this, enabled, TapHandlersElement(enabled, onFocus, onDrag, onTap, onBlur, onCancel)),
        enabled,
        DragHandlersElement(enabled, onStop, onStart, onMove, onDragX, onDragY, onScroll)
    )
}

suspend fun runSuspendWithFinally(resource: BufferedSource): Buffer {
    val result: Buffer
    try {
        // A new Buffer is filled through resource.k.o. On failure the resource is closed with the
        // error and the same Throwable is rethrown.
        result = Buffer()
        resource.k.o(result)
    } catch (error: Throwable) {
        // CloseableKt.closeFinally always runs: with the error before rethrowing, or with null on success.
        CloseableKt.closeFinally(resource, error)
        throw error
    }
    CloseableKt.closeFinally(resource, null)
    return result
}

fun rememberLottieComposition(
    spec: RawResSpec,
    composer: ComposerBase
): LottieCompositionResult {
    composer.e0(-1248473602)
    // The three composer.e0 calls are each matched by a later composer.q(false), the last one just
    // before returning.
    val loader = NoRetryLambda(3, null, 2)
    val context = composer.j(AndroidCompositionLocals.b) as Context
    composer.e0(1388713953)
    val specChanged = composer.f(spec)
    var resultRemembered = composer.rememberedValue()
    val empty = ComposerCompanion.a
    // The result state is reset to an empty LottieCompositionResult whenever spec changes.
    if (specChanged || resultRemembered === empty) {
        resultRemembered = mutableStateOf(LottieCompositionResult())
        composer.updateRememberedValue(resultRemembered)
    }
    val resultState = resultRemembered as ComposeMutableState
    composer.q(false)
    composer.e0(1388714244)
    val keysChanged = composer.f(spec) or composer.f("__LottieInternalDefaultCacheKey__")
    val taskRemembered = composer.rememberedValue()
    // The task is re-fetched when spec or the key changes. The call itself reuses a cached or
    // in-flight task or registers a new one in LottieCompositionFactory.a, before the effect
    // starts.
    if (keysChanged || taskRemembered === empty) {
        composer.updateRememberedValue(fetchLottieComposition(context, spec, "__LottieInternalDefaultCacheKey__"))
    }
    composer.q(false)
    // The effect is keyed by spec and the default key, so it restarts only when spec changes. It
    // writes into resultState, which this call reads.
    ComposeRuntimeFunctions.launchedEffect(
        spec,
        "__LottieInternalDefaultCacheKey__",
        LottieLoadEffect(loader, context, spec, resultState, null), composer
    )
    // On the first composition for a spec this is the empty LottieCompositionResult created above,
    // until the effect updates the state.
    val value = resultState.value as LottieCompositionResult
    composer.q(false)
    return value
}

fun rememberMutableState(value: Any?, composer: ComposerBase): ComposeMutableState {
    var remembered = composer.rememberedValue()
    if (remembered === ComposerCompanion.a) {
        remembered = mutableStateOf(value)
        composer.updateRememberedValue(remembered)
    }
    val state = remembered as ComposeMutableState
    // The state object is created once, but its value is overwritten on every call. A first call
    // with 1 creates a state holding 1; a later call with 2 returns the same state now holding 2.
    state.value = value
    return state
}

fun removeSizeSpans(builder: CueBuilder) {
    // k is set to -Float.MAX_VALUE and j to Int.MIN_VALUE, the same sentinel that resolveSize
    // passes through unchanged.
    builder.k = -3.4028235E38f
    builder.j = Int.MIN_VALUE
    var text = builder.a
    if (text is Spanned) {
        // A Spanned that is not Spannable is copied into a SpannableString stored back into a, and
        // b is cleared. Plain non-Spanned text is left untouched.
        if (text !is Spannable) {
            text = SpannableString.valueOf(text)
            builder.a = text
            builder.b = null
        }
        val spannable = text as Spannable
        for (span in spannable.getSpans(0, spannable.length, Any::class.java)) {
            // Only absolute and relative size spans are removed; every other span type stays on
            // the text.
            if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
                spannable.removeSpan(span)
            }
        }
    }
}

fun resolveSize(type: Int, available: Int, max: Int, len: Float): Float {
    // The sentinel short-circuits before the type is checked, so it is returned for every type.
    if (len == -3.4028235E38f) {
        return -3.4028235E38f
    }
    // Type 0 scales by max, type 1 by available, and type 2 keeps len; for example, type 1 with
    // len 0.5 and available 800 gives 400. Any other type returns the sentinel.
    return if (type == 0) {
        len * max
    } else if (type == 1) {
        len * available
    } else if (type != 2) {
        -3.4028235E38f
    } else len
}

fun addMetadataFilters(
    type: Int,
    source: Media3Metadata?,
    builder: FormatBuilder,
    metadata: Media3Metadata?,
    vararg additional: Media3Metadata
) {
    var result = metadata
    // A null metadata argument starts from an empty Media3Metadata, so entries are still
    // collected.
    if (result == null) {
        result = Media3Metadata()
    }
    if (source != null) {
        val entries = ImmutableList.builder<Any>()
        // Only MdtaMetadataEntry entries from the source are kept.
        for (entry in source.a) {
            if (MdtaMetadataEntry::class.java.isAssignableFrom(entry.javaClass)) {
                entries.add(MdtaMetadataEntry::class.java.cast(entry) as MetadataEntry)
            }
        }
        val iterator = entries.build().listIterator(0)
        while (iterator.hasNext()) {
            val mdta = iterator.next() as MdtaMetadataEntry
            // Entries with the capture-fps key are added only when type is 2; all other mdta
            // entries are added whatever the type.
            if (mdta.a == "com.android.capture.fps" && type != 2) {
                continue
            }
            result = result!!.a(mdta)
        }
    }
    for (extra in additional) {
        result = result!!.b(extra)
    }
    // builder.l is assigned only when result.a is non-empty; otherwise whatever builder.l held
    // before is kept.
    if (result!!.a.isNotEmpty()) {
        builder.l = result
    }
}

fun multiplyPackedFloats(packedValue1: Long, packedValue2: Long): Long {
    // Multiplies the high halves together and the low halves together; (2, 3) times (4, 0.5) packs
    // (8, 1.5). toInt keeps the low 32 bits, so the arithmetic shift does no harm.
    val f = Float.fromBits((packedValue1 shr 32).toInt()) *
            Float.fromBits((packedValue2 shr 32).toInt())
    val f2 = Float.fromBits((packedValue1 and 0xffffffffL).toInt()) *
            Float.fromBits((packedValue2 and 0xffffffffL).toInt())
    return f.toRawBits().toLong() shl 32 or (f2.toRawBits().toLong() and 0xFFFFFFFFL)
}

fun getContinueWatchingText(item: MediaItem, composer: ComposerBase): String {
    composer.d0(689857737)
    // Progress is clamped to 0 through 1. Remaining minutes round (1 - fraction) times the
    // runtime, and are 0 when the runtime is not positive.
    val fraction = MiscFunctions.coerceIn(item.watchProgress, 0.0f, 1.0f)
    val remaining = if (item.runtimeMinutes > 0) MiscComposeFunctions.roundToInt((1.0f - fraction) * item.runtimeMinutes) else 0
    val s: String
    if (remaining <= 0) {
        composer.d0(133619351)
        // The percentage is clamped to 1 through 99: a fully watched item shows 99%, and zero
        // progress with no runtime shows 1%.
        s = ComposeResourceFunctions.stringResource(R.string.continue_watching_watched, arrayOf(MiscFunctions.coerceIn(MiscComposeFunctions.roundToInt(fraction * 100f), 1, 99).toString() + "%"), composer)
        composer.q(false)
    } else {
        // This d0 is closed at once by q(false); the hours and minutes branches below each call d0
        // and q(false) themselves.
        composer.d0(133775033)
        composer.q(false)
        // 135 remaining minutes give 2 hours and 15 minutes via runtime_hours_minutes; 45 give
        // runtime_minutes with 45. The result is wrapped in continue_watching_left.
        val hours = remaining / 60
        val minutes = remaining % 60
        val time = if (hours > 0) {
            composer.d0(133890539)
            val hoursText = ComposeResourceFunctions.stringResource(R.string.runtime_hours_minutes, arrayOf(hours, minutes), composer)
            composer.q(false)
            hoursText
        } else {
            composer.d0(133973464)
            val minutesText = ComposeResourceFunctions.stringResource(R.string.runtime_minutes, arrayOf(minutes), composer)
            composer.q(false)
            minutesText
        }
        s = ComposeResourceFunctions.stringResource(R.string.continue_watching_left, arrayOf(time), composer)
    }
    composer.q(false)
    return s
}
