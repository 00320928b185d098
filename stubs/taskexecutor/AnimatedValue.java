// Stand-in for animation-core's Animatable (as a type) under the readable name taskexecutor.AnimatedValue (o.c_2
// implements it).
package taskexecutor;

public interface AnimatedValue {
}
