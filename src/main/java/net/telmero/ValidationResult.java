/*
 * Five validation outcomes, with SUCCESS declared first at ordinal 0.
 */
package net.telmero;

public enum ValidationResult {

    SUCCESS, USERNAME, EMAIL, CODE_1, CODE_2;
}
