package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Uwuiqo14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_uwuiqo14);
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
    }

    Date getTimestampA() {
        return new Date();
    }

    Date getTimestampB() {
        return new Date();
    }

    void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestampC() {
        return new Date();
    }
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
    }

    Date getTimestampD() {
        return new Date();
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } else {
            System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        }
    }

    void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
