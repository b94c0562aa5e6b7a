/*
 * Wraps an int page action with four shared constants, FIRST to PREV as 0 to 3; PagingAssist
 * switches on getActionCode(), so the int value, not the instance, decides the action.
 */
package com.mellano.cih.common.core;

import java.io.Serializable;

public class PageActionCode implements Serializable {
	private int m_actionCode = 0;

	public static final PageActionCode	FIRST	= new PageActionCode(0);
	public static final PageActionCode	LAST	= new PageActionCode(1);
	public static final PageActionCode	NEXT	= new PageActionCode(2);
	public static final PageActionCode	PREV	= new PageActionCode(3);

	public PageActionCode() {
	}

	public PageActionCode(int actionCode) {
		m_actionCode = actionCode;
	}

	public final void setActionCode(int actionCode) {
		m_actionCode = actionCode;
	}

	public final int getActionCode() {
		return m_actionCode;
	}
}
