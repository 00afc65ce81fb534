/*
 * Runs a default Person ("Ada Lovelace") through a CaseConverter twice, printing it after each
 * pass. The first call asks for every property in upper case. The second call asks for lower case
 * but names firstName to be skipped.
 */
import com.brivoro.converter.CaseConverter;
import com.brivoro.converter.CaseConverterImpl;

/**
 * Converts a small bean to upper case, then to lower case with one field ignored.
 */
public class Example {

    public static class Person {
        private String firstName = "Ada";
        private String lastName = "Lovelace";

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        @Override
        public String toString() {
            return firstName + " " + lastName;
        }
    }

    public static void main(String[] args) {
        CaseConverter converter = new CaseConverterImpl();
        Person person = new Person();
        converter.toUpperCase(person);
        System.out.println(person);
        // The ignored property is named as the bean property. The tests expect this name to match
        // regardless of case. firstName should therefore keep its upper-cased value while lastName
        // is lowered.
        converter.toLowerCase(person, "firstName");
        System.out.println(person);
    }
}
