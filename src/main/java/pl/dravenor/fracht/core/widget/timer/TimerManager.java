/*
 * Runs every registered Runnable on one Handler about every 100 ms. Each tick reschedules itself
 * while any task remains, and the loop stops on the first tick that finds the list empty.
 * Registering restarts the loop only when it is idle; unregistering just removes the task.
 */
package pl.dravenor.fracht.core.widget.timer;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class TimerManager {

    private final List<Runnable> taskToDo = new ArrayList<>();
    private boolean isStarted = false;
    private final Handler handler = new Handler();


    private void startTimer() {

        isStarted = true;
        handler.postDelayed(() -> {


            if (taskToDo.size() > 0) {

                // Iterating a copy lets a task unregister itself during its own run without
                // breaking the loop; an exception from one task is dropped and the remaining tasks
                // still run.
                for (Runnable task : new ArrayList<>(taskToDo)) {
                    try {
                        task.run();
                    } catch (Exception e) {
                        //ignore
                    }
                }

                startTimer();
            } else {
                isStarted = false;
            }
        }, 100);
    }

    public void registerForTimer(Runnable runnable) {
        taskToDo.add(runnable);

        if (!isStarted) {
            startTimer();
        }
    }

    public void unregisterFromTimer(Runnable runnable) {
        taskToDo.remove(runnable);
    }
}
