package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;
import StringCipher.Codec.Codec.DecoderHolder.Decryptor;

public class TimingProbe3 {

    void checkTimeSkewFirst() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwProbeB() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeC() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeA() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkewSecond() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void throwProbeD() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwProbeE() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    void throwProbeF() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
