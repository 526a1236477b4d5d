/* Stand-in for androidx.activity's predictive-back instance under its minified name: the channel that carries the back progress events. */
package J

import H4.c_2

class L(@JvmField val c: c_2 = c_2.open())
