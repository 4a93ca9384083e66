/*
 * Activity that only inflates its own layout when created; its other members are independent
 * helpers with no fields between them. Date getters return the current time, the raiseError
 * methods end in an unchecked exception carrying a decoded text, and the checkClock methods
 * compare two immediate clock reads. The static printMessage methods each emit one decoded string
 * and ignore their argument.
 */
package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringCipher;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Qnbamkb36Activity extends Activity {
    /**
     * Returns a new Date for the moment of the call; a later call to getEndDate gives a separate
     * object that may be equal or later, or earlier if the system clock was changed.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so
     * callers see an unchecked failure and the decoded message only through getCause.
     */
    void raiseErrorOne() {
        try {
            throw new Exception(StringCipher.decode("MbdV68Pp", "d9Y8h6aNDjMJGg\u003d\u003d"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two consecutive System.currentTimeMillis reads decide which decoded line is printed:
     * earlier, equal or later.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only possible if the wall clock moved backward between the reads, e.g. t1 = 5000 and now
        // = 4998.
        if (now < t1) {
            System.out.println(StringCipher.decode("Crl8qXfOp4L1nDK8eKIwlvWU7JZ+uH6jdg\u003d\u003d", "XtARzFe61eOD+Q\u003d\u003d"));
        } else if (now == t1) {
            System.out.println(StringCipher.decode("AdA89d5GOUnOmHXKJfmSWWw\u003d", "VblRkP41TSah/A\u003d\u003d"));
        } else {
            System.out.println(StringCipher.decode("FyaiETfSqs9FiCwk4l1j1qjcDJU/beheMcym2AE\u003d", "WE2OMUO7x6pl+w\u003d\u003d"));
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringCipher.decode("Ol+NgcUz", "fD7k7aBXvLUqZg\u003d\u003d"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringCipher.decode("hcQL5Lo7", "w6ViiN9frjR+mQ\u003d\u003d"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode("19QuSi4dowhXJe/RKkFpRfEeTi+j1SxALw\u003d\u003d", "g71DLw5p0WkhQA\u003d\u003d"));
        } else if (now == t1) {
            System.out.println(StringCipher.decode("gVGu0P8/3cF4IfVLt9yzIIg\u003d", "1TjDtd9Mqa4XRQ\u003d\u003d"));
        } else {
            System.out.println(StringCipher.decode("7DrnOUR0utfoBNc4p3UQcLjEoRnEca12Qmq2wKw\u003d", "o1HLGTAd17LIdw\u003d\u003d"));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringCipher.decode("vKZX/OM0", "+sc+kIZQiUYG2Q\u003d\u003d"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringCipher.decode("18YoTYrr", "kadBIe+PLkXTIA\u003d\u003d"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception(StringCipher.decode("9f22RThr", "s5zfKV0Pzz9n0Q\u003d\u003d"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        // Runs ten empty iterations and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 输出内容
     */
    public static void printMessageOne(String[] args) {
        // Prints one decoded line to standard output; args is never read.
        System.out.println(StringCipher.decode("kPzbGHA\u003d", "2Jm3dB/dX2K+Wg\u003d\u003d"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringCipher.decode("y9gZWEA\u003d", "g711NC97nLjtGg\u003d\u003d"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringCipher.decode("gOlVusc\u003d", "yIw51qjoDx4lCA\u003d\u003d"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringCipher.decode("1sObhQM\u003d", "nqb36WzgXM8oWg\u003d\u003d"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringCipher.decode("kf6wmRo\u003d", "2Zvc9XW1kuRYuQ\u003d\u003d"));
    }

    /**
     * 输出内容
     */
    public static void printMessageSix(String[] args) {
        System.out.println(StringCipher.decode("6MSCVyQ\u003d", "oKHuO0u1PfhIcQ\u003d\u003d"));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringCipher.decode("nilUvaE\u003d", "1kw40c691zAdMg\u003d\u003d"));
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the whole UI; savedInstanceState goes to super but is not
        // read here.
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_qnbamkb36);
    }
}
