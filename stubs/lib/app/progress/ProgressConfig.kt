/* Stand-in for the back callback's enabled flag (androidx.activity OnBackPressedCallback.isEnabled) that ProgressFlowCollector reads. */
package app.progress

class ProgressConfig(var enabled: Boolean)
