package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Sjlxlz25Activity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printDivider(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_sjlxlz25);
    }

    void checkClock() {
        long sampleClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleClock) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == sampleClock) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    Date getOriginDate() {
        Date instant = new Date();
        return instant;
    }

    void checkClockSkew() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwOriginError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("","") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date getMarkDate() {
        Date instant = new Date();
        return instant;
    }

    void throwMarkError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("","") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPivotError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("","") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTargetDate() {
        Date instant = new Date();
        return instant;
    }

    void throwTargetError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("","") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long sampleClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleClock) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == sampleClock) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void throwDeltaError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("","") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwSpanError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("","") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
