/*
 * An Android Activity that shows its own layout when created and carries standalone helpers with
 * no shared fields. Seven static methods each print one line, whose text StringDecryptor.getString
 * builds from two literals. Three methods take two back-to-back clock readings and print one of
 * three messages, depending on whether the second reading is earlier than, equal to, or later than
 * the first. Three more raise a checked Exception and rethrow it wrapped in a RuntimeException,
 * and five return a new Date for the moment of the call.
 */
package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecryptor;

public class Pnglpod92Activity extends Activity {

    public static void printLineOne(String[] args) {
        // Each printLine method differs only in the pair of literals it passes to getString.
        System.out.println(StringDecryptor.getString("etGhnuQ=", "MrTN8ouA8tzJ5A=="));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecryptor.getString("5noyoGU=", "rh9ezAryUFTu3g=="));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecryptor.getString("WhDGNag=", "EnWqWcdAbXOHRg=="));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecryptor.getString("YSvWY3w=", "KU66DxMBoODOqw=="));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecryptor.getString("yR1mj1s=", "gXgK4zQVI1+ZoQ=="));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecryptor.getString("pEuLIaU=", "7C7nTcqbZO2/IQ=="));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(StringDecryptor.getString("S//t+t8=", "A5qBlrATwXwNJQ=="));
    }

    @Override
    protected void  onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this Activity's own layout resource as its content, after the base onCreate has
        // run.
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_pnglpod92);
    }

    Date startDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    void throwFault() {
        try {
            // Wrapping it in a RuntimeException lets the checked Exception escape without a throws
            // clause; getCause on the thrown exception returns the original.
            throw new Exception(StringDecryptor.getString("D0kExqPD", "SShtqsanhXwd5w=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++);
    }

    Date endDate() {
        return new Date();
    }

    void reportClockState() {
        // startTime is read before now, so a now below startTime means the wall clock moved
        // backwards between the reads.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecryptor.getString("sUU2fY8/f5Uo8IlAMnbIZy2DMfrFRDR3jg==", "5SxbGK9LDfRelQ=="));
        } else if (now == startTime) {
            // Equal readings mean both calls fell in the same millisecond, e.g. 2000 and 2000.
            System.out.println(StringDecryptor.getString("SDmGhcR8gaYW5Twjn4mIY9Q=", "HFDr4OQP9cl5gQ=="));
        } else {
            // Any positive gap lands here, e.g. 2000 then 2003.
            System.out.println(StringDecryptor.getString("F4+ODeWIgl7t4CyNzkGxjIBNpP0/xMRC45aOSak=", "WOSiLZHh7zvNkw=="));
        }
    }

    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void reportClockSkew() {
        // Same three-way comparison as reportClockState; only the message literals differ.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecryptor.getString("ioaHoHFzOotEgbKDg6s2K2idXYv+h4WqcA==", "3u/qxVEHSOoy5A=="));
        } else if (now == startTime) {
            System.out.println(StringDecryptor.getString("+idd37QBVaTD3Y49RNP4HgA=", "rk4wupRyIcusuQ=="));
        } else {
            System.out.println(StringDecryptor.getString("UM99fCVCnW0aS2vNPTBxRp9+U1Z4hDczI1yRel4=", "H6RRXFEr8Ag6OA=="));
        }
    }

    void reportClockDrift() {
        // Takes its own pair of readings, independent of the other clock methods, since no field
        // keeps them.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecryptor.getString("XR/pKi+z18iLamUa7SFo64XekmApHusgLg==", "CXaETw/Hpan9Dw=="));
        } else if (now == startTime) {
            System.out.println(StringDecryptor.getString("q5ZNb4xS/O7QU9+MVGPATak=", "//8gCqwhiIG/Nw=="));
        } else {
            System.out.println(StringDecryptor.getString("8wL7eiWcrxTIV8gAuzZxmK0HgUrbSbE1I4KjA4w=", "vGnXWlH1wnHoJA=="));
        }
    }

    void throwAbort() {
        try {
            // Throws on every call; the same pattern as throwFault, with different literals.
            throw new Exception(StringDecryptor.getString("8TeIrLKj", "t1bhwNfHtNNs6g=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception(StringDecryptor.getString("2Spf027O", "n0i3jdvmQebSSx=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
