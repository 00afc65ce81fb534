package com.brivoro.converter;

/**
 * Conversion changes the given object in place through its getter and setter pairs, and returns
 * nothing. Names in ignoredFields are compared with the part after "get", ignoring case, so
 * "firstName" skips getFirstName. A null or whitespace-only String value is written back as an
 * empty string.
 */
public interface CaseConverter {
    /**
     * It will convert all the String fields of your Java Object to Lower case which have
     * public getters and setters
     * All String fields which have final access modifier like
     * <pre>public final String test;</pre>
     * will not be converted into lower case
     * @param object javabean POJO object
    */
    void toLowerCase(Object object);
    
    /**
     * It will convert all the String fields of your Java Object to Upper case which have
     * public getters and setters
     * All String fields which have final access modifier like
     * <pre>public final String test;</pre>
     * will not be converted into upper case
     * @param object javabean POJO object
    */
    void toUpperCase(Object object);
    
    /**
     * This method will convert all the String variables to Lower case which have public
     * getters and setters and it will not convert those fields which are mentioned in the
     * ignoredFields because these fields may not have getters and setters
     * All String fields which have final access modifier like
     * <pre>public final String test;</pre>
     * will not be converted into lower case
     * @param object javabean POJO object
     * @param ignoredFields those fields which we should ignore while converting fields into lower case
    **/
    void toLowerCase(Object object, String... ignoredFields);
    
    /**
     * This method will convert all the String variables to Upper case which have public
     * getters and setters and it will not convert those fields which are mentioned in the
     * ignoredFields because these fields may not have getters and setters
     * All String fields which have final access modifier like
     * <pre>public final String test;</pre>
     * will not be converted into upper case
     * @param object javabean POJO object
     * @param ignoredFields those fields which we should ignore while converting fields into upper case
    **/
    void toUpperCase(Object object, String... ignoredFields);
}
