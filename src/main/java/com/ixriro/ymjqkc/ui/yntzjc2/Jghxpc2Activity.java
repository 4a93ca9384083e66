/*
 * An Activity that sets its layout in onCreate and carries a set of self-contained helper methods.
 * The static print methods write decode(encoded, key) output to standard output. Each throw method
 * raises a checked Exception and rethrows it wrapped in a RuntimeException. Each checkClock method
 * reads System.currentTimeMillis twice and prints one of three messages, depending on whether the
 * second read is earlier than, equal to, or later than the first. The date readers return a new
 * Date holding the current time. No fields are declared, so the methods share no state and can be
 * called in any order.
 */
package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static text.text.text.text.StringDecoder.decode;

public class Jghxpc2Activity extends Activity {

    public static void printFirstLine(String[] args) {
        // Decodes its first string argument using the second and prints the result. The args
        // parameter is ignored.
        System.out.println(decode("hYxZTcE=", "zek1Ia5wfIG6FQ=="));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(decode("vrlJQWc=", "9twlLQgiSt2SCQ=="));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(decode("jVH20MQ=", "xTSavKuqSs7ZFw=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, because the layout is attached
        // to an Activity that has already been set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_jghxpc2);
    }

    void throwWrappedErrorA() {
        // The Exception is caught straight away and wrapped. As a result, this method always
        // throws an unchecked RuntimeException carrying the decoded message as its cause's text,
        // and callers do not have to declare or catch a checked type.
        try {throw new Exception(decode("zw5yyKVJ", "iW8bpMAtXOniXw=="));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The second clock read happens after startMillis is taken. When the millisecond has
     * not advanced, the middle branch runs. When it has, the last branch runs. The first branch
     * runs only if the clock moves backward, for example after a manual or network time change.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("mUyFJ6ERqvUoBKFJgSzmSfjj"
                    + "MQ7tTYctoA==", "zSXoQoFl2JReYQ=="));
        } else if (now == startMillis) {
            System.out.println(decode("ar/S2dZ+DVWvNx6ly9WaYVg="
                    + "", "Pta/vPYNeTrAUw=="));
        } else {
            System.out.println(decode("iHZWHZXJqudV3LN0FlHBz"
                    + "aj0HMGgPRxSk9em8BE=", "xx16PeGgx4J1rw=="));
        }
    }

    void throwWrappedErrorB() {
        try {throw new Exception(decode("HbpTvuc7", "W9s60oJfyFOvMA=="));} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date readDateOne() {
        return new Date();
    }

    void checkClockB() {
        long startMillis = System.currentTimeMillis();

        // Nothing runs between the two reads, so the branch depends only on how the clock moved.
        // If startMillis is 5000 and now is 4990, the first branch runs. If now is 5000, the
        // middle branch runs. If now is 5002, the last branch runs.
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("qMsOcKfQmnmorJDOCnvgiMhv"
                    + "sabcygx6pg==", "/KJjFYek6BjeyQ=="));
        } else if (now == startMillis) {
            System.out.println(decode("BwCZY8Pibim+13MagG+P/Ts"
                    + "=", "U2n0BuORGkbRsw=="));
        } else {
            System.out.println(decode("wPga5FsBbX+Lefv6WqgPB"
                    + "W9swmTos1CrXR9haM8=", "j5M2xC9oABqrCg=="));
        }
    }

    void checkClockC() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // The comparison is the same as in checkClockA and checkClockB; only the printed text
        // differs. The first test must be strict, because equal reads belong to the second branch.
        if (now < startMillis) {
            System.out.println(decode("3HgMZM+ASaeO2+R9CG+I2B"
                    + "uxl9GoeQ5uzg==", "iBFhAe/0O8b4vg=="));
        } else if (now == startMillis) {
            System.out.println(decode("MJmE4wE5gkRmmUSDne9NJtc=", "ZPDphiFK9isJ/Q"
                    + "=="));
        } else {
            System.out.println(decode("yHJQBgxPD0vQhPNwEEpYSw1YmZngORpJClEDXJQ=", "hxl8Jngm"
                    + "Yi7w9w=="));
        }
    }

    void throwWrappedErrorC() {
        try {throw new Exception(decode("Va9QUUq2", "E845PS/ShPkETQ=="));} catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkClockD() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Equal reads cannot reach the first branch. Any positive gap, even a single millisecond,
        // goes to the final else.
        if (now < startMillis) {
            System.out.println(decode("d0qSmDEOsc3k5k9Plp"
                    + "N2VuPb/ewDS5CSMA==", "IyP//RF6w6ySgw=="));
        } else if (now == startMillis) {
            System.out.println(decode("oQeeRvmLm7f6kdUd"
                    + "h0q1lM4=", "9W7zI9n479iV9Q=="));
        } else {
            System.out.println(decode("UOq3lMzc8C+eWmvo9"
                    + "9iY2PI810d4of3bysL8ONo=", "H4GbtLi1nUq+KQ=="));
        }
    }

    void throwWrappedErrorD() {
        try {throw new Exception(decode("c06SdPIP", "NS/7GJdrLjYTxQ=="));} catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("eaQVGDvevCd95kGhERN8hu4xZOwNpRcSOg==", "Lc14fRuq"
                    + "zkYLgw=="));
        } else if (now == startMillis) {
            System.out.println(decode("VByJy+pod2jynCAGkMemdyI=", "AHXkrsobAwe"
                    + "d+A=="));
        } else {
            System.out.println(decode("WcKG/zuj0vt0UmLAxrNvp9DoPU9xicywPb3e7DA=", "Fqmq30/K"
                    + "v55UIQ=="));
        }
    }

    Date readDateTwo() {
        return new Date();
    }

    Date readDateThree() {
        return new Date();
    }

    void throwWrappedErrorE() {
        // Like the other throw methods, this method never returns normally.
        try {throw new Exception(decode("VWSjjU3B", "EwXK4SilW5PqxQ=="));} catch (Exception e) {throw new RuntimeException(e);}
    }

    void idleWaitA() {
        // Counts i from 0 up to 9 without doing anything in the loop body, then returns. The
        // method reads no arguments and produces no result.
        for (int i = 0; i < 10; i++) {}
    }

    void idleWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

}
