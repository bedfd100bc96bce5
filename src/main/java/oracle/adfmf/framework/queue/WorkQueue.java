package oracle.adfmf.framework.queue;

import java.util.Vector;

public class WorkQueue {
    private Vector queue = new Vector();
    protected String name;

    public WorkQueue(String name) {
        this.name = name;
    }

    public synchronized void clear() {
        queue.clear();
    }

    /**
     * Takes from the front, so tasks come out first-in, first-out. An empty queue gives null rather
     * than throwing.
     */
    public synchronized Task dequeue() {
        return ((queue.size() > 0) ? (Task) queue.remove(0) : (Task) null);
    }

    public synchronized void enqueue(Task task) {
        queue.add(task);
    }

    public synchronized int size() {
        return queue.size();
    }
}
