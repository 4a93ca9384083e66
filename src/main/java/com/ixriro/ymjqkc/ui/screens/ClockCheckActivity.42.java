package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class ClockCheckActivity extends Activity {
    /**
     * The args array is never read; any value, including null, is accepted.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("PUxNDn0=",
                "dSkhYhJVgA0DQw=="));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("xArVJ5s=", "jG+5S/RD4Rj2bA=="));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("J0YgVuU=", "byNMOoqP9Fg1EA=="));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("Laja0us=", "Zc22voSgz96TqQ=="));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("35soEgA=", "l/5Efm/ff5lgnA=="));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("Z1wpr4M=", "LzlFw+zU67petA=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; setContentView relies on the Activity already being
        // initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_rbkmxr17);
    }

    /**
     * This always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no caller has to declare it and the cause keeps the first message.
     */
    void throwErrorD() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("FCOxuf+8",
                    "UkLY1ZrYDAKuvA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long marker = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock rather than a monotonic source, so a backward
        // time adjustment between reads can make this branch run.
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("M1tC7xk5EG7BlwteRuReYUJ" +
                            "42J1HWkDlGA==",
                    "ZzIvijlNYg+38g=="));
        } else if (now == marker) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("/q9UKHY1aAdoN4q1TSQ6Kj0=",
                    "qsY5TVZGHGgHUw=="));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("DhgdOXWaHyCkRTUaXXUhnh0z7" +
                            "VgmU1d2c4QTN+A=",
                    "QXMxGQHzckWENg=="));
        }
    }

    /**
     * Same two-read comparison as checkClockD; both tests use one fresh clock value, so the
     * branch taken depends on millisecond timing.
     */
    void checkClockE() {
        long marker2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker2) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("DA7M/mkRTlcohTQLyPUuSRx" +
                            "BMY94D870aA==",
                    "WGehm0llPDZe4A=="));
        } else if (now == marker2) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("6P452xmY3fuij5zkINdVh4g=",
                    "vJdUvjnrqZTN6w=="));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("zPiy1efXkgOKDPf68pmz05A" +
                            "QwxHks/ia4cmeFM4=",
                    "g5Oe9ZO+/2aqfw=="));
        }
    }

    /**
     * Same two-read comparison; a clock step backward between reads selects the first branch.
     */
    void checkClockF() {
        long marker3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker3) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("N9TvW3yxfxjOSQ/R61A76S0O1" +
                            "0ND1e1RfQ==",
                    "Y72CPlzFDXm4LA=="));
        } else if (now == marker3) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("jGLg9bAEnFY2Ofh4+fn8G8k=",
                    "2AuNkJB36DlZXQ=="));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("PUCHnPvL/HmM3wZCx9Cvz/5q" +
                            "xcIVC83T/dXwbsg=",
                    "ciurvI+ikRysrA=="));
        }
    }

    /**
     * Same two-read comparison; at most one message prints, and exactly one prints on every
     * call.
     */
    void checkClockG() {
        long marker4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker4) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("7aYLbQeOp4EbgtWjD2ZA1vW" +
                            "XAoiZpwlnBg==",
                    "uc9mCCf61eBt5w=="));
        } else if (now == marker4) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("fMvnAUPWJApnRAjR/g0PyXE=",
                    "KKKKZGOlUGUIIA=="));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("j7yQleoRhqq7CbS+0Nm+FYS58" +
                            "hSn99ra7A+Kvf8=",
                    "wNe8tZ5468+beg=="));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception.
     */
    void throwErrorE() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("GuehJHIP",
                    "XIbISBdrO8FYNA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as checkClockD, using base as the first reading.
     */
    void checkClockH() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("ydr0wqzBc5VPJPHf8MnrmSG" +
                            "DVi692/bIrQ==",
                    "nbOZp4y1AfQ5QQ=="));
        } else if (now == base) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("1tgCmVeQoy9qQKLCG5Ubj/Y=",
                    "grFv/Hfj10AFJA=="));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("dTISh2KCWWqntk4wUss2hlt" +
                            "57qtdeVjIZJxVfeM=",
                    "Olk+pxbrNA+HxQ=="));
        }
    }

    /**
     * Same pattern as checkClockD; the two clock reads happen in order, first marker, then the one
     * both comparisons use.
     */
    void checkClockI() {
        long base2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base2) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("2ATQlXBoL3TkmOAB1J43MH1" +
                            "i/ZKsBdKfcQ==",
                    "jG298FAcXRWS/Q=="));
        } else if (now == base2) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("cY1X6rLAkgD7zQWXTub+38c=",
                    "JeQ6j5Kz5m+UqQ=="));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("p23GP5wMsbHqp5xvhnPICLO" +
                            "io7qPJoxwmhK9pq4=",
                    "6AbqH+hl3NTK1A=="));
        }
    }

    /**
     * Same pattern as checkClockD.
     */
    void checkClockJ() {
        long base3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base3) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("ozWlzv1QugFFh5swocW6COg" +
                            "XXI3XNKfE/A==",
                    "91zIq90kyGAz4g=="));
        } else if (now == base3) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("rz3VarX93xft0tsnzGb54oo=",
                    "+1S4D5WOq3iCtg=="));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("YG8G47tXJ5dMw1ttRq/vUyW" +
                            "EBd5IJEysvUkrgAg=",
                    "LwQqw88+SvJssA=="));
        }
    }

    /**
     * Same pattern as checkClockD.
     */
    void checkClockK() {
        long base4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base4) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("TKdnvzyKKkyBmHSiY7R70nh" +
                            "amJI4pmW1PQ==",
                    "GM4K2hz+WC33/Q=="));
        } else if (now == base4) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("U0ygOBROqP5ZpCdWuTRYUf0=",
                    "ByXNXTQ93JE2wA=="));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("KsFdVsMcALlu3RHDHRqXGAK" +
                            "qJ8ACihcZxQIMrio=",
                    "Zapxdrd1bdxOrg=="));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception.
     */
    void throwErrorF() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("/lq38FQh",
                    "uDvenDFFiz1djw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception.
     */
    void throwErrorG() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("NWREoFuO",
                    "cwUtzD7qZuXf5g=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times, ending with i equal to 10, and leaves no state behind.
     */
    void spinLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as spinLoopE: ten iterations and no effect outside the method.
     */
    void spinLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
