// Stand-in for Minecraft's ItemGroup (class_1761)
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;

public class class_1761 {
    private final Collection<class_1799> displayStacks = new ArrayList<>();

    /**
     * Starts empty and nothing here fills it; real ItemGroup fills it when its entries are
     * updated.
     */
    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    public static class class_8128 {
    }
}
