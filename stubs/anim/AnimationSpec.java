// Stand-in for animation-core's AnimationSpec under the readable name anim.AnimationSpec (an o.j_2).
package anim;

public interface AnimationSpec extends o.j_2 {
}
