// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope (extends Da.E_2).
package coroutines;

public interface TaskScope extends Da.E_2 {
}
