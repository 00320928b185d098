// Stand-in for Compose UI's SemanticsPropertyReceiver.role / heading() as the top-level functions
// semantics.setRole (0 Button, 1 Checkbox) and semantics.markHeading.
package semantics

private val Role = SemanticsKeys.Key("Role")
private val Heading = SemanticsKeys.Key("Heading")

fun SemanticsReceiver.setRole(role: Int) {
    set(Role, role)
}

fun SemanticsReceiver.markHeading() {
    set(Heading, Unit)
}
