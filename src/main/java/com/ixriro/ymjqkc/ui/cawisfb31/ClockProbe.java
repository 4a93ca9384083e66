package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

public class ClockProbe {

    public static void printClockStatus(String[] args) {
        System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
    }

    public static void printClockDetails(String[] args) {
        System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
    }

    Date createProbeDate() {
        return new Date();
    }

    void checkProbeOne() {
        long before8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before8) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else if (now == before8) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        }
    }

    void checkProbeTwo() {
        long before9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before9) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else if (now == before9) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        }
    }

    void throwProbeOne() {
        try {
            throw new Exception(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProbeThree() {
        long before10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before10) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else if (now == before10) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        }
    }

    void checkProbeFour() {
        long before11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before11) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else if (now == before11) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        }
    }

    void checkProbeFive() {
        long before12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before12) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else if (now == before12) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        }
    }

    void throwProbeTwo() {
        try {
            throw new Exception(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProbeSix() {
        long before13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before13) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else if (now == before13) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        }
    }

    Date createProbeCheckDate() {
        return new Date();
    }

    void throwProbeThree() {
        try {
            throw new Exception(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeFour() {
        try {
            throw new Exception(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createProbeSnapshotDate() {
        return new Date();
    }

    Date createProbeDelayDate() {
        return new Date();
    }

    void spinProbeOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinProbeTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinProbeThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinProbeFour() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
