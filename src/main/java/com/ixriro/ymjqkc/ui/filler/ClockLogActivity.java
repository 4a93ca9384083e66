package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringguard.runtime.codec.core.StringDecoder;

public class ClockLogActivity extends Activity {
    void throwWrappedDetail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createSnapshot() {
        return new Date();
    }

    void checkClockRecheck() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockBackwards() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait1() {
        int i1 = 0;
        while (i1 < 10) {
            i1++;
        }
    }

    void idleWait2() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    Date createInstant() {
        return new Date();
    }

    void idleWait3() {
        int i3 = 0;
        while (i3 < 10) {
            i3++;
        }
    }

    Date createDate() {
        return new Date();
    }

    void idleWait4() {
        int i4 = 0;
        while (i4 < 10) {
            i4++;
        }
    }

    void idleWait5() {
        int i5 = 0;
        while (i5 < 10) {
            i5++;
        }
    }

    void idleWait6() {
        int i6 = 0;
        while (i6 < 10) {
            i6++;
        }
    }

    void idleWait7() {
        int i7 = 0;
        for (; i7 < 10; i7++) {}
    }


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_lgfztvc73);
    }
}
