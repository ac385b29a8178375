/*
 * Checks that the launcher's get returns the seven plugin entry-point classes in a fixed order,
 * and that adding to one returned set leaves the next call's result unchanged.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public final class PluginEntryPointLauncherTest {

    /**
     * The expected iteration order of get's result; comparing as lists rather than sets makes the
     * order count.
     */
    private static final List<Class> ENTRY_POINTS = Arrays.<Class>asList(
            com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class,
            com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class,
            com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class,
            com.yy.mobile.unionyyfansclub.PluginEntryPoint.class,
            com.unionyy.mobile.vivo.PluginEntryPoint.class,
            com.yy.mobile.medal.PluginEntryPoint.class,
            com.yy.mobile.PluginEntryPoint.class);

    @Test
    public void everyCallReturnsANewSetOfTheSevenInOrder() {
        PluginEntryPointLauncher launcher = new PluginEntryPointLauncher();
        Set<Class> first = launcher.get();
        assertEquals(ENTRY_POINTS, new ArrayList<>(first));
        // Changes the first result so the next assertion shows that each call builds its own set.
        first.add(Object.class);
        assertEquals(ENTRY_POINTS, new ArrayList<>(launcher.get()));
    }
}
