package com.unionyy.mobile.vivo;

/**
 * Entry point of a plugin, handed to the plugin host by the launcher.
 */
public final class PluginEntryPoint {
}
