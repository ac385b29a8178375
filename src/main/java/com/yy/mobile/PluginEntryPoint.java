package com.yy.mobile;

/**
 * Entry point of a plugin, handed to the plugin host by the launcher.
 */
public final class PluginEntryPoint {
}
