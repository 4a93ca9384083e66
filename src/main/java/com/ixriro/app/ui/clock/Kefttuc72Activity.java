package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Kefttuc72Activity extends Activity {

    public static void printMessageOne(String[] textToPrint) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
    }

    public static void printMessageTwo(String[] textToPrint) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
    }

    public static void printMessageThree(String[] textToPrint) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
    }

    public static void printMessageFour(String[] textToPrint) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
    }

    public static void printMessageFive(String[] textToPrint) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_kefttuc72);
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkewOne() {
        long delta = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else if (now == delta) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        }
    }

    void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateOne() {
        return new Date();
    }

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    void checkClockSkewTwo() {
        long delta = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else if (now == delta) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewThree() {
        long delta = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else if (now == delta) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        }
    }

    void checkClockSkewFour() {
        long delta = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else if (now == delta) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        }
    }

    void checkClockSkewFive() {
        long delta = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else if (now == delta) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        }
    }

    void checkClockSkewSix() {
        long delta = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else if (now == delta) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        }
    }

    void pauseOne() {
        final int pause = 10;
        int       i     = 0;

        while (i < pause) {
            i++;
        }
    }

    void pauseTwo() {
        final int pause = 10;
        int       i     = 0;

        while (i < pause) {
            i++;
        }
    }

}
