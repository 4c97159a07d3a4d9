// Stand-in for Forge 1.16.5: work a setup listener leaves for the loader to run after the setup event.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
    private static final List<Runnable> TASKS = new ArrayList<>();

    public static void runLater(Runnable work) {
        TASKS.add(work);
    }

    static void runTasks() {
        List<Runnable> tasks = new ArrayList<>(TASKS);
        TASKS.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
