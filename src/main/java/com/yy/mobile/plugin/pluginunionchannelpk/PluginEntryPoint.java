package com.yy.mobile.plugin.pluginunionchannelpk;

/**
 * Entry point of a plugin, handed to the plugin host by the launcher.
 */
public final class PluginEntryPoint {
}
