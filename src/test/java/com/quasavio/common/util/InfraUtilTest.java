/*
 * Exercises InfraUtil's static helpers and two codec classes, mostly through round trips: a value
 * goes through a pair of inverse calls and must come back unchanged, and a few fixed outputs are
 * also pinned. In the first test, the session from createSession feeds both the config lookups and
 * the date conversions. The file test works only inside the JUnit temporary directory, so no state
 * carries between tests.
 */
package com.quasavio.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.clarify.cbo.Session;

import java.io.File;
import java.nio.file.Path;
import java.util.Calendar;
import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InfraUtilTest
{
    @Test
    void configItemsAndDatesComeFromTheSession()
    {
        Session session = InfraUtil.createSession("agent", "agent-pw");
        // The int and string getters must give unrelated values for the same key, so one is not a
        // parse of the other.
        assertEquals(Integer.valueOf(1), InfraUtil.getConfigItemInt("site_option", session));
        assertEquals("back office", InfraUtil.getConfigItemString("site_option", session));
        Calendar date = Calendar.getInstance();
        date.set(2024, Calendar.MARCH, 5, 14, 30, 0);
        // Calendar.set with six fields keeps the current milliseconds; zeroing them lets the Date
        // equality pass even if the string form drops sub-second parts.
        date.set(Calendar.MILLISECOND, 0);
        assertEquals(date.getTime(), InfraUtil.stringToDate(session, InfraUtil.dateToString(session, date)).getTime());
    }

    @Test
    void xmlIsTransformedAndHtmlTurnedToText() throws Exception
    {
        // With output method text no XML declaration is emitted, so the result is exactly "Case "
        // followed by the id attribute.
        String xsl = "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
          + "<xsl:output method='text'/><xsl:template match='/case'>Case <xsl:value-of select='@id'/></xsl:template></xsl:stylesheet>";
        assertEquals("Case 42", InfraUtil.transform(xsl, "<case id='42'/>"));
        // trim() allows whitespace around the text, but the inline b element must leave exactly
        // one space between the words.
        assertEquals("Hello World", InfraUtil.htmlToText("<html><body><p>Hello <b>World</b></p></body></html>").trim());
    }

    @Test
    void textFilesAreWrittenReadAndSplit(@TempDir Path dir) throws Exception
    {
        File file = new File(dir.toFile(), "lines.txt");
        InfraUtil.writeTextFile("a\nb\n\nc", file);
        assertEquals("a\nb\n\nc", InfraUtil.readTextFile(file));
        // Blank lines are dropped and the rest are dealt in turn over two files named with ".0"
        // and ".1": a goes to 0, b to 1, c to 0.
        InfraUtil.splitTextFiles(file, dir.toFile(), 2);
        assertEquals("a\nc", InfraUtil.readTextFile(new File(dir.toFile(), "lines.txt.0")));
        assertEquals("b", InfraUtil.readTextFile(new File(dir.toFile(), "lines.txt.1")));
    }

    @Test
    void flaggedBase64KeepsTheDataAndRefusesUnflaggedText()
    {
        // The last value is a negative Java byte, checking that values above 127 survive the round
        // trip.
        byte[] data = {0, 1, 2, (byte) 250};
        String text = FlagingBase64EncoderDecoder.GLOBAL_INSTANCE.binaryToString(data);
        assertEquals("#ENCODED#AAEC+g==", text);
        assertArrayEquals(data, FlagingBase64EncoderDecoder.GLOBAL_INSTANCE.stringToBinary(text));
        // The same Base64 text without the flag prefix is refused rather than decoded.
        assertThrows(IllegalArgumentException.class, () -> FlagingBase64EncoderDecoder.GLOBAL_INSTANCE.stringToBinary("AAEC+g=="));
    }

    @Test
    void attributeMapsGoToTextAndBack()
    {
        AttributeMapUtil util = new AttributeMapUtil('#', ";");
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("plan", "gold");
        map.put("region", "north");
        String text = util.toString(map);
        // HashMap order is unspecified, so the maps are compared instead of the text.
        assertEquals(map, util.toMap(text));
        // A null map still yields text: two copies of the first constructor argument with nothing
        // between them.
        assertEquals("##", util.toString(null));
    }
}
