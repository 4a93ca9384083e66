/*
 * Defines an Android Activity built on the same member patterns as MessagePrintActivity; its
 * onCreate only calls the base class and inflates a different layout. The two static print methods
 * each print one decoded string. Each of the five compareClock methods takes two consecutive
 * currentTimeMillis readings and prints one of three decoded strings, depending on how the second
 * reading compares with the first. The other helpers hold no shared state: they return new Date
 * objects, throw a checked Exception wrapped in a RuntimeException, or run an empty ten-step loop.
 */
package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimingCheckActivity extends Activity{

    /**
     * Prints the string that decode returns for this literal pair, followed by a line separator.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                .decode("MihhY/0=", "ek0ND5KOrM0hRA=="));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                .decode("KqPt7qk=", "YsaBgsYQf3h4Ow=="));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calls the base Activity setup first, because Android requires it before the subclass
        // builds its view.
        super.onCreate(bundle);
        // Inflates this Activity's own layout resource and makes it the content view.
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_pdvisyc76);
    }

    /**
     * The clock is read once to set expectedTime, and once more for both branch tests. The "else
     * if" therefore compares the same reading the "<" test used.
     */
    void compareClockOne() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The second reading can only be smaller if the wall clock is set back between the two
        // reads.
        if (now < expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("MRVXwwXqPBTDGgkQU8hCsm4C2hBFFFXJBA==", "ZXw6piWeTnW1fw==")
            );
        } else if (now== expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("fqzdis2ShiXuBAq2xIaBjdM=", "KsWw7+3h8kqBYA==")
            );
        }else{
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("ecigEfDd/q/zYULK4F2k2fy8unxRg+pe9sPyuLc=", "NqOMMYS0k8rTEg=="));
        }
    }

    /**
     * Always throws: the checked Exception carrying the decoded message is caught immediately and
     * rethrown as a RuntimeException with it as the cause, so no throws clause is needed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("VK6VKH5G", "Es/8RBsi3cquDw=="));
        }   catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, a separate instance on every call.
     */
    Date newDateStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way test as compareClockOne, with its own literal pairs.
     */
    void compareClockTwo() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("fPGBIGG/vt2XekT0hSsm5+zLjnAI8IMqYA==", "KJjsRUHLzLzhHw=="));
        } else if (now == expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("2xzC4tJPFyfLuK8G2+6eUEI=", "j3Wvh/I8Y0ik3A=="));
        }else{
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("2+9EfcmDWHwNRODtBDGdh1pvRFnzpA4yz51Ua0k=", "lIRoXb3qNRktNw=="));
        }
    }

    /**
     * Wraps and rethrows like throwWrappedOne, with a different decoded message.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("1iY8gQxa", "kEdV7Wk+1C/bNw=="));
        }   catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another earlier, equal or later comparison of two back-to-back clock reads.
     */
    void compareClockThree() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("ghp/5psatEiB87ofe+3cQuZemPn2G33smg==", "1nMSg7tuxin3lg=="));
        } else if (now == expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("mzFzDt+1KEegBu8ragKTqn0=", "z1gea//GXCjPYg=="));
        }else{
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("TuPFZPsa5fgWCXXhhSivHufrXxRmqI8r/QTp71I=", "AYjpRI9ziJ02eg=="));
        }
    }

    /**
     * A fresh Date for the moment of the call, like newDateStamp.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Same clock comparison, with its own three messages.
     */
    void compareClockFour() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("v8Swc0UlBsWdDYfBtHgCfVTThAfLxbJ5RA==", "663dFmVRdKTraA=="));
        } else if (now == expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("nkabhALCm6J2gOpcgohO3c4=", "yi/24SKx780Z5A=="));
        }else{
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("36XEm1yF/OcfauSnhNcIgf70Vnf37o7UWpvw8Fs=", "kM7ouyjskYI/GQ=="));
        }
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Follows the same catch-and-wrap pattern; callers receive a RuntimeException whose getCause()
     * is the Exception built here.
     */
    void throwWrappedThree() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("PLXSs4q7", "etS73+/fMpjBNg=="));
        }   catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("0yIFx4e7", "lUNsq+Lfnd2eAQ=="));
        }   catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, as the other Date helpers in this class do.
     */
    Date newDateInstance() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("L4gri7C5", "aelC59Xdi7ZeFw=="));
        }   catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final clock comparison; its branch rules match compareClockOne.
     */
    void compareClockFive() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("Il/iLKAG/8sYfhpa5ifnXq3dAXRWXuAmoQ==", "djaPSYByjapuGw=="));
        } else if (now == expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("IPTPfYVL1KxmDFTu1nHJVIE=", "dJ2iGKU4oMMJaA=="));
        }else{
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("ztGW1l+jmlsPLPXT1poLp5hIRjHmmtyZWb2WTEs=", "gbq69ivK9z4vXw=="));
        }
    }

    /**
     * Each call returns a distinct Date holding the time of the call.
     */
    Date newDateSnapshot() {
        return new Date();
    }

    /**
     * Counts hearsGen from 0 to 9 with an empty body, with no result and no change to any field.
     */
    void spinWaitOne() {
        for (int hearsGen = 0; hearsGen < 10; hearsGen++) {

        }
    }

    void spinWaitTwo() {
        for (int hearsGen = 0; hearsGen < 10; hearsGen++) {

        }
    }

    /**
     * The same ten empty iterations as spinWaitOne and spinWaitTwo.
     */
    void spinWaitThree() {
        for (int hearsGen = 0; hearsGen < 10; hearsGen++) {

        }
    }

}
