package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class IdleLoopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_wfonyrb43);
    }

    Date date1() {
        return new Date();
    }

    Date date2() {
        return new Date();
    }

    void fail1() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    Date date3() {
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    Date date4() {
        return new Date();
    }

    void fail2() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date date5() {
        return new Date();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void idle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    Date date6() {
        return new Date();
    }
}
