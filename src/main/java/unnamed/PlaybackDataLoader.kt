/*
 * A set of suspend tasks share one class, and the kind byte picks which one runs. Each constructor
 * fixes the kind and puts its captured values into four untyped slots, which the matching branch
 * casts back. The two-argument invoke adapts the class to a suspend block: it unwraps an array
 * argument to its first element and starts a coroutine that runs the one-argument invoke.
 * Depending on kind, a task publishes to a produce-state scope, emits to a collector, returns a
 * PIN result or returns Unit.
 */
package unnamed

import android.content.Context
import com.innocrux.ott.OttApplication
import com.innocrux.ott.R
import com.innocrux.ott.data.MyListStore
import com.innocrux.ott.data.innocrux.ApiEnvelope
import com.innocrux.ott.data.innocrux.ContentDetailsDto
import com.innocrux.ott.data.innocrux.ExecuteRequestBlock
import com.innocrux.ott.data.innocrux.PlayConfigDto
import com.innocrux.ott.data.profiles.PinVerifyResult
import com.innocrux.ott.data.profiles.Profile
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend tasks sharing one class; [kind] selects the task and the
 * captured values it works with.
 */
class MergedTaskLambda private constructor(
    private val kind: Byte,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : BlockFunction {

    /**
     * The slots are filled as guard, profile, context, profiles, in that order, which differs from
     * the parameter order. Kind 4 casts by slot position, so the slots and that branch must change
     * together.
     */
    constructor(guard: PinAttemptGuard, profile: Profile, profiles: ProfileRepository, context: Context) :
        this(4, guard, profile, context, profiles)

    constructor(repository: HomeContentRepository) : this(2, repository, null, null, null)

    /**
     * There is no branch for kind 6, so it is handled by the else branch, which reads the source,
     * first text and second text from slots two to four.
     */
    constructor(source: ContentSource, firstText: String, secondText: String) :
        this(6, null, source, firstText, secondText)

    constructor(context: Context, target: WidgetTarget) : this(0, null, null, context, target)

    /**
     * The dependency goes in the fourth slot. Kind 1 casts it to MyListStore and kind 5 casts it
     * to Function0Block; every other slot stays null.
     */
    constructor(dependency: Any?, kind: Byte) : this(kind, null, null, null, dependency)

    /**
     * Kind 3 reads the context from the third slot and the content id from the fourth. A null or
     * blank id stops the task after the state is reset.
     */
    constructor(contentId: String?, context: Context) : this(3, null, null, context, contentId)

    /** As a suspend block: produceState hands its scope as an array with the state first. */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(if (p1 is Array<*>) p1[0] else p1) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    /**
     * What arg holds depends on kind: a ProduceStateScope for kinds 2 and 3, the entered PIN
     * string for kind 4, and a collector for kind 5 and the else branch. Kinds 0 and 1 ignore it.
     */
    suspend operator fun invoke(arg: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val context = third as Context
                // The context must be the OttApplication instance, or this cast fails.
                val repository = (context as OttApplication).container().homeRepository.value as HomeContentRepository
                // A failed load falls back to an empty list, so the widget is still updated, just
                // with no items.
                val items = runCatching { repository.loadItems(40) }.getOrDefault(emptyList())
                // Failures of these loads are ignored; they only warm up the repository.
                runCatching { repository.loadGroups(8) }
                runCatching { repository.loadRemaining() }
                val target = fourth as WidgetTarget
                runCatching { WidgetUpdater.update(context, items, target) }
                return Unit
            }
            1 -> {
                val store = fourth as MyListStore
                val prefs = store.prefs
                // The flag is saved before any upload, so the migration runs at most once. For
                // example, if the second of three items fails, the failure is logged, the flag is
                // already true, and that item is never retried.
                if (!prefs.getBoolean("migrated_to_account", false)) {
                    val items = store.savedItems.value as List<*>
                    val editor = prefs.edit()
                    editor.putBoolean("migrated_to_account", true)
                    editor.apply()
                    // Upload locally saved entries to the account, logging each failure.
                    for (element in items) {
                        val item = element as MyListItem
                        val failure = runCatching { store.api.addToMyList(item.id) }.exceptionOrNull()
                        if (failure != null) {
                            LogHelper.logFailure("Migrating ", item.id, " failed", "MyListStore", failure)
                        }
                    }
                }
                // Sync runs on every call, whether or not the migration ran.
                store.sync()
                return Unit
            }
            2 -> {
                val state = arg as ProduceStateScope
                val repository = first as HomeContentRepository
                // If the load fails or the list is empty, group is null, so the name is null and
                // the group items are empty.
                val groups = runCatching { repository.loadGroups(8) }.getOrNull() as List<*>?
                val group = groups?.randomOrNull() as ContentGroup?
                val name = group?.name
                val items = runCatching { repository.loadItems(40) }.getOrDefault(emptyList())
                state.value = GroupedContentState(name, items, group?.items ?: emptyList())
                return Unit
            }
            3 -> {
                val state = arg as ProduceStateScope
                // Resetting first means no extras from earlier content stay visible while loading
                // or after an early return.
                state.value = PlayerExtrasState()
                val contentId = (fourth as String?)?.takeUnless { it.isBlank() } ?: return Unit
                val applicationContext = (third as Context).applicationContext
                val client = (applicationContext as OttApplication).container().apiClient()
                val envelope = runCatching { client.getPlayConfig(contentId) }.getOrNull() ?: return Unit
                val config = envelope.takeIf { it.isSuccess }?.data as PlayConfigDto? ?: return Unit
                val skipSegments = config.skipTimings
                    .filter { it.endSeconds > it.startSeconds }
                    .map { SkipSegment(it.type ?: "", it.startSeconds * 1000L, it.endSeconds * 1000L) }
                // A duration of zero or less becomes null. For example, 1200 seconds gives 1200000
                // ms.
                val durationMs = config.durationSeconds?.takeIf { it > 0 }?.let { it * 1000L }
                val thumbnail = config.thumbnail
                val thumbnails = if (thumbnail != null) {
                    val urls = thumbnail.urls.filter { !it.isBlank() }
                    // A sheet needs at least one non-blank URL, a positive tile count and a
                    // positive interval; otherwise there are no thumbnails.
                    if (urls.isNotEmpty() && thumbnail.tileCount > 0 && thumbnail.intervalSeconds > 0) {
                        ThumbnailSheet(
                            urls,
                            thumbnail.tileCount,
                            thumbnail.intervalSeconds * 1000L,
                            // Aspect ratio of a tile, 16:9 when the height is unknown.
                            if (thumbnail.tileHeight > 0) thumbnail.tileWidth.toFloat() / thumbnail.tileHeight else 1.7777778f,
                        )
                    } else {
                        null
                    }
                } else {
                    null
                }
                // Thumbnails and skip segments are published before the slower up-next request, so
                // the player can use them right away.
                state.value = PlayerExtrasState(thumbnails, skipSegments, durationMs)
                // Up-next is only fetched when a positive duration is known.
                if (durationMs == null) return Unit
                val upNext = runCatching {
                    val request = client.newRequest("videos/upnext/$contentId", null).r()
                    // The request blocks on the client's ioContext. Any failure becomes a null
                    // envelope and leaves the published state as it is.
                    KotlinTopLevelFunctions.runBlocking(client.ioContext, ExecuteRequestBlock(client, request, null)) as ApiEnvelope<*>
                }.getOrNull()
                val details = upNext?.takeIf { it.isSuccess }?.data as ContentDetailsDto?
                if (details != null && !details.title.isBlank()) {
                    val current = state.k.value as PlayerExtrasState
                    val upNextInfo = UpNextInfo(
                        details.title,
                        details.type ?: "",
                        ImagePicker.pick(
                            details.images,
                            "horizontalWithoutTitleH1webp", "horizontalWithoutTitleH1",
                            "horizontalWithTitleH1webp", "horizontalWithTitleH1",
                        ),
                        details.description ?: "",
                    )
                    // This copies thumbnails, skip segments and duration from the current state
                    // and only adds the up-next info, which needs a non-blank title.
                    state.value = PlayerExtrasState(current.thumbnails, current.skipSegments, current.durationMs, upNextInfo)
                }
                return Unit
            }
            4 -> {
                val pin = arg as String
                val profiles = fourth as ProfileRepository
                val profile = second as Profile
                val guard = first as PinAttemptGuard
                // The attempt is guarded per profile numeric id. A failed verification is returned
                // unchanged and the lock is kept.
                val result = guard.attempt(profile.numericId, ProfilePinBlock(profiles, profile, pin, null, 1)) as PinVerifyResult
                if (!result.success) {
                    return result
                }
                // The PIN was verified, so the profile lock can be removed.
                val changed = profiles.updatePin(profile.id, false, "") as Boolean
                // The lock counts as removed only when updatePin returns true; otherwise the
                // result carries the localized pin_change_failed message.
                return if (changed) {
                    PinVerifyResult(0, 14, null, true)
                } else {
                    PinVerifyResult(0, 11, (third as Context).getString(R.string.pin_change_failed), false)
                }
            }
            5 -> {
                val block = fourth as Function0Block
                val collector = arg as SnapshotFlowCollector
                val observer = SnapshotReadObserver()
                observer.k = WriteObserverHandle()
                val changes = ChannelSpringFunctions.channel(1, 6, null)
                try {
                    // Emits the block's value again each time a change is signalled and the value differs.
                    var last = observer.E(changes, block)
                    collector.g(last)
                    // The loop has no normal exit and ends only through an exception such as
                    // cancellation, after which the finally block disposes the observer.
                    while (true) {
                        changes.o()
                        val next = observer.E(changes, block)
                        // Equal values are skipped, so the collector never gets the same value
                        // twice in a row.
                        if (next == last) {
                            continue
                        }
                        collector.g(next)
                        last = next
                    }
                } finally {
                    (observer.k as ObserverHandle?)?.o(changes)
                    // If the handle is already null,
                    // ComposePreconditions.throwIllegalStateException is called with the disposed
                    // message before the non-null assertion.
                    val manager = observer.k as ObserverHandle?
                    if (manager == null) {
                        ComposePreconditions.throwIllegalStateException("Called dispose on a manager that has been disposed of")
                    }
                    manager!!.i()
                    // Clearing the handle makes a second dispose hit the check above.
                    observer.k = null
                }
            }
            else -> {
                val collector = arg as SnapshotFlowCollector
                // The content source query blocks the caller, and its single result is emitted
                // once before the task returns.
                val value = BlockingSaveableFunctions.runBlocking(ContentSourceQuery(null, second as ContentSource, third as String, fourth as String))
                collector.g(value)
                return Unit
            }
        }
    }
}
