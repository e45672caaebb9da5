// Stand-in for Minecraft's World: a map of blocks with metadata, redstone power the host switches per position,
// and scheduled block updates that fire as the host advances ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Set<List<Integer>> powered = new HashSet<List<Integer>>();
    private final List<ScheduledUpdate> scheduled = new ArrayList<ScheduledUpdate>();
    private long totalTime;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(position(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(position(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** Places the block; on the server the new block is told through onBlockAdded. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(position(x, y, z), block);
        metadata.put(position(x, y, z), meta);
        if (!field_72995_K) {
            block.func_149726_b(this, x, y, z);
        }
        return true;
    }

    public boolean func_72864_z(int x, int y, int z) {
        return powered.contains(position(x, y, z));
    }

    /**
     * The host switching a redstone source beside the block at x, y, z (the stand-in has no wires):
     * the block there is told through onNeighborBlockChange.
     */
    public void setRedstonePower(int x, int y, int z, boolean on) {
        if (on) {
            powered.add(position(x, y, z));
        } else {
            powered.remove(position(x, y, z));
        }
        func_147439_a(x, y, z).func_149695_a(this, x, y, z, Blocks.field_150350_a);
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduled.add(new ScheduledUpdate(x, y, z, block, totalTime + delay));
    }

    /** One tick: due updates fire on their block, if it is still the one that asked. */
    public void func_72835_b() {
        totalTime++;
        List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
        for (Iterator<ScheduledUpdate> it = scheduled.iterator(); it.hasNext(); ) {
            ScheduledUpdate update = it.next();
            if (update.time <= totalTime) {
                due.add(update);
                it.remove();
            }
        }
        for (ScheduledUpdate update : due) {
            if (func_147439_a(update.x, update.y, update.z) == update.block) {
                update.block.func_149674_a(this, update.x, update.y, update.z, field_73012_v);
            }
        }
    }

    private static List<Integer> position(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }

    private static class ScheduledUpdate {
        final int x;
        final int y;
        final int z;
        final Block block;
        final long time;

        ScheduledUpdate(int x, int y, int z, Block block, long time) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.block = block;
            this.time = time;
        }
    }
}
