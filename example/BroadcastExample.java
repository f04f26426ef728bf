/*
 * Maps each command-line argument to an event label by comparing it with the broadcast action
 * constants, printing an unknown-action line for anything else. It then prints two process names,
 * built from the library package and its suffixes, and the shared add-on package.
 */
import app.broadcast.BroadcastActions;
import app.libconfig.LibBuildConfig;
import com.cytedor.overmind.shared.SharedBuildConfig;

/** Names the event of each action string given, then prints the process names and add-on package. */
public class BroadcastExample {

    public static void main(String[] args) {
        for (String action : args) {
            // A switch on a String needs each case label to be a compile-time constant, with no
            // two equal, so this compiles only while the action constants stay that way.
            switch (action) {
                case BroadcastActions.downloadStart:
                    System.out.println("download started: " + action);
                    break;
                case BroadcastActions.downloadComplete:
                    System.out.println("download complete: " + action);
                    break;
                case BroadcastActions.cloudDelete:
                    System.out.println("cloud save deleted: " + action);
                    break;
                case BroadcastActions.cloudDown:
                    System.out.println("cloud save downloaded: " + action);
                    break;
                case BroadcastActions.unzipFailed:
                    System.out.println("unzip failed: " + action);
                    break;
                default:
                    System.out.println("unknown action: " + action);
            }
        }
        System.out.println(LibBuildConfig.PACKAGE + LibBuildConfig.PACKAGE_MONITOR_PROCESS_SUFFIX);
        System.out.println(LibBuildConfig.PACKAGE + LibBuildConfig.PACKAGE_MIND_PROCESS_SUFFIX);
        System.out.println(SharedBuildConfig.PACKAGE_ADDON);
    }
}
