/*
 * Builds an ordered set of the PluginEntryPoint classes from seven packages and hands it to
 * whoever calls get.
 */
package com.yy.mobile.unionsdk;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginEntryPointLauncher {

    /**
     * Each call builds a new set, so a caller that changes it does not affect later calls.
     */
    Set<Class> get() {
        // A LinkedHashSet iterates in the order the classes are added below, and a class added
        // twice would be kept once, at its first position.
        Set<Class> result = new LinkedHashSet<>();
        result.add(PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class);
        result.add(com.yy.mobile.unionyyfansclub.PluginEntryPoint.class);
        result.add(com.unionyy.mobile.vivo.PluginEntryPoint.class);
        result.add(com.yy.mobile.medal.PluginEntryPoint.class);
        result.add(com.yy.mobile.PluginEntryPoint.class);
        return result;
    }
}
