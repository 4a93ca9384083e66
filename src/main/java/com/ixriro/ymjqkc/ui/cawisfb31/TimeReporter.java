package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;
import StringCipher.Codec.Codec.DecoderHolder.Decryptor;

public class TimeReporter {
    public static void printMessageOne(String[] object) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageTwo(String[] object) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageThree(String[] object) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageFour(String[] object) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageFive(String[] object) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageSix(String[] object) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    void failWithWrappedError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    void failWithWrappedErrorTwo() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorThree() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorFour() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatusOne() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == l) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void reportClockStatusTwo() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == l) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void failWithWrappedErrorFive() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorSix() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatusThree() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == l) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void idleLoopOne() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    void idleLoopTwo() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    void idleLoopThree() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }
}
