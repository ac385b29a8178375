package com.yy.mobile.plugin.pluginunionmain;

/**
 * Entry point of a plugin, handed to the plugin host by the launcher.
 */
public final class PluginEntryPoint {
}
