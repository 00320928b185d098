// Stand-in for material3's internal MutatePriority (readable name mutation.TaskPriority).
package mutation;

public enum TaskPriority {
    Default
}
