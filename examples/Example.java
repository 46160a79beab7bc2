/*
 * Builds a validation error holding two messages, then prints its title, whether any error exists,
 * each message, and the title of a new insert error.
 */
import com.pelredex.exception.InsertException;
import com.pelredex.exception.ValidationException;

public class Example {

    public static void main(String[] args) {
        ValidationException validation = new ValidationException("Name is required");
        validation.add("E-mail is invalid");

        System.out.println(validation.getTitle());
        System.out.println(validation.exists());
        // The constructor message is kept first, so "Name is required" prints before "E-mail is
        // invalid".
        for (Exception error : validation.getListExceptions()) {
            System.out.println(error.getMessage());
        }
        System.out.println(new InsertException().getTitle());
    }
}
