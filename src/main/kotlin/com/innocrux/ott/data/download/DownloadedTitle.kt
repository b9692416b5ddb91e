// A title kept for offline viewing, as the download registry stores it.
package com.innocrux.ott.data.download

import kotlinx.serialization.Serializable

@Serializable
data class DownloadedTitle(val id: String, val title: String, val imageUrls: List<String> = emptyList(), val season: Int = 0, val episode: Int = 0)
