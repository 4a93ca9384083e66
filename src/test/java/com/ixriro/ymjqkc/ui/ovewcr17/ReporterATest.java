package com.ixriro.ymjqkc.ui.ovewcr17;

import static decoder.decoder.decoder.decoder.StringDecoder2.getString;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** The reporters: each static print method prints one decoded line and ignores its argument. */
public class ReporterATest {

    @Test
    public void printPrintsItsDecodedLineWhateverTheArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            ReporterA.printOne(null);
            ReporterA.printTwo(new String[] {"ignored"});
        } finally {
            System.setOut(saved);
        }
        String n = System.lineSeparator();
        assertEquals(getString("f10091c=", "NzhYmzgYXwidKA==") + n + getString("w06hFMM=", "iyvNeKxCLcZfPg==") + n,
                out.toString());
    }
}
