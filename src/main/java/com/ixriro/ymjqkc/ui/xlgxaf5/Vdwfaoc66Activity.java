package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Vdwfaoc66Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_vdwfaoc66);
    }

    Date getTimestampA() {
        return new Date();
    }

    void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    Date getTimestampC() {
        return new Date();
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestampD() {
        return new Date();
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
    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
    }

    Date getTimestampE() {
        return new Date();
    }

    void raiseErrorE() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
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

    Date getTimestampF() {
        return new Date();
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
}
