package co.belvirex.app.search.modules.photosearch

// Supplies the FileProvider authority used by the photo search screen.
internal object PhotoSearchActivityFileProviderPath : () -> String {
    /** Matches the FileProvider declared in the app's manifest. */
    override fun invoke(): String = "co.belvirex.app.id_dg3SWktvEW.android.fileprovider"
}
