/*
 * Stand-in for the platform's DataRow, which is not part of this repository:
 * an ordered map of field name to value or nested row.
 */
package com.mind.platform.system.base;

import java.util.LinkedHashMap;

public class DataRow extends LinkedHashMap<String, Object> {

	private static final long serialVersionUID = 1L;
}
