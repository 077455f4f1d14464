import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the translation of each English text given after the language, e.g.
 * {@code java -cp target/classes example/Translate.java nl Close Exit}.
 */
public class Translate {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("org.belvalor.i18n.Messages", new Locale(args[0]));
        for (int i = 1; i < args.length; i++) {
            try {
                System.out.println(args[i] + " -> " + bundle.getString(args[i]));
            } catch (MissingResourceException e) {
                System.out.println(args[i] + " -> " + args[i] + " (untranslated)");
            }
        }
        System.out.println(Collections.list(bundle.getKeys()).size() + " texts in the catalog");
    }
}
