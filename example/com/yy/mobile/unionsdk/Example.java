package com.yy.mobile.unionsdk;

/**
 * Does the plugin host's part: asks the launcher for the plugins' entry points and prints them.
 */
public final class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
        for (Class entryPoint : new PluginEntryPointLauncher().get()) {
            System.out.println(entryPoint.getName());
        }
    }
}
