/*
 * Starts the uninstaller through UnixLauncher. main sets two system properties, then passes the
 * uninstaller class name, a mode string, an id string, a fixed property table and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller263285395 {
    
    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private Uninstaller263285395() {
    }
    
    public static void main(String[] args) {
        // Both properties are set before start, so they already exist when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
                System.setProperty("install4j.swt", "false");
        
                    UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
          }
    
    /**
     * Builds a fresh table on each call from fixed string pairs.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The path is relative, not absolute.
        properties.setProperty("executablePath", ".install4j/ReadyAPI 3.51.0 Uninstaller");
        return properties;
    }
}
