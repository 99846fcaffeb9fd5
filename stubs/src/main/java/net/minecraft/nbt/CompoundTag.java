// Stand-in: named values kept in memory, as nothing is written to disk.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
}
