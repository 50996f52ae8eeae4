package mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {
  @Volatile
  private var choreographer: Choreographer? = null

  init {
    // Build the main-thread handler context eagerly; any failure is swallowed.
    runCatching { MainHandlerContext(createMainHandler(Looper.getMainLooper())) }.getOrNull()
  }

  // Creates an async handler for the looper, using hidden API below SDK 28.
  @JvmStatic
  fun createMainHandler(looper: Looper): Handler {
    // SDK 28 added Handler.createAsync, so the reflective lookup is expected to find it from that
    // level onward.
    return if (Build.VERSION.SDK_INT >= 28) {
      Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
    } else {
      val constructor = try {
        Handler::class.java.getDeclaredConstructor(
          Looper::class.java,
          Handler.Callback::class.java,
          Boolean::class.javaPrimitiveType,
        )
      } catch (ignored: NoSuchMethodException) {
        // Hidden constructor absent. Fall back to a plain handler even if async is not guaranteed.
        return Handler(looper)
      }
      // The third argument, true, is the async flag, so messages posted here skip sync barriers.
      constructor.newInstance(looper, null, true)
    }
  }
}
