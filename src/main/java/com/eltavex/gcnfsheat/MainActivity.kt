package com.eltavex.gcnfsheat

import com.eltavex.gclib.assets.DefaultAssetDataConverter
import com.eltavex.gclib.assets.MapInfo
import com.eltavex.gclib.ui.activities.BaseMainActivity

/**
 * Only one map is listed. Tile paths put the column before the row: rowIndex 5, column 3 gives
 * "tiles/3x5.jpg".
 */
class MainActivity : BaseMainActivity(
        listOf(
                MapInfo("Main map", "data.json", DefaultAssetDataConverter(), 2f, 512, { rowIndex, column -> "tiles/${column}x${rowIndex}.jpg" }
                )
        ), ResourceIds(
        R.string.dialog_about_message,
        R.string.banner_ad_unit_id,
        R.string.rewarded_ad_unit_id,
        R.color.colorPrimary,
        R.color.colorMapBackground
), false
)
