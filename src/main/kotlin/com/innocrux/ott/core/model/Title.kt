// A catalog title; a My List entry is one (MyListItem).
package com.innocrux.ott.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.MyListItem

@Serializable
data class Title(
    @SerialName("id") private val key: String,
    val name: String,
    val type: String = "movie",
    val category: String? = null,
    val posterUrl: String? = null,
    val backdropUrl: String? = null,
) : MyListItem {
    override fun getId() = key
}
