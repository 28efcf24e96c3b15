// Stand-in for the part of Fabric Loader that starts a mod: the loader is the host and no
// registry here serves it.
package net.fabricmc.loader

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import net.fabricmc.api.ModInitializer

/**
 * Reads fabric.mod.json from the classpath, creates each `main` entrypoint and calls its
 * [ModInitializer.onInitialize].
 */
fun main() {
    val modJson = Thread.currentThread().contextClassLoader.getResource("fabric.mod.json")!!.readText()
    val entrypoints = Json.parseToJsonElement(modJson).jsonObject.getValue("entrypoints").jsonObject
    for (name in entrypoints.getValue("main").jsonArray) {
        (Class.forName(name.jsonPrimitive.content).getConstructor().newInstance() as ModInitializer).onInitialize()
    }
}
