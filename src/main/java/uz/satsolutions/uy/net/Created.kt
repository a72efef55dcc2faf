package uz.satsolutions.uy.net

import kotlinx.serialization.Serializable

// Created carries only the id of a newly created item.
@Serializable
data class Created(
    val id: String,
)
