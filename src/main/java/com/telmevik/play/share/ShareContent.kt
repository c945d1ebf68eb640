package com.telmevik.play.share

/** What a share sends: the page url, its title and description, and the thumbnail as image bytes. */
class ShareContent(val url: String, val title: String, val description: String, val thumbData: ByteArray?)
