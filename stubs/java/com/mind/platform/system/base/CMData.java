/*
 * Stand-in for the platform's CMData, which is not part of this repository:
 * a row of parameters whose put returns the row, so that calls chain.
 */
package com.mind.platform.system.base;

public class CMData extends DataRow {

	private static final long serialVersionUID = 1L;

	@Override
	public CMData put(String key, Object value) {
		super.put(key, value);
		return this;
	}
}
