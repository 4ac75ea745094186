import app.broadcast.BroadcastActions;
import app.build.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Prints BuildConfig's fields, then names the BroadcastActions field that each argument matches
 * exactly, as a broadcast receiver would match an action.
 */
public class ShowConfig {
    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : BuildConfig.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                System.out.println(field.getName() + " = " + field.get(null));
            }
        }
        for (String action : args) {
            String match = "no action matches";
            for (Field field : BroadcastActions.class.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                        && action.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(action + ": " + match);
        }
    }
}
