package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Krnmhz25Activity extends Activity {

    public static void printMessageOne(String[] textToPrint) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
    }

    public static void printMessageTwo(String[] textToPrint) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_krnmhz25);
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

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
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

    Date makeDateOne() {
        return new Date();
    }

    void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    Date makeDateTwo() {
        return new Date();
    }

    void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

}
