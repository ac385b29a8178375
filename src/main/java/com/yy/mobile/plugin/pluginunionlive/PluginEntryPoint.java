package com.yy.mobile.plugin.pluginunionlive;

/**
 * Entry point of a plugin, handed to the plugin host by the launcher.
 */
public final class PluginEntryPoint {
}
