/*
 * Selects which case conversion CaseConverterImpl applies to String properties.
 */
package com.brivoro.converter;

enum ConverterCase {

    LOWERCASE, UPPERCASE;
}
