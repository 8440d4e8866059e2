// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.tasks.TaskScope (extends Da.E_2).
package app.tasks;

public interface TaskScope extends Da.E_2 {
}
