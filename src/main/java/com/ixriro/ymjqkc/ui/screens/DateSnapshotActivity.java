package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class DateSnapshotActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("qOMAlfE=", "4IZs+Z5R43CSqA=="));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("5xgfOmY=", "r31zVgkVKisQmA=="));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("8MNtd/4=", "uKYBG5HfRz5g+Q=="));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("Y/DDdWI=", "K5WvGQ1MN//mlA=="));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("+bwWPJA=", "sdl6UP9YqkIg1w=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up before its
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_rayvslc63);
    }

    /**
     * Each call builds a new Date at the current time, so two snapshots are never the same object
     * and may differ by milliseconds.
     */
    java.util.Date getDateSnapshotA() { return new java.util.Date(); }

    java.util.Date getDateSnapshotB() { return new java.util.Date(); }

    /**
     * This always throws: the checked Exception is wrapped in an unchecked RuntimeException, so
     * callers need no throws clause and get the original as the cause.
     */
    void throwErrorA() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("S98uW8uZ",
                    "Db5HN679o5e0Pw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here.
     */
    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("8mV/6z61",
                    "tAQWh1vRUwKK7Q=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock change between the two reads can
        // make this branch run.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("tM8Pv+sLV2hIR4zKC7SsUwV" +
                            "+UU3Azg216g==",
                    "4KZi2st/JQk+Ig=="));
        } else if (now == start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("fqg3SXVjr5WfgwqyLkU5fPo=",
                    "KsFaLFUQ2/rw5w=="));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("qyIvO45LQkf1ZpAgb3faT0BUvH" +
                            "uDaWV0iFVOULE=",
                    "5EkDG/oiLyLVFQ=="));
        }
    }

    void checkClockB() {
        // The same two-read pattern as checkClockA: both comparisons use one fresh clock value,
        // so which message prints depends on timing.
        long start2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start2) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("dzqnmUgzwtFQHk8/o5IPa5D" +
                            "HSRQDO6WTSQ==",
                    "I1PK/GhHsLAmew=="));
        } else if (now == start2) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("RTnOjdiSGG0woDEj14GUjU0=",
                    "EVCj6PjhbAJfxA=="));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("OWdmvDhyBFotmwJlJvBsdgZJZ" +
                            "IYRLCzzPmwITWk=",
                    "dgxKnEwbaT8N6A=="));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here.
     */
    void throwErrorC() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("25gX2mW0",
                    "nfl+tgDQ+T+fDg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date at call time, independent of earlier snapshots.
     */
    java.util.Date getDateSnapshotC() { return new java.util.Date(); }

    /**
     * Same pattern again, with the same timing rules as checkClockA.
     */
    void checkClockC() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("Bg0qLzprZBSlFT4ILiR9MzYCvB9" +
                            "yDCglOw==",
                    "UmRHShofFnXTcA=="));
        } else if (now == base) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("OVtsjyoEpR9SYU1BdYNmG/A=",
                    "bTIB6gp30XA9BQ=="));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("huYH8wBn8sA+lr3kR79UY/DTd" +
                            "4uurU28Bnn+13o=",
                    "yY0r03QOn6Ue5Q=="));
        }
    }

    java.util.Date getDateSnapshotD() { return new java.util.Date(); }

    java.util.Date getDateSnapshotE() { return new java.util.Date(); }

    /**
     * The loop always runs exactly ten times and ends with i at 10; nothing outside the method
     * sees any change.
     */
    void spinLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
