package com.cyredex.like.entity

/** A group of tutorials. */
data class Chat(val title: String, val data: List<Item>) {
    /** One tutorial: its title, its picture and the page that teaches it. */
    data class Item(val title: String, val imgUrl: String, val htmlUrl: String)
}
