/*
 * The device stand-in's program (the README's start command): boots Robolectric, starts the
 * backend stand-in, launches MainActivity and reads commands from standard input:
 *   show | tap N|text | type N|label text | enter N|label | back | wait [seconds] | quit
 * and what the phone itself gives: grant (the location permission) | provider gps|network on|off |
 * fix LAT LON (a GPS fix) | geocoder DISTRICT[, LOCALITY] (the address any place resolves to) |
 * push key=value ... (a push message's data) | token VALUE (a new messaging token) | notification
 * (taps the latest notification).
 * After each command it prints the screen, then what the phone showed beside it: the app's own
 * activities started and finished, other apps opened, new notifications and every toast.
 */
package device

import android.os.Looper
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class Device {
    @Test
    fun run() {
        val phone = Phone()
        println("[backend] serving ${phone.backend.baseUrl} and ${phone.backend.storeUrl}")
        println(phone.show())
        phone.report().forEach(::println)
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (command) {
                    "show" -> {}
                    "tap" -> phone.tap(rest)
                    "type" -> {
                        val target = rest.substringBefore(' ')
                        phone.type(target, rest.substringAfter(' ', ""))
                    }
                    "enter" -> phone.enter(rest)
                    "back" -> phone.back()
                    "wait" -> {
                        rest.toLongOrNull()?.let { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(it)) }
                        phone.await()
                    }
                    "grant" -> phone.grantLocation()
                    "provider" -> phone.provider(rest.substringBefore(' '), rest.substringAfter(' ') == "on")
                    "fix" -> rest.split(' ').let { phone.fix(it[0].toDouble(), it[1].toDouble()) }
                    "geocoder" -> phone.geocoder(rest.substringBefore(',').trim().ifEmpty { null }, rest.substringAfter(',', "").trim().ifEmpty { null })
                    // Each key=value runs to the next " key=", so a value may hold spaces.
                    "push" -> phone.push(rest.split(Regex(" +(?=[\\w.]+=)")).associate { it.substringBefore('=') to it.substringAfter('=') })
                    "token" -> phone.newToken(rest)
                    "notification" -> phone.tapNotification()
                    "quit", "exit" -> return
                    else -> { println("commands: show | tap N|text | type N|label text | enter N | back | wait [seconds] | grant | provider gps|network on|off | fix LAT LON | geocoder DISTRICT[, LOCALITY] | push key=value ... | token VALUE | notification | quit"); continue }
                }
                println(phone.show())
                phone.report().forEach(::println)
            } catch (e: RuntimeException) {
                println("! ${e.message}")
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Device::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
