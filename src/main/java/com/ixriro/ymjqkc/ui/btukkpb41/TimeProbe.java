package com.ixriro.ymjqkc.ui.btukkpb41;

import java.util.Date;

public class TimeProbe {
public static void showFirst(String[] args) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        }

public static void showSecond(String[] args) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        }

    void throwA() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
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
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        }
    }

    void checkB() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        }
    }

    void checkC() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        }
    }

    void checkD() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        }
    }

    void checkE() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        }
    }

    void checkF() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        }
    }

    void throwB() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwC() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwD() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwE() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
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
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkG() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",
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
