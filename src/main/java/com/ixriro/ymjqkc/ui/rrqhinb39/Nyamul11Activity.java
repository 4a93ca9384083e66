package com.ixriro.ymjqkc.ui.rrqhinb39;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Nyamul11Activity extends Activity {

    public static void printIntro(String[] strArr) {
        System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] strArr) {
        System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] strArr) {
        System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_nyamul11);
    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void throwWrappedError1() {
        try {
            throw new Exception(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void throwWrappedError2() {
        try {
            throw new Exception(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date tempDate() {
        return new Date();
    }

    void throwWrappedError4() {
        try {
            throw new Exception(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew1() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        }
    }

    void reportClockSkew2() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder.decode("", ""));
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
