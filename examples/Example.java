/*
 * Prints values from AppConfig, then looks up each command-line argument among the public String
 * fields of BroadcastActions by reflection and prints the matching field name. Process names are
 * shown by appending each process suffix to packageName.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;

/**
 * Prints the app's configuration, then names the BroadcastActions constant for each action given.
 * Run after a build: java -cp target/classes examples/Example.java ACTION...
 */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("packages: " + AppConfig.packageName + ", main " + AppConfig.mainPackageName
                + ", addon " + AppConfig.addonPackage + " (id " + AppConfig.addonPackageId + "), lib " + AppConfig.libPackage);
        System.out.println("processes: " + AppConfig.packageName + AppConfig.pluginMonitorProcess
                + ", " + AppConfig.packageName + AppConfig.mindProcess);
        System.out.println("build: channel " + AppConfig.channel + ", flavor " + AppConfig.flavor
                + ", buildType " + AppConfig.buildType + ", variant " + AppConfig.variant
                + ", debugEnabled " + AppConfig.debugEnabled + ", releaseEnabled " + AppConfig.releaseEnabled);
        // Each argument is matched on its own; with no arguments only the configuration lines are
        // printed.
        for (String action : args) {
            String name = null;
            for (Field field : BroadcastActions.class.getFields()) {
                // appPackage is the prefix, not an action
                if (field.getType() == String.class && !field.getName().equals("appPackage")
                        && action.equals(field.get(null))) {
                    // If two fields held the same value, the last one iterated would win, and
                    // getFields gives no fixed order; BroadcastActionsTest checks that values are
                    // distinct.
                    name = field.getName();
                }
            }
            // A null name means no field value equalled the argument exactly, case included.
            System.out.println(action + " -> " + (name != null ? "BroadcastActions." + name : "no action matches"));
        }
    }
}
