package co.belvirex.app.search.modules.photosearch

import kotlin.jvm.internal.Lambda

// Supplies the FileProvider authority used by the photo search screen.
internal object PhotoSearchActivityFileProviderPath : Lambda<String>(0), () -> String {
    /** Matches the FileProvider declared in the app's manifest. */
    override fun invoke(): String = "co.belvirex.app.id_dg3SWktvEW.android.fileprovider"
}
