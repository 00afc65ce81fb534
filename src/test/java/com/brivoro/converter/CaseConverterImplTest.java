/*
 * Checks CaseConverterImpl through the CaseConverter interface, with one converter instance shared
 * by every test. Person has two plain string properties with getters and setters, and Mixed adds
 * members the converter is expected to leave alone. Each test builds a fresh bean, converts it in
 * place and asserts the values read back through its getters. Together the tests cover both
 * directions, ignored names, null and blank values, and skipping what cannot be converted.
 */
package com.brivoro.converter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CaseConverterImplTest {

    private final CaseConverter converter = new CaseConverterImpl();

    public static class Person {
        private String firstName;
        private String lastName;

        public Person(String firstName, String lastName) {
            this.firstName = firstName;
            this.lastName = lastName;
        }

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
    }

    /** A bean whose only convertible property is name. */
    public static class Mixed {
        /**
         * This field is public and final, with a getter but no setter, so the test expects it to
         * stay "Ab" after conversion.
         */
        public final String code = "Ab";
        private String name = "Ab";
        /**
         * The value is a StringBuilder rather than a String, so its content "Ab" is expected to
         * survive unchanged.
         */
        private StringBuilder note = new StringBuilder("Ab");

        public String getCode() {
            return code;
        }

        /**
         * This method takes an argument, so it does not have the usual no-argument getter form of
         * a bean property.
         */
        public String getGreeting(String to) {
            return "Hi " + to;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public StringBuilder getNote() {
            return note;
        }

        public void setNote(StringBuilder note) {
            this.note = note;
        }
    }

    @Test
    public void toLowerCaseConvertsEveryStringProperty() {
        Person person = new Person("Ada", "LoveLace");
        converter.toLowerCase(person);
        assertEquals("ada", person.getFirstName());
        assertEquals("lovelace", person.getLastName());
    }

    @Test
    public void toUpperCaseConvertsEveryStringProperty() {
        Person person = new Person("Ada", "LoveLace");
        converter.toUpperCase(person);
        assertEquals("ADA", person.getFirstName());
        assertEquals("LOVELACE", person.getLastName());
    }

    @Test
    public void toLowerCaseSkipsIgnoredFieldsWhateverTheirCase() {
        Person person = new Person("Ada", "LoveLace");
        // The ignored name is given as "FIRSTNAME", yet it still has to match the firstName
        // property.
        converter.toLowerCase(person, "FIRSTNAME");
        assertEquals("Ada", person.getFirstName());
        assertEquals("lovelace", person.getLastName());
    }

    @Test
    public void toUpperCaseSkipsIgnoredFields() {
        Person person = new Person("Ada", "LoveLace");
        // The ignored property must keep its exact mixed case, "LoveLace", while firstName becomes
        // "ADA".
        converter.toUpperCase(person, "lastName");
        assertEquals("ADA", person.getFirstName());
        assertEquals("LoveLace", person.getLastName());
    }

    @Test
    public void nullAndWhitespaceOnlyValuesBecomeEmpty() {
        // A null value and a value of only a space and a tab are both expected to come back as "",
        // not null and not upper-cased whitespace.
        Person person = new Person(null, " \t");
        converter.toUpperCase(person);
        assertEquals("", person.getFirstName());
        assertEquals("", person.getLastName());
    }

    @Test
    public void leavesPropertiesItCannotConvertAloneAndConvertsTheRest() {
        Mixed mixed = new Mixed();
        converter.toUpperCase(mixed);
        assertEquals("Ab", mixed.getCode());
        assertEquals("Ab", mixed.getNote().toString());
        assertEquals("AB", mixed.getName());
    }
}
