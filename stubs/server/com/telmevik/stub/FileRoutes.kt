package com.telmevik.stub

/** Uploads (multipart field upload_file, login needed) and the files and static images served back. */
object FileRoutes {
    private val IMAGE_TYPES = mapOf("png" to "image/png", "jpg" to "image/jpeg", "jpeg" to "image/jpeg", "gif" to "image/gif", "webp" to "image/webp")

    fun register(server: StubServer) {
        val store = server.store

        server.route("upload/file") { call ->
            call.user()
            val upload = call.files["upload_file"] ?: refuse("请选择文件")
            if (upload.bytes.isEmpty()) refuse("文件为空")
            store.files.add(upload)
            mapOf("url" to server.baseUrl + "files/" + store.files.size + "/" + java.net.URLEncoder.encode(upload.name, "UTF-8"))
        }

        // files/<n>/<name>: the n-th upload.
        server.route("files/") { call ->
            val upload = call.path.split('/').getOrNull(1)?.toIntOrNull()?.let { store.files.getOrNull(it - 1) }
                ?: refuse("文件不存在")
            RawAnswer(IMAGE_TYPES[upload.name.substringAfterLast('.').lowercase()] ?: upload.contentType, upload.bytes)
        }

        // static/<name>.png: the seed's pictures, one colour per name.
        server.route("static/") { call -> RawAnswer("image/png", solidPng(call.path.hashCode() and 0xFFFFFF)) }
    }
}
