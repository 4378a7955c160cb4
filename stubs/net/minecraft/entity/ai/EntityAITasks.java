// Stand-in for Minecraft 1.7.10's EntityAITasks: runs tasks by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {
    private final List<Integer> priorities = new ArrayList<Integer>();
    private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
    private final Set<EntityAIBase> running = new HashSet<EntityAIBase>();

    public void func_75776_a(int priority, EntityAIBase task) {
        int i = 0;
        while (i < priorities.size() && priorities.get(i) <= priority) {
            i++;
        }
        priorities.add(i, priority);
        tasks.add(i, task);
    }

    /**
     * Mutex bits never keep tasks apart here, and start checks run on every call rather than on
     * the game's three-tick rhythm.
     */
    public void func_75774_a() {
        for (EntityAIBase task : tasks) {
            if (running.contains(task)) {
                if (!task.func_75253_b()) {
                    task.func_75251_c();
                    running.remove(task);
                }
            } else if (task.func_75250_a()) {
                task.func_75249_e();
                running.add(task);
            }
        }
        for (EntityAIBase task : tasks) {
            if (running.contains(task)) {
                task.func_75246_d();
            }
        }
    }
}
