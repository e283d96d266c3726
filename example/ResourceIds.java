/*
 * Prints the int value of each static field given as type/name on the command line, read from the
 * nested class of R with that type name.
 */
import com.zennotro.jjsgjqb.R;

public class ResourceIds {

    public static void main(String[] args) {
        for (String arg : args) {
            // The limit of 2 keeps any later slashes inside the field name.
            String[] parts = arg.split("/", 2);
            try {
                int id = Class.forName(R.class.getName() + "$" + parts[0]).getField(parts[1]).getInt(null);
                // %08x pads to eight hex digits, so 127 prints as 0x0000007f.
                System.out.printf("%s = 0x%08x%n", arg, id);
            } catch (ReflectiveOperationException e) {
                System.out.println(arg + " not found");
            }
        }
    }
}
