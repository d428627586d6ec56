/*
 * Keeps a map's name, data file, tile size and tile path function, with a converter that parses
 * JSON text into a JSONObject.
 */
package com.eltavex.gclib.assets

import org.json.JSONObject

class DefaultAssetDataConverter {
    fun convert(json: String) = JSONObject(json)
}

class MapInfo(val name: String, val dataFile: String, val converter: DefaultAssetDataConverter, scale: Float, val tileSize: Int, val tilePath: (Int, Int) -> String)
