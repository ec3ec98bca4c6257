package me.mibevan.aether.utils

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.HashMap
import java.util.Properties

class DataHolder {

    private val map: MutableMap<String, String> = HashMap()

    fun init(file: File) {
        if (file.exists()) {
            try {
                val p = Properties()
                FileInputStream(file).use { p.load(it) }
                for (key in p.stringPropertyNames())
                    map[key] = p.get(key).toString()
            } catch (ex: Exception) {
                throw RuntimeException(ex)
            }

        }
    }

    fun save(file: File) {
        if (file.exists()) file.delete()
        try {
            file.createNewFile()
            val p = Properties()
            for ((key, value) in map)
                p[key] = value
            FileOutputStream(file).use { p.store(it, null) }
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun load(key: String): String? {
        return map[key]
    }

    fun save(key: String, value: String): DataHolder {
        map[key] = value
        return this
    }

    fun exists(key: String?): Boolean {
        return map.containsKey(key)
    }
}
