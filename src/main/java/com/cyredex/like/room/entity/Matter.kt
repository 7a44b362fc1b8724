package com.cyredex.like.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One goal: its picture (a resource id or an image uri, as a string), title, date, place and description. */
@Entity
data class Matter(
    @PrimaryKey val id: Int,
    val img: String,
    val title: String,
    val date: String,
    val address: String,
    val content: String
)
