/*
 * Declares an Activity that shows one layout when created and holds helper methods that share no
 * state, since the class declares no fields. Five static methods each print one decoded message to
 * standard output. The instance methods do one of four things: throw a RuntimeException that wraps
 * a checked Exception, read the wall clock twice and print one of three decoded messages depending
 * on how the reads compare, return a new Date of the current time, or run an empty counting loop.
 * No method calls another, so they can be called in any order.
 */
package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockStubActivity extends Activity {
    /**
     * Prints to standard output the text the decode call builds from its two string arguments.
     * args is not read, so a null or empty array behaves the same as any other.
     */
    public static void printOneMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                ("ZxHDbf8=", "L3SvAZAPm+QaHw=="));
    }

    /**
     * Same shape as printOneMessage, with its own pair of input strings; each print method decodes
     * at call time and keeps nothing.
     */
    public static void printTwoMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                ("v1XqY00=", "9zCGDyK8t3mIRw=="));
    }

    public static void printThreeMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                ("NhkxZAw=", "fnxdCGNj9kUf5Q=="));
    }

    public static void printFourMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                ("lbgliaI=", "3d1J5c3Ix5mk9w=="));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                ("dro9g2w=", "Pt9R7wOUQ9Ko2Q=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws SuperNotCalledException if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view; savedInstanceState is
        // passed up but not otherwise used to restore anything.
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_tghsji8);
    }

    /**
     * Always ends in a RuntimeException. The checked Exception is thrown and caught in the same
     * block, then rethrown wrapped, so callers need no throws clause and getCause() returns the
     * original with its decoded message.
     */
    void throwFirstError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("GxqLCDfs", "XXviZFKIaVlSnw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two back-to-back wall-clock readings in milliseconds and prints one of three decoded
     * messages according to their order.
     */
    void compareTimeOne() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (now < startMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("5i9Po2YH/aKBCd4qS6ghX6+0mAOSLk2pZw==", "skYixkZzj8P3bA=="));
        } else if (now == startMillis) {
            // Reached when both reads fall in the same millisecond, for example startMillis 1000
            // and now 1000.
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("T+iM4s5ehOnHXTvyle6CQdE=", "G4Hhh+4t8IaoOQ=="));
        } else {
            // Reached when the second read is later, for example startMillis 1000 and now 1001.
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("GxNFOlrT6i5qDCARBXYO1+g9IxEzWA91XM3mOS4=",
                            "VHhpGi66h0tKfw=="));
        }
    }

    /**
     * Same wrap-and-rethrow as throwFirstError, with its own message strings; the caller always
     * receives a RuntimeException.
     */
    void throwSecondError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("G7Cw63NR", "XdHZhxY1KNuAwA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another always-throwing helper; the checked Exception never escapes unwrapped.
     */
    void throwThirdError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("dfVNQsl1", "M5QkLqwR0Rk8XQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same pattern as compareTimeOne: one later clock read for both tests, and the wall
     * clock may step back.
     */
    void compareTimeTwo() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("iW+n40mc6xgC27Fqo+gOxLkOG9H9bqXpSA==", "3QbKhmnomXl0vg=="));
        } else if (now == startMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("uOZ9dsE7/26prcz8ZHqNJKo=", "7I8QE+FIiwHGyQ=="));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("E5Ub9Wugjul9MiiXW7k/pIz6NC873lG6bb6C/jk=",
                            "XP431R/J44xdQQ=="));
        }
    }

    /**
     * Wraps a freshly built checked Exception and rethrows it, so any call ends abruptly.
     */
    void throwFourthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("zandHvuT", "i8i0cp73boaAaA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison. With startMillis 5000 and now 4999 the first branch prints, and
     * with equal reads the second branch prints.
     */
    void compareTimeThree() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("hHJT056XZk0ELLx3V9jZzzRbHSbwc1HZnw==", "0Bs+tr7jFCxySQ=="));
        } else if (now == startMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("HNN0pu9BGR6mVGjJbaqjXkw=", "SLoZw88ybXHJMA=="));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("2jV0Ha+h58nKt+E3NFH7peXag6ryfj5Sqb/r3o4=",
                            "lV5YPdvIiqzqxA=="));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries this method's decoded message.
     */
    void throwFifthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("vXIkTwGZ", "+xNNI2T9/QFL0Q=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-catch-wrap sequence as the other throw helpers, with a different message.
     */
    void throwSixthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("RJ7QWa0Q", "Av+5Nch0qgrKTQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the two-read comparison, with its own three messages.
     */
    void compareTimeFour() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("rUwVKLr/N0Tn1JVJESP9p2VS/t7ZTRciuw==", "+SV4TZqLRSWRsQ=="));
        } else if (now == startMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("2YfUcUe59KuSk62dzX0LpqE=", "je65FGfKgMT99w=="));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("HAPWuBBUdNrUaScBlvREUHbJnXQ0SJz3Fkp4zZA=",
                            "U2j6mGQ9Gb/0Gg=="));
        }
    }

    /**
     * Repeats the two-read comparison once more. Only the message strings differ from
     * compareTimeOne.
     */
    void compareTimeFive() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("G1e7XO1/fCVb2CNSv1eqJy4zQtJvVrlW7A==", "Tz7WOc0LDkQtvQ=="));
        } else if (now == startMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("IHtfEEBlawUcLFRhRhwMej4=", "dBIydWAWH2pzSA=="));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("Q1qMpM2LMkohWXhYzOiZjzBZaERrEcbry5U+XWU=",
                            "DDGghLniXy8BKg=="));
        }
    }

    /**
     * Returns a new Date holding the time at construction, to the millisecond. Each call builds
     * its own mutable object, so changes one caller makes do not reach another.
     */
    Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws. The cause of the thrown RuntimeException is the checked Exception built here.
     */
    void throwSeventhError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode
                    ("d208V/dq", "MQxVO5IOPGoxhQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body; it reads and changes no state and returns
     * nothing.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty iterations as spinLoopOne.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
