package com.ixriro.ymjqkc.ui.kzivueb30;

import java.util.Date;

public class TimingProbes {


    public static void printNotice(String[] args) {
        System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
    }


    public static void printWarning(String[] args) {
        System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
    }


    public static void printDebug(String[] args) {
        System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
    }

    void throwConfigError() {
        try {
            throw new Exception(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } else if (now == first) {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } else {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    Date probeStamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void throwCacheError() {
        try {
            throw new Exception(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } else if (now == first) {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } else {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        }
    }

    void throwAuthError() {
        try {
            throw new Exception(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date markStamp() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }


    void throwSessionError() {
        try {
            throw new Exception(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSocketError() {
        try {
            throw new Exception(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpread() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } else if (now == first) {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } else {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        }
    }

    void checkClockDelta() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } else if (now == first) {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        } else {
            System.out.println(text.cipher.codec.runtime.StringCipher.decrypt("", ""));
        }
    }

    Date peekStamp() {
        return new Date();
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
