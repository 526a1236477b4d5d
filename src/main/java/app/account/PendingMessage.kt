/*
 * The one-shot message a screen leaves for the next one: the booking form stores the server's
 * answer here and the booking detail page shows it once, then clears it.
 */
package app.account

object PendingMessage {
    var text: String? = null
}
