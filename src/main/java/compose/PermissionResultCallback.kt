package compose

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

/**
 * The result of the export's CREATE_DOCUMENT: for a chosen document, writes the wheels JSON held by
 * [dataHolder] into it and reports on [host]. No document (cancelled) does nothing.
 */
class PermissionResultCallback(
    private val scope: coroutines.CoroutineScope,
    private val dataHolder: MutableState<Any?>,
    private val host: material.ResultHolder,
    private val context: Context,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        val uri = result as Uri? ?: return Unit
        scope.launch {
            val message = try {
                context.contentResolver.openOutputStream(uri)!!.use { it.write((dataHolder.value as String).toByteArray(Charsets.UTF_8)) }
                "转盘配置已导出"
            } catch (e: Exception) {
                "导出失败"
            }
            host.showSnackbar(message)
        }
        return Unit
    }
}
