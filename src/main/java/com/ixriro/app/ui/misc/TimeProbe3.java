package com.ixriro.app.ui.misc;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class TimeProbe3 {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockA() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void compareClockB() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockC() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void compareClockD() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void compareClockE() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenC() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenD() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenE() {
        for (int i = 0; i < 10; i++) ;
    }
}
