package unnamed

import android.content.Context

/**
 * Small key-value store kept in the application's shared preferences (the login token lives under
 * [AUTHORIZATION]).
 */
class CacheManager private constructor() {

    private val preferences
        get() = Utils.getContext().getSharedPreferences("cache", Context.MODE_PRIVATE)

    /** The stored value, or "" when there is none. */
    fun getString(key: String): String = preferences.getString(key, null) ?: ""

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    companion object {
        const val AUTHORIZATION = "authorization"
        private val instance = CacheManager()

        @JvmStatic
        fun getInstance(): CacheManager = instance
    }
}
