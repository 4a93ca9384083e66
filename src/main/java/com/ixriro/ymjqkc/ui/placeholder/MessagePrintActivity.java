/*
 * Defines an Android Activity whose onCreate only sets up the base Activity and inflates one
 * layout; no other member of the class calls another, and they share no fields, so they can be
 * called in any order. The six static print methods each print the string that
 * Codec.Codec.Codec.Codec.StringDecoder.decode returns for one fixed pair of literals. Each of the
 * seven compareClock methods reads the clock twice in a row and prints one of three decoded
 * strings, depending on whether the second reading is earlier than, equal to, or later than the
 * first. The remaining helpers return a new Date, throw a wrapped exception, or run an empty
 * ten-step loop.
 */
package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class MessagePrintActivity extends Activity{

    /**
     * Prints one line to standard output: the result of decode for this method's literal pair,
     * followed by the platform line separator.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                .decode("3/iWC6k=", "l536Z8bd/Mw8kw=="));
    }

    /**
     * Works the same way as printFirstMessage, with a different literal pair.
     */
    public static void printSecondMessage(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                .decode("3CtgYFs=", "lE4MDDSi90dujA=="));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                .decode("yenj8Pc=", "gYyPnJj2z4Uurw=="));
    }

    /**
     * The remaining print methods repeat this pattern, each with its own literal pair.
     */
    public static void printFourthMessage(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                .decode("ZUcACFU=", "LSJsZDqohtaXIg=="));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                .decode("CprSK2U=", "Qv++RwoUF6pNPA=="));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                .decode("tHQCllI=", "/BFu+j2+KCuEWA=="));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Activity requires subclasses to call through to
        // it before they build their own UI.
        super.onCreate(bundle);
        // Inflates the layout resource and installs it as this Activity's view hierarchy, so any
        // view lookup has to come after this call.
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_phoyokd88);
    }

    /**
     * expectedTime is the first clock read. Both conditions use one later currentTimeMillis read, so the
     * "<" and "==" tests see the same reading.
     */
    void compareClockOne() {
        long expectedTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        // Both readings are wall-clock milliseconds, and the clock can be set back between the two
        // reads; only in that case is nowTime smaller and this branch taken.
        if (nowTime < expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("Qeb4rkR8/893THnj/KUDJK3ZbkY15/qkRQ==", "FY+Vy2QIja4BKQ=="));
        } else if (nowTime == expectedTime) {
            // This branch runs when both reads land in the same millisecond, for example 1000 and
            // 1000; reads of 1000 and then 1001 fall through to the else branch.
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("QGJVUVY5grvAkTR4TF0aJtc=", "FAs4NHZK9tSv9Q=="));
        }else{
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("a+688D5C/IB+BVDs/LxqRv6TNxhDpfa/OFzwlzo=", "JIWQ0EorkeVedg=="));
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call, and each call
     * allocates a separate instance.
     */
    Date newDateStamp() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built with the decoded message is caught at
     * once and rethrown unchecked, so the method needs no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("1p1+uF6S", "kPwX1Dv27a/CaA=="));
        }   catch (Exception e) {
            // The original exception becomes the cause, so callers can still reach its message and
            // stack trace through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedOne and differs only in the literal pair passed to decode.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("rmo8OfYY", "6AtVVZN8R1/+qQ=="));
        }   catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same pattern as compareClockOne. Both checks see one fixed "now", read from
     * currentTimeMillis once into a local.
     */
    void compareClockTwo() {
        long expectedTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        // Uses the same three-way split as compareClockOne: the clock was set back, both reads
        // fell in the same millisecond, or the second read is later.
        if (nowTime < expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("EPSpDvHUpz9IJijxrQW2jPUpUSxk9asE8A==", "RJ3Ea9Gg1V4+Qw=="));
        } else if (nowTime == expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("T6vujsIUBmAGKTux94KOC1M=", "G8KD6+Jncg9pTQ=="));
        }else{
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("0DnAF6J3e8anTus7gFv2c3nV7lP4copYpGl30eM=", "n1LsN9YeFqOHPQ=="));
        }
    }

    /**
     * Prints one of three decoded messages by comparing two back-to-back currentTimeMillis reads,
     * following the same branch rules as compareClockOne.
     */
    void compareClockThree() {
        long expectedTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("EB1bn2kIFgpJwCgYX5QuUEQcUMpkHFmVaA==", "RHQ2+kl8ZGs/pQ=="));
        } else if (nowTime == expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("eOYn4nlwar5aXAz8Pu41bz8=", "LI9Kh1kDHtE1OA=="));
        }else{
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("KXoR9FAHiLnmuBJ4UbgEA4qqr6UBMVu7VhmErqI=", "ZhE91CRu5dzGyw=="));
        }
    }

    /**
     * Like newDateStamp, returns a fresh Date for the current time.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Repeats the compareClockOne comparison with its own three literal pairs.
     */
    void compareClockFour() {
        long expectedTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("lbimzNiZpKZPTa29osefwfawVkfhuaTG2Q==", "wdHLqfjt1sc5KA=="));
        } else if (nowTime == expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("1AV3uPhn636Pg6AfbrS0eL4=", "gGwa3dgUnxHg5w=="));
        }else{
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("zS3xDgtnKSdb5fYvsUJfYys0EvjlZrtBDXklMB8=", "gkbdLn8OREJ7lg=="));
        }
    }

    /**
     * Repeats the same earlier, equal or later test on two consecutive clock reads.
     */
    void compareClockFive() {
        long expectedTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("uitvD/42wQ0sgYIuawS5bpMbNYvOKm0F/w==", "7kICat5Cs2xa5A=="));
        } else if (nowTime == expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("hnHIOcsU55euPfJr0TWHC7I=", "0hilXOtnk/jBWQ=="));
        }else{
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("g0jxklIaqScna7hKsd4GHqs0bnarA7vdVASlMGM=", "zCPdsiZzxEIHGA=="));
        }
    }

    /**
     * Same clock comparison, with different messages in each branch.
     */
    void compareClockSix() {
        long expectedTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("s/3ZjmxPjqdgw4v43YUrF9yxecnH/NuEbQ==", "55S060w7/MYWpg=="));
        } else if (nowTime == expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("FLgt7UxJImf9v2CiNOEAVnc=", "QNFAiGw6VgiS2w=="));
        }else{
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("vBRKJRC9BLce6YcWCmlEuQakV/SUXwBqFqMIoFo=", "839mBWTUadI+mg=="));
        }
    }

    /**
     * Returns a separate new Date stamped with the time of the call.
     */
    Date newDateValue() {
        return new Date();
    }

    /**
     * The last clock comparison; its branches follow the same rules as the ones above.
     */
    void compareClockSeven() {
        long expectedTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("HHx5YrtM+DGPsiR5fWn8FKonlrhofXtoug==", "SBUUB5s4ilD51w=="));
        } else if (nowTime == expectedTime) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("U3fIv4oA1iHAtCdt0bPGH4M=", "Bx6l2qpzok6v0A=="));
        }else{
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder
                    .decode("BbdI1DTHTYVImj61CJhgw0+WAYct/AKbMtlBkgw=", "Stxk9ECuIOBo6Q=="));
        }
    }

    /**
     * Counts hearsGen from 0 to 9 with an empty body; it returns nothing and changes no field.
     */
    void spinWaitOne() {
        for (int hearsGen = 0; hearsGen < 10; hearsGen++) {

        }
    }

    /**
     * Runs the same ten empty iterations as spinWaitOne.
     */
    void spinWaitTwo() {
        for (int hearsGen = 0; hearsGen < 10; hearsGen++) {

        }
    }

}
