// Stand-in for Room's InvalidationTracker.Observer under the readable name registry.Observer (only its type is used).
package registry;

public abstract class Observer {
}
