/*
 * Shows the first map as a grid of tiles: parses its JSON data file from assets, sets the grid's
 * columns and rows from it, and fills each cell with an image loaded via the map's path function.
 */
package com.eltavex.gclib.ui.activities

import android.app.Activity
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.GridLayout
import com.eltavex.gclib.assets.MapInfo

open class BaseMainActivity(val maps: List<MapInfo>, val ids: ResourceIds, showMapList: Boolean) : Activity() {
    class ResourceIds(aboutMessage: Int, bannerAdUnitId: Int, rewardedAdUnitId: Int, colorPrimary: Int, val colorMapBackground: Int)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /**
         * An empty maps list throws here.
         */
        val map = maps[0]
        title = map.name
        val data = map.converter.convert(assets.open(map.dataFile).reader().readText())
        val grid = GridLayout(this)
        grid.columnCount = data.getInt("columns")
        for (row in 0 until data.getInt("rows")) for (column in 0 until grid.columnCount) {
            // With rows 2 and columns 3, tilePath gets six calls, row by row.
            val tile = Drawable.createFromStream(assets.open(map.tilePath(row, column)), null)
            grid.addView(View(this).apply { background = tile }, map.tileSize, map.tileSize)
        }
        grid.setBackgroundColor(getColor(ids.colorMapBackground))
        setContentView(grid)
    }
}
