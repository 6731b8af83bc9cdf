/*
 * Declares one public static, non-final String field holding "booleans".
 */
package com.brasario.Configuration;

public class ConfigTypes {

	public static String BOOLEANS = "booleans";
}
