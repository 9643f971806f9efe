/*
 * Every request runs on a cached pool of daemon threads through handle(), which picks the answer
 * by path. Image paths get generated PNGs, catalogue paths get slices of the parsed data, the AI
 * paths transform the posted picture, and the segment path answers in Face++'s
 * request_id/time_used form. start() is synchronized and returns the running server's base if
 * there is one, so repeated calls share one server. Exceptions become a 500 carrying the exception
 * text, and unmatched paths get a 404. List answers are wrapped with code 0, but the cartoon tool
 * replies with bare Base64 text, which is empty when no picture could be read.
 */
package apistandin

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.concurrent.Executors
import javax.imageio.ImageIO

/**
 * Stand-in for the app's API server (sticker catalogue, sticker templates, the AI photo tools) and
 * for Face++'s body segmentation, which can't be had here. Plain http on this machine's loopback,
 * on a free port; start() points the "net.baseUrl" setting at it, which every Retrofit client of
 * the app reads. The catalogue comes from api-data.json beside this file; its image URLs name this
 * server, which draws each one as a solid shape in the colour that the URL names. The AI answers
 * are computed from the picture received; a body that is not a picture gets the failure answer.
 */
object ApiStandIn {
    private var server: HttpServer? = null
    private val gson = Gson()

    @Synchronized
    fun start(): String {
        server?.let { return baseOf(it) }
        System.setProperty("java.awt.headless", "true")
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val base = baseOf(http)
        val data = JsonParser.parseString(
            ApiStandIn::class.java.getResourceAsStream("api-data.json")!!.reader().readText().replace("\${base}", base)
        ).asJsonObject
        http.createContext("/") { exchange ->
            try {
                handle(exchange, data)
            } catch (e: Exception) {
                reply(exchange, 500, "text/plain", e.toString().toByteArray())
            }
        }
        http.executor = Executors.newCachedThreadPool { Thread(it, "api-stand-in").apply { isDaemon = true } }
        http.start()
        server = http
        System.setProperty("net.baseUrl", base)
        return base
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun baseOf(http: HttpServer) = "http://${http.address.address.hostAddress}:${http.address.port}/"

    private fun handle(exchange: HttpExchange, data: JsonObject) {
        val path = exchange.requestURI.path
        val query = query(exchange.requestURI.rawQuery)
        val body = exchange.requestBody.readBytes()
        val catalogue = "/resourceManage/app/resource/sticker-camera/"
        when {
            path.startsWith("/img/") -> reply(exchange, 200, "image/png", shape(path, 96, 96, circle = true))
            path.startsWith("/bg/") -> reply(exchange, 200, "image/png", shape(path, 360, 480, circle = false))
            path == catalogue + "collection/item_type" -> {
                // The types of the level that holds that type (the editor selects it among them); 0: the top types.
                val id = query["typeId"]?.toLong() ?: 0L
                val types = data["types"].asJsonArray.map { it.asJsonObject }
                val parent = types.firstOrNull { it["id"].asLong == id }?.get("parentId")?.asLong ?: id
                envelope(exchange, JsonArray().apply {
                    types.filter { it["parentId"].asLong == parent }.forEach { add(it) }
                })
            }
            path == catalogue + "collection/item" -> {
                val type = query["typeId"]?.toLong()
                envelope(exchange, JsonArray().apply {
                    data["items"].asJsonArray.filter { it.asJsonObject["resourceTypeId"].asLong == type }.forEach { add(it) }
                })
            }
            path == catalogue + "material/item-random" -> envelope(exchange, JsonArray().apply {
                data["items"].asJsonArray.shuffled().take(data["randomCount"].asInt).forEach { add(it) }
            })
            path == catalogue + "collection/type-best" -> envelope(exchange, JsonArray().apply {
                val types = data["types"].asJsonArray.associateBy { it.asJsonObject["id"].asLong }
                data["bestTypeIds"].asJsonArray.forEach { add(types.getValue(it.asLong)) }
            })
            path == catalogue + "sticker-template/list" -> envelope(exchange, data["templates"])
            path.startsWith("/ai/app/tool/jPCartoon/Base64/") -> {
                val picture = firstPicture(body)?.let { tint(it, path.substringAfterLast('/')) }
                reply(exchange, 200, "text/plain", (picture?.let(::encode) ?: "").toByteArray())
            }
            path.startsWith("/ai/app/tool/allAgeGeneration/Base64/") ->
                envelope(exchange, pictures(firstPicture(body)?.let { tint(it, path.substringAfterLast('/')) }))
            path == "/ai/app/tool/convertPhoto/Base64" -> envelope(exchange, pictures(firstPicture(body)?.let(::grey)))
            path.endsWith("humanbodypp/v2/segment") -> {
                val form = query(String(body))
                val picture = form["image_base64"]?.let { decode(it) }
                val answer = JsonObject().apply {
                    addProperty("request_id", System.nanoTime().toString())
                    addProperty("time_used", 1)
                }
                if (picture == null) {
                    answer.addProperty("error_message", "IMAGE_ERROR_UNSUPPORTED_FORMAT: image_base64")
                    reply(exchange, 400, "application/json", gson.toJson(answer).toByteArray())
                } else {
                    answer.addProperty("body_image", encode(cutOut(picture)))
                    reply(exchange, 200, "application/json", gson.toJson(answer).toByteArray())
                }
            }
            else -> reply(exchange, 404, "text/plain", "no such path: $path".toByteArray())
        }
    }

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun envelope(exchange: HttpExchange, value: com.google.gson.JsonElement) {
        val json = JsonObject().apply {
            addProperty("code", 0)
            addProperty("msg", "ok")
            add("data", value)
        }
        reply(exchange, 200, "application/json", gson.toJson(json).toByteArray())
    }

    private fun pictures(picture: BufferedImage?) = JsonArray().apply { picture?.let { add(encode(it)) } }

    /** The first Base64 picture of the JSON array that the app posts. */
    private fun firstPicture(body: ByteArray): BufferedImage? = try {
        JsonParser.parseString(String(body)).asJsonArray.firstOrNull()?.takeIf { it.isJsonPrimitive }?.let { decode(it.asString) }
    } catch (e: Exception) {
        null
    }

    private fun decode(base64: String): BufferedImage? = try {
        ImageIO.read(ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)))
    } catch (e: Exception) {
        null
    }

    private fun encode(image: BufferedImage): String =
        Base64.getEncoder().encodeToString(ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray())

    /** Each pixel half-way to a colour that the parameter (age or style) picks. */
    private fun tint(image: BufferedImage, parameter: String): BufferedImage {
        val tint = Color.getHSBColor((parameter.hashCode() and 0xff) / 255f, 0.7f, 0.9f)
        return map(image) { a, r, g, b -> argb(a, (r + tint.red) / 2, (g + tint.green) / 2, (b + tint.blue) / 2) }
    }

    private fun grey(image: BufferedImage) = map(image) { a, r, g, b ->
        val y = (r * 299 + g * 587 + b * 114) / 1000
        argb(a, y, y, y)
    }

    /** The body as an opaque ellipse inscribed in the picture; outside it, transparent. */
    private fun cutOut(image: BufferedImage): BufferedImage {
        val out = BufferedImage(image.width, image.height, BufferedImage.TYPE_INT_ARGB)
        val cx = image.width / 2.0
        val cy = image.height / 2.0
        for (y in 0 until image.height) for (x in 0 until image.width) {
            val dx = (x + 0.5 - cx) / cx
            val dy = (y + 0.5 - cy) / cy
            out.setRGB(x, y, if (dx * dx + dy * dy <= 1) image.getRGB(x, y) or (0xff shl 24) else 0)
        }
        return out
    }

    private fun map(image: BufferedImage, f: (Int, Int, Int, Int) -> Int): BufferedImage {
        val out = BufferedImage(image.width, image.height, BufferedImage.TYPE_INT_ARGB)
        for (y in 0 until image.height) for (x in 0 until image.width) {
            val c = image.getRGB(x, y)
            out.setRGB(x, y, f(c ushr 24, (c shr 16) and 0xff, (c shr 8) and 0xff, c and 0xff))
        }
        return out
    }

    private fun argb(a: Int, r: Int, g: Int, b: Int) = (a shl 24) or (r shl 16) or (g shl 8) or b

    /** A solid circle (stickers, icons) or rectangle (backgrounds) in the colour the file name gives. */
    private fun shape(path: String, width: Int, height: Int, circle: Boolean): ByteArray {
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB)
        val graphics = image.createGraphics()
        graphics.color = Color(path.substringAfterLast('/').substringBefore('.').toInt(16))
        if (circle) graphics.fillOval(0, 0, width, height) else graphics.fillRect(0, 0, width, height)
        graphics.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun reply(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
