package unnamed;

import java.util.ArrayDeque;

/** Stand-in for kotlin.collections.ArrayDeque of queued tasks (addLast, isEmpty, removeFirst). */
public final class TaskQueue extends ArrayDeque<Task> {
}
