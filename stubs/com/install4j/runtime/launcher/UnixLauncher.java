// Stand-in for the installer runtime's launcher, the host that loads this code: it starts
// nothing and prints what it is asked to start.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mainClass + " " + mode + " " + id + " args=" + Arrays.asList(args)
                + " properties=" + new TreeMap<>(properties)
                + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt"));
    }
}
