/*
 * Changes the case of an object's String properties in place through reflection. Each public
 * method passes a ConverterCase value, and optionally names of properties to skip, to convert.
 * convert pairs each String-returning get method declared on the object's class with a matching
 * set method and writes the converted value back.
 */
package com.brivoro.converter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CaseConverterImpl implements CaseConverter {

    @Override
    public void toLowerCase(Object object) {
        convert(object, ConverterCase.LOWERCASE);
    }

    @Override
    public void toUpperCase(Object object) {
        convert(object, ConverterCase.UPPERCASE);
    }

    @Override
    public void toLowerCase(Object object, String... ignoreFields) {
        convert(object, ConverterCase.LOWERCASE, ignoreFields);
    }

    @Override
    public void toUpperCase(Object object, String... ignoreFields) {
        convert(object, ConverterCase.UPPERCASE, ignoreFields);
    }

    private static void convert(Object object, ConverterCase converterCase, String... ignoreFields) {
        // Only methods declared directly on the runtime class are scanned, so getters inherited
        // from a superclass are not converted.
        for (Method method : object.getClass().getDeclaredMethods()) {
            if (method.getName().startsWith("get")
                    && method.getReturnType().equals(String.class)
                    && !isIgnoredField(method.getName(), ignoreFields)) {
                try {
                    String value = (String) method.invoke(object);
                    // A null or whitespace-only value is written back as the empty string rather
                    // than left as it was.
                    String convertedValue = "";
                    if (value != null && value.trim().length() > 0) {
                        if (converterCase == ConverterCase.LOWERCASE) {
                            convertedValue = value.toLowerCase();
                        } else if (converterCase == ConverterCase.UPPERCASE) {
                            convertedValue = value.toUpperCase();
                        }
                    }
                    String propertyName = method.getName().substring(3);
                    // The setter is looked up as a public method, possibly inherited, named set
                    // plus the getter's suffix and taking a String, so getName pairs with
                    // setName(String).
                    Method setter = object.getClass().getMethod(
                            "set" + propertyName, method.getReturnType());
                    setter.invoke(object, convertedValue);
                } catch (NoSuchMethodException ex) {
                    Logger.getLogger(CaseConverterImpl.class.getName()).log(Level.SEVERE, null, ex);
                } catch (SecurityException ex) {
                    Logger.getLogger(CaseConverterImpl.class.getName()).log(Level.SEVERE, null, ex);
                } catch (IllegalAccessException ex) {
                    Logger.getLogger(CaseConverterImpl.class.getName()).log(Level.SEVERE, null, ex);
                } catch (IllegalArgumentException ex) {
                    Logger.getLogger(CaseConverterImpl.class.getName()).log(Level.SEVERE, null, ex);
                } catch (InvocationTargetException ex) {
                    Logger.getLogger(CaseConverterImpl.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    /**
     * Strips the three-letter get prefix and compares the rest ignoring case, so getName is
     * skipped when ignoreFields holds name; with no names given it returns false.
     */
    private static boolean isIgnoredField(String methodName, String... ignoreFields) {
        String fieldName = methodName.substring(3);
        for (String field : ignoreFields) {
            if (fieldName.equalsIgnoreCase(field)) {
                return true;
            }
        }
        return false;
    }
}
