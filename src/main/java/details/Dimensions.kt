package details

import android.content.res.Resources
import androidx.annotation.DimenRes

/** A dimension resource in pixels, as [Resources.getDimension] gives it. */
fun dimensionOf(resources: Resources, @DimenRes id: Int): Float = resources.getDimension(id)

/** The value as a [Number], which the callers turn into the float or int they draw with. */
fun asNumber(value: Float): Number = value
