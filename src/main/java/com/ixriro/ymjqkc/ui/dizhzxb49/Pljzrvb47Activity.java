/*
 * An Android activity whose onCreate only installs a layout; onCreate calls none of the other
 * methods. Each of those stands alone. Some print a string that StringDecoder.decode builds from
 * two literal arguments. Some throw a RuntimeException wrapping a checked Exception whose message
 * is decoded the same way. Others read the wall clock twice and print one of three decoded
 * messages by how the readings compare, return a new Date, or run an empty ten-step loop. The
 * class has no fields, so the methods share no state and need no call order.
 */
package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder;

public class Pljzrvb47Activity extends Activity {

    /**
     * Prints a decoded message.
     */
    public static void printFirstMessage(String[] args) {
        // The args parameter is never read; what is printed depends only on the two literals
        // handed to decode.
        System.out.println(StringDecoder.decode
                ("0VU5Obs=", "mTBVVdRcTvCLFQ=="));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode
                ("1lh7xvs=", "nj0XqpQPg2HVPg=="));
    }

    /**
     * Prints a decoded message.
     */
    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode
                ("4j8QXwU=", "qlp8M2o4I1u0dw=="));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseStartupError() {
        // Throwing a checked Exception and catching it at once lets the method end in an unchecked
        // RuntimeException without declaring throws; the decoded exception is reachable through
        // getCause().
        try {
            throw new Exception(StringDecoder.decode
                    ("eQwi6Y2M", "P21Lhejo1RMDbg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop with no effect.
     */
    void spinWaitOne() {
        // The body is empty, so the loop only counts i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseResumeError() {
        // Same wrap-and-rethrow shape as raiseStartupError; only the decoded message differs.
        try {
            throw new Exception(StringDecoder.decode
                    ("N9HsaB74", "cbCFBHuc3EnbZw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message depending on how two successive clock readings compare.
     */
    void logClockStateA() {
        long currentTime = System.currentTimeMillis();
        // The two readings are taken back to back. currentTimeMillis follows the wall clock, so a
        // system time change between them can make now smaller than currentTime.
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode
                    ("xIRkV1gsFoCqRfyBYFwfdESWs0+whWZdWQ==", "kO0JMnhYZOHcIA=="));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode
                    ("16lzy+aFt0BP8aOzaseqmuI=", "g8Aersb2wy8glQ=="));
        } else {
            System.out.println(StringDecoder.decode
                    ("9VR5VtB6rZ3VXc5WORqEfq+OnEDdHzMZ1mShipE=", "uj9VdqQTwPj1Lg=="));
        }
    }

    /**
     * An empty loop with no effect.
     */
    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raisePauseError() {
        // Ends in a RuntimeException on every call, like the other raise methods.
        try {
            throw new Exception(StringDecoder.decode
                    ("oPeSBUVj", "5pb7aSAH6/k5IA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, so it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; the views it declares are not looked up
        // or wired here.
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_pljzrvb47);
    }

    void spinWaitThree() {
        // Another empty ten-step loop with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the decoded checked exception in a RuntimeException, so callers need no throws clause.
     */
    void raiseStopError() {
        try {
            throw new Exception(StringDecoder.decode
                    ("VbfOIt3K", "E9anTriugsVCWw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap pattern; the thrown RuntimeException always has a cause.
     */
    void raiseDestroyError() {
        try {
            throw new Exception(StringDecoder.decode
                    ("N5w49ynX", "cf1Rm0yzc+Yyvg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap pattern with its own decoded message.
     */
    void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decode
                    ("sVCV+mRE", "9zH8lgEgyHeZZA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap pattern with its own decoded message.
     */
    void raiseRestartError() {
        try {
            throw new Exception(StringDecoder.decode
                    ("MGkNP3YD", "dghkUxNnghCMgg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock checks
    void logClockStateB() {
        long baseTime = System.currentTimeMillis();
        // This takes the same three-way clock comparison as logClockStateA, and the equality test
        // reuses the second reading.
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringDecoder.decode
                    ("3gkT4zCIMLTWBOYMF+h30GKizw6qCBHpMQ==", "imB+hhD8QtWgYQ=="));
        } else if (now == baseTime) {
            System.out.println(StringDecoder.decode
                    ("2nf3o1bA7/lw6q5t7q8a37o=", "jh6axnazm5Yfjg=="));
        } else {
            System.out.println(StringDecoder.decode
                    ("i7EXPpQ6lmfu+7CzV3LAPpR0p+aj+l1xkiSacKo=", "xNo7HuBT+wLOiA=="));
        }
    }

    // Returns the current date
    Date createTimestamp() {
        // Each call allocates a fresh Date holding the current time in milliseconds, so changing
        // one result does not affect another.
        return new Date();
    }

    // More clock checks
    void logClockStateC() {
        // Same two-reading comparison; only the printed messages differ.
        long timeLog = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeLog) {
            System.out.println(StringDecoder.decode
                    ("lgL8/LKj6VuG1q4H+Pf1+7tNn9ziA/72sw==", "wmuRmZLXmzrwsw=="));
        } else if (now == timeLog) {
            System.out.println(StringDecoder.decode
                    ("xKLHakeLfTLiWrC43mYLlCg=", "kMuqD2f4CV2NPg=="));
        } else {
            System.out.println(StringDecoder.decode
                    ("rju6H6eiJ4G+6JU5+lPzpiWS9/WGcPBQobwrlvo=", "4VCWP9PLSuSemw=="));
        }
    }

    void logClockStateD() {
        // Same two-reading comparison with its own three decoded messages.
        long checkPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringDecoder.decode
                    ("ZTN5+VUH+0Kvd102ffISX6lUtn0RMnvzVA==", "MVoUnHVziSPZEg=="));
        } else if (now == checkPoint) {
            System.out.println(StringDecoder.decode
                    ("IiaCeLAdWuV+pVY8m3T8Ag8=", "dk/vHZBuLooRwQ=="));
        } else {
            System.out.println(StringDecoder.decode
                    ("7dRB3tsvhSqQsNbWAZKPK4c52a3FnwuR3TGJPdQ=", "or9t/q9G6E+www=="));
        }
    }

    void logClockStateE() {
        // Same two-reading comparison with its own three decoded messages.
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(StringDecoder.decode
                    ("SZGHR7Gruf3v7nGUg0z28+vr9uQ9kIVNsA==", "HfjqIpHfy5yZiw=="));
        } else if (now == moment) {
            System.out.println(StringDecoder.decode
                    ("yqHEhCQucAFAab673YhoMSU=", "nsip4QRdBG4vDQ=="));
        } else {
            System.out.println(StringDecoder.decode
                    ("v0lZSv2YlqFSqYRLGQapnJSyG7SXAhMF+4aathY=", "8CJ1aonx+8Ry2g=="));
        }
    }

    // More timestamp checks
    void logClockStateF() {
        // Same two-reading comparison; an equal pair of readings prints the middle message.
        long record = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < record) {
            System.out.println(StringDecoder.decode
                    ("QbaXBs7HJWWYVHmzkw2Jn3dzgV41t5UMzw==", "Fd/6Y+6zVwTuMQ=="));
        } else if (now == record) {
            System.out.println(StringDecoder.decode
                    ("M5Ng3Bwu75LgP0eJedBQMbo=", "Z/oNuTxdm/2PWw=="));
        } else {
            System.out.println(StringDecoder.decode
                    ("POqG373t77tNRQfoxpPp6e2oBFgUocyQu/PjrAk=", "c4Gq/8mEgt5tNg=="));
        }
    }
}
