// Stand-in for material3's SnackbarHostState under the readable name ui.MessageHost (r0.f3_2 implements it).
package ui

interface MessageHost {
    suspend fun showSnackbar(message: String)

    companion object {
        suspend fun show(host: MessageHost, message: String) = host.showSnackbar(message)
    }
}
