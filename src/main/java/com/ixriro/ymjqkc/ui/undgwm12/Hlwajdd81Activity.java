package com.ixriro.ymjqkc.ui.undgwm12;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class Hlwajdd81Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_hlwajdd81);
    }

    void checkPhase() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkShift() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwBindError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date lastSeen() {
        return new Date();
    }

    void checkCycle() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwMountError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwDetachError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date nextRun() {
        return new Date();
    }

    void throwRestoreError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date previousRun() {
        return new Date();
    }

    void checkTick() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFlushError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date startTime() {
        return new Date();
    }

    Date stopTime() {
        return new Date();
    }

    Date elapsedTime() {
        return new Date();
    }

    Date resumeTime() {
        return new Date();
    }

    void checkWindow() {
        long timestampBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleOne() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void idleTwo() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

}
