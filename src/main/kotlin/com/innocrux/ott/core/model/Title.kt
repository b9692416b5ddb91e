// A catalog title; a My List entry and an exit-sheet card are one (MyListItem, LazyListItem).
package com.innocrux.ott.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ItemList
import unnamed.ItemLists
import unnamed.LazyListItem
import unnamed.MyListItem

/**
 * The JSON keys id, name, backdropUrl and logoUrl fill private properties that the interface
 * getters expose; type defaults to "movie", and the other optional fields default to null or an
 * empty list.
 */
@Serializable
data class Title @JvmOverloads constructor(
    @SerialName("id") private val key: String,
    @SerialName("name") private val title: String,
    val type: String = "movie",
    val category: String? = null,
    val posterUrl: String? = null,
    @SerialName("backdropUrl") private val backdrop: String? = null,
    @SerialName("logoUrl") private val logo: String? = null,
    val trailers: List<String> = emptyList(),
) : MyListItem, LazyListItem {
    override fun getId() = key
    override fun getName() = title
    override fun getBackdropUrl() = backdrop
    override fun getLogoUrl() = logo
    /**
     * Builds a new ItemList from trailers on each call.
     */
    override fun getTrailerIds(): ItemList = ItemLists.fromList(trailers)
}
