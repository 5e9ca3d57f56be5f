package co.belvirex.app.search.modules.photosearch

import kotlin.jvm.internal.Lambda

// Supplies the FileProvider authority used by the photo search screen.
internal object PhotoSearchActivityFileProviderPath : Lambda<String>(0), () -> String {
    /**
     * FileProvider rejects any authority that matches no declared provider.
     */
    override fun invoke(): String = "co.belvirex.app.id_APP_ID_PLACEHOLDER.android.fileprovider"
}
