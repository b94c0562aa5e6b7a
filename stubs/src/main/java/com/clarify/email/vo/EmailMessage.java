// Stand-in for the CRM e-mail service's message; text content type 0 is plain text, 1 is HTML.
package com.clarify.email.vo;

import java.io.Serializable;

public class EmailMessage implements Serializable
{
    private EmailAddress[] m_fromAddress;
    private EmailAddress[] m_toAddress;
    private String m_subject;
    private String m_text;
    private String m_htmlText;
    private int m_textContentType;

    public EmailAddress[] getFromAddress()
    {
        return m_fromAddress;
    }

    public void setFromAddress(EmailAddress[] fromAddress)
    {
        m_fromAddress = fromAddress;
    }

    public EmailAddress[] getToAddress()
    {
        return m_toAddress;
    }

    public void setToAddress(EmailAddress[] toAddress)
    {
        m_toAddress = toAddress;
    }

    public String getSubject()
    {
        return m_subject;
    }

    public void setSubject(String subject)
    {
        m_subject = subject;
    }

    public String getText()
    {
        return m_text;
    }

    public void setText(String text)
    {
        m_text = text;
    }

    public String getHtmlText()
    {
        return m_htmlText;
    }

    public void setHtmlText(String htmlText)
    {
        m_htmlText = htmlText;
    }

    public int getTextContentType()
    {
        return m_textContentType;
    }

    public void setTextContentType(int textContentType)
    {
        m_textContentType = textContentType;
    }
}
