package com.ixriro.ymjqkc.ui.btukkpb41;

import java.util.Date;
import StringTable.Bundles.Tables.Catalogs.StringDecoder;

public class TimeReport {
public static void showA(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
        }

public static void showB(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
        }

public static void showC(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
        }

public static void showD(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
        }

public static void showE(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
        }

public static void showF(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
        }

    void throwA() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkA() {
        long checkPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringDecoder.decode("",
""));
        } else if (now == checkPoint) {
            System.out.println(StringDecoder.decode("",
""));
        } else {
            System.out.println(StringDecoder.decode("",
""));
        }
    }

    void throwB() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwC() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
