package com.quasavio.common.xbean;

import com.clarify.cbo.BoContext;
import com.clarify.cbo.Session;
import com.clarify.cbo.XBeanImpl;
import com.clarify.xvo.PayMeansVo;
import com.quasavio.cih.common.X3CCInputs;
import com.quasavio.cih.common.X3CCResults;
import com.quasavio.crm.commons.beans.X3CCValidationServicesBeanInterface;

import java.util.Date;

/**
 * Credit card check run by X3CCValidationServicesBean: the mandatory card fields first, then
 * digits in the card number and security code, letters in the holder name and an expiration date
 * not before the request date. Result code 0 is a valid card, 1 a missing field, 2 an invalid
 * field; the message is the CRM's message for the code.
 */
public class X3CCValidationXB extends XBeanImpl implements X3CCValidationServicesBeanInterface
{
	public static final int VALID = 0;
	public static final int MISSING_FIELD = 1;
	public static final int INVALID_FIELD = 2;

	protected X3CCInputs m_ccInputs;
	protected PayMeansVo m_payMeansVo;
	protected X3CCResults m_ccResults;

	public void setX3CreditCardInputs(X3CCInputs obX3CCInputs)
	{
		m_ccInputs = obX3CCInputs;
	}

	public void setpaymeansCcCdo(PayMeansVo obPayMeansVo)
	{
		m_payMeansVo = obPayMeansVo;
	}

	public X3CCResults getX3CreditCardResults()
	{
		return m_ccResults;
	}

	/**
	 * The caller runs this once before execute, which runs it again; it only starts new results.
	 */
	public void preExecute(BoContext m_baseCtx)
	{
		// Each call creates a new result object, so running this twice only discards the first
		// one.
		m_ccResults = new X3CCResults();
	}

	public void executeImpl(BoContext m_baseCtx)
	{
		Session session = m_baseCtx.getSession();
		// Mandatory fields are checked first, so checkValidation can rely on the inputs and the
		// expiration date being non-null.
		if (!checkMandatoryCCInfo())
		{
			m_ccResults.setValidationCodeX1(MISSING_FIELD);
			m_ccResults.setValidationMessageX1(session.findString("x_3_cc_info_missing_msg"));
		}
		else if (!checkValidation())
		{
			m_ccResults.setValidationCodeX1(INVALID_FIELD);
			m_ccResults.setValidationMessageX1(session.findString("x_3_cc_info_invalid_msg"));
		}
		else
		{
			m_ccResults.setValidationCodeX1(VALID);
			m_ccResults.setValidationMessageX1(session.findString("x_3_cc_info_valid_msg"));
		}
	}

	/**
	 * Card number, holder name, expiration date and brand are given.
	 */
	public boolean checkMandatoryCCInfo()
	{
		return m_ccInputs != null && !isEmpty(m_ccInputs.getX3creditCardNumber())
				&& !isEmpty(m_ccInputs.getX3holderName()) && m_ccInputs.getX3expirationDate() != null
				&& !isEmpty(m_ccInputs.getX3creditCardBrand());
	}

	/**
	 * With no request date the card must not have expired today.
	 */
	public boolean checkValidation()
	{
		// Precondition: checkMandatoryCCInfo passed; otherwise m_ccInputs or the expiration date
		// may be null and this throws.
		Date requestDate = m_ccInputs.getX3requestDate() != null ? m_ccInputs.getX3requestDate() : new Date();
		// An empty CVV is allowed, but a given one must be all digits. before() is strict, so an
		// expiration equal to the request instant passes, while an earlier time on the same day
		// fails.
		return isNumbers(m_ccInputs.getX3creditCardNumber()) && isChars(m_ccInputs.getX3holderName())
				&& (isEmpty(m_ccInputs.getX3cvvcode()) || isNumbers(m_ccInputs.getX3cvvcode()))
				&& !m_ccInputs.getX3expirationDate().before(requestDate);
	}

	/**
	 * Digits only, at least one.
	 */
	public boolean isNumbers(String strValue)
	{
		// ASCII digits only; a card number with spaces or dashes, e.g. "1234 5678", fails.
		return strValue != null && strValue.matches("[0-9]+");
	}

	/**
	 * Letters and blanks only, at least one letter.
	 */
	public boolean isChars(String strValue)
	{
		// E.g. "Ann Lee" passes, while "   " and "O'Neil" fail, because an apostrophe or hyphen is
		// not a letter.
		return strValue != null && strValue.matches("[\\p{L} ]*\\p{L}[\\p{L} ]*");
	}

	private static boolean isEmpty(String value)
	{
		return value == null || value.trim().length() == 0;
	}
}
