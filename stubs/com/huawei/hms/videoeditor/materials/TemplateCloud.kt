package com.huawei.hms.videoeditor.materials

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import org.json.JSONArray
import org.json.JSONObject

/**
 * Stand-in for the HMS video-editor SDK's template cloud (not served by any registry; Huawei's
 * cloud can't be reached from this build): the columns and each column's templates are read from
 * template_cloud.json, which ships beside this file in stubs/ and is on the class path (pom.xml),
 * as are the covers it names, plain solid-colour images.
 */
internal object TemplateCloud {

    class Template(val name: String, val cover: Bitmap?)

    private val columns: List<JSONObject> by lazy {
        val text = javaClass.getResourceAsStream("template_cloud.json")!!.bufferedReader().use { it.readText() }
        JSONArray(text).let { array -> List(array.length()) { array.getJSONObject(it) } }
    }

    fun columns(): List<HVEColumnInfo> = columns.map { HVEColumnInfo(it.getString("columnId"), it.getString("columnName")) }

    fun templates(columnId: String): List<Template> {
        val templates = columns.firstOrNull { it.getString("columnId") == columnId }?.getJSONArray("templates") ?: return emptyList()
        return List(templates.length()) { index ->
            val template = templates.getJSONObject(index)
            Template(template.getString("name"), javaClass.getResourceAsStream(template.getString("cover"))?.use(BitmapFactory::decodeStream))
        }
    }
}
