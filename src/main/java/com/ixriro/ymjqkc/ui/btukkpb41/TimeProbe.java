package com.ixriro.ymjqkc.ui.btukkpb41;

import java.util.Date;
import StringTable.Bundles.Tables.Catalogs.StringDecoder;

public class TimeProbe {
public static void showFirst(String[] args) {
        System.out.println(StringDecoder.decode("",
""));
        }

public static void showSecond(String[] args) {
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

    void checkB() {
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

    void checkC() {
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

    void checkD() {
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

    void checkE() {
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

    void checkF() {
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

    void throwD() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwE() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwF() {
        try {
            throw new Exception(StringDecoder.decode("",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkG() {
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
}
