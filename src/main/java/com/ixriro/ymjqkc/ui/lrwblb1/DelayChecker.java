package com.ixriro.ymjqkc.ui.lrwblb1;

import java.util.Date;

public class DelayChecker {

    public static void showMessageOne(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void showMessageTwo(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void showMessageThree(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void showMessageFour(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    void failWithExceptionA() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void failWithExceptionB() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionC() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartTime() {
        return new Date();
    }

    void failWithExceptionD() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEndTime() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void failWithExceptionE() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCheckTime() {
        return new Date();
    }

    void failWithExceptionF() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        /*
         * Do nothing here.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        /*
         * Do nothing here.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        /*
         * Do nothing here.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        /*
         * Do nothing here.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        /*
         * Do nothing here.
         */
        for (int i = 0; i < 10; i++) {
        }
    }
}
