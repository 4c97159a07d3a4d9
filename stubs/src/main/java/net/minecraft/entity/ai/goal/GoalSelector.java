// Stand-in for Minecraft 1.16.5 (net.minecraft): runs a mob's goals. Each tick it stops running goals that may
// not go on, starts goals that may start (in priority order, lowest number first) when none of their flags is
// held by a goal of the same or a lower number (a goal of a higher number holding one is stopped), then ticks
// every running goal. Goals may be added and removed at any time; adding a goal already there does nothing.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GoalSelector {
    private final List<Entry> entries = new ArrayList<Entry>();
    private final Map<Goal.Flag, Entry> flagHolders = new EnumMap<Goal.Flag, Entry>(Goal.Flag.class);

    public void func_75776_a(int priority, Goal goal) {
        for (Entry entry : this.entries) {
            if (entry.goal == goal) {
                return;
            }
        }
        this.entries.add(new Entry(priority, goal));
        // The list is kept sorted, so goals are checked in priority order. Minecraft checks them
        // in the order they were added.
        this.entries.sort(Comparator.comparingInt(entry -> entry.priority));
    }

    /** Removes the goal, stopping it first if it runs. */
    public void func_85156_a(Goal goal) {
        for (Entry entry : new ArrayList<Entry>(this.entries)) {
            if (entry.goal == goal) {
                if (entry.running) {
                    this.stop(entry);
                }
                this.entries.remove(entry);
            }
        }
    }

    public void tick() {
        List<Entry> snapshot = new ArrayList<Entry>(this.entries);
        for (Entry entry : snapshot) {
            if (entry.running && (!this.entries.contains(entry) || !entry.goal.func_75253_b())) {
                this.stop(entry);
            }
        }
        for (Entry entry : snapshot) {
            if (entry.running || !this.entries.contains(entry) || !this.flagsFree(entry) || !entry.goal.func_75250_a()) {
                continue;
            }
            for (Goal.Flag flag : entry.goal.getMutexFlags()) {
                Entry holder = this.flagHolders.get(flag);
                if (holder != null && holder.running) {
                    this.stop(holder);
                }
                this.flagHolders.put(flag, entry);
            }
            entry.running = true;
            entry.goal.func_75249_e();
        }
        for (Entry entry : snapshot) {
            if (entry.running) {
                entry.goal.func_75246_d();
            }
        }
    }

    private boolean flagsFree(Entry entry) {
        for (Goal.Flag flag : entry.goal.getMutexFlags()) {
            Entry holder = this.flagHolders.get(flag);
            if (holder != null && holder.running && holder.priority <= entry.priority) {
                return false;
            }
        }
        return true;
    }

    private void stop(Entry entry) {
        entry.running = false;
        for (Iterator<Entry> it = this.flagHolders.values().iterator(); it.hasNext();) {
            if (it.next() == entry) {
                it.remove();
            }
        }
        entry.goal.func_75251_c();
    }

    private static final class Entry {
        final int priority;
        final Goal goal;
        boolean running;

        Entry(int priority, Goal goal) {
            this.priority = priority;
            this.goal = goal;
        }
    }
}
