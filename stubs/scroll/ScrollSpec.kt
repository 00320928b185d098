// Stand-in for foundation's BringIntoViewSpec under the readable name scroll.ScrollSpec (default:
// the platform's default spec).
package scroll

interface ScrollSpec {
    companion object {
        @JvmField
        val default: ScrollSpec = object : ScrollSpec {}
    }
}
