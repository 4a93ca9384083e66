package com.ixriro.ymjqkc.ui.tlhudv21;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DiagnosticsC {

    public static void printNoticeO(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeP(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeQ(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeR(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeS(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeT(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeU(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
