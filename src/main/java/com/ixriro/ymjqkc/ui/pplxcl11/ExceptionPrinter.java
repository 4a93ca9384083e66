package com.ixriro.ymjqkc.ui.pplxcl11;

import java.util.Date;

import strings.text.codec.util.StringDecoder2;

public class ExceptionPrinter {
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }
    Date createdDate() {
        return new Date();
    }
    Date recordedDate() {
        return new Date();
    }
    void throwNoticeError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createdAt() {
        return new Date();
    }
    Date recordedAt() {
        return new Date();
    }
    Date updatedAt() {
        return new Date();
    }
    void throwDispatchError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
