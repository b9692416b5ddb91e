// The API's data transfer objects, decoded by their generated kotlinx serializers.
package com.innocrux.ott.data.innocrux

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "success" key decodes as false and a missing data key as null.
 */
@Serializable
class ApiEnvelope<T>(@SerialName("success") val isSuccess: Boolean = false, val data: T? = null, val message: String? = null)

@Serializable
data class ImageDto(val type: String, val url: String)

@Serializable
data class GenreDto(val id: String, val name: String)

@Serializable
data class LanguageDto(val code: String, val name: String)

@Serializable
data class CastDto(val name: String, val role: String? = null)

/**
 * Only id and title are required; every list defaults to empty, so an absent array never decodes
 * as null.
 */
@Serializable
data class ContentDetailsDto(
    val id: String,
    val title: String,
    val type: String? = null,
    val description: String? = null,
    val images: List<ImageDto> = emptyList(),
    val genres: List<GenreDto> = emptyList(),
    val languages: List<LanguageDto> = emptyList(),
    val subtitles: List<String> = emptyList(),
    val cast: List<CastDto> = emptyList(),
    val trailerIds: List<String> = emptyList(),
    val series: String? = null,
)

/**
 * season and number are required; only images may be left out.
 */
@Serializable
data class EpisodeDto(val id: String, val season: Int, val number: Int, val title: String, val images: List<ImageDto> = emptyList())

@Serializable
data class LayoutSectionDto(val id: String, val title: String, val order: Int)

@Serializable
data class ProfileArtworkDto(val id: String, val url: String, val order: Int)

@Serializable
data class ProfileIconGroupDto(val name: String, val order: Int? = null)

/**
 * contentId and payload may be null but have no default, so their keys must still be present in
 * the input.
 */
@Serializable
data class NotificationEventDto(val event: String, val notificationId: String, val contentId: String?, val payload: String?)

@Serializable
data class ContentFilterBody(val categories: List<String>)

@Serializable
data class AppConfigDto(
    val promptMessage: String? = null,
    val promptUrl: String? = null,
    val preferredChannels: List<String> = emptyList(),
) {
    // True only when the message has a non-blank character: null, "" and "  " all give false;
    // promptUrl is not checked.
    fun shouldPrompt() = !promptMessage.isNullOrBlank()

    companion object {
        @JvmField
        val `$stable` = 0
    }
}

@Serializable
data class SkipTimingDto(val type: String? = null, val startSeconds: Int, val endSeconds: Int)

/**
 * tileCount and intervalSeconds are required; the tile sizes default to 0 when absent.
 */
@Serializable
data class ThumbnailDto(val urls: List<String>, val tileCount: Int, val intervalSeconds: Int, val tileWidth: Int = 0, val tileHeight: Int = 0)

/**
 * Every field has a default, so an empty JSON object decodes.
 */
@Serializable
data class PlayConfigDto(
    val streamUrl: String? = null,
    val durationSeconds: Int? = null,
    val skipTimings: List<SkipTimingDto> = emptyList(),
    val thumbnail: ThumbnailDto? = null,
    val audioLanguage: String? = null,
)
