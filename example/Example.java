/*
 * Prints the first argument sanitized, masking any further arguments as client data tokens.
 */
import com.ui.new_.ClientDataProvider;
import com.ui.new_.MessageSanitizer;
import java.util.List;
import java.util.Set;

public class Example {
    public static void main(String[] args) {
        // Set.copyOf collapses duplicate extra arguments; with no arguments at all, args[0] below
        // throws.
        ClientDataProvider provider = args.length > 1
                ? () -> Set.copyOf(List.of(args).subList(1, args.length))
                : ClientDataProvider.EMPTY;
        System.out.println(new MessageSanitizer(provider).sanitize(args[0]));
    }
}
