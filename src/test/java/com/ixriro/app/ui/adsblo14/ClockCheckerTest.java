package com.ixriro.app.ui.adsblo14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder;

/** The clock checks: each compares fresh clock readings with one taken just before and prints one line. */
public class ClockCheckerTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;

    @Before
    public void capture() {
        saved = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restore() {
        System.setOut(saved);
    }

    @Test
    public void clockCheckPrintsTheLineOfTheBranchTaken() {
        new ClockChecker().checkClockA();

        String[] lines = out.toString().split(System.lineSeparator(), -1);
        assertEquals("one line and its end", 2, lines.length);
        String same = StringDecoder.decode("Hda8+kGIr3TrhGnMpfYNl/o=", "Sb/Rn2H72xuE4A==");
        String later = StringDecoder.decode("FXVD69D5AgyO2i53A6eE/QAfx8c9Pgmk1ucOG8o=", "Wh5vy6SQb2muqQ==");
        String earlier = StringDecoder.decode("L+ad4miBr4JPtRfjmekv2f2UVr9b55/oaQ==", "e4/wh0j13eM50A==");
        // the clock does not step back during the test, so the first branch is never taken
        assertNotEquals(earlier, lines[0]);
        assertTrue(lines[0], lines[0].equals(same) || lines[0].equals(later));
    }

    @Test
    public void failingCheckWrapsItsExceptionWithTheMessage() {
        try {
            new ClockChecker().throwA();
            fail("throwA returned");
        } catch (RuntimeException e) {
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals(StringDecoder.decode("qUTSGNYX", "7yW7dLNzbeZYIg=="), e.getCause().getMessage());
        }
    }
}
