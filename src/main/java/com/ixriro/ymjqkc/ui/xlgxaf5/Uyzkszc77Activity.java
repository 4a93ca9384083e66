package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Uyzkszc77Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_uyzkszc77);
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

    void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestampA() {
        return new Date();
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    void raiseErrorC() {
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

    void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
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

    void checkClockFive() {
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

    void raiseErrorE() {
        try {
            throw new Exception(StringDecoder.Strings.Bundles.Internal.Crypto.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    Date getTimestampD() {
        return new Date();
    }

    void checkClockSix() {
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

    Date getTimestampE() {
        return new Date();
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
