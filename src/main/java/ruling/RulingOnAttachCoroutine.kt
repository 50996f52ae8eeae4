package ruling

import ir.pt.saba.ruling.presentation.RulingFragment

/**
 * On API 33 and above the download always starts; below it, only when replace is true, so false or
 * null skips it.
 */
internal suspend fun RulingFragment.rulingOnAttachCoroutine(replace: Boolean?) {
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
        startDownload()
    } else if (replace == true) {
        startDownload()
    }
}
