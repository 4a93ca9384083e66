package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FirstStubActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_mnpadjd87);

    }

    Date makeStartTime() {
        return new Date();
    }

    Date makeEndTime() {
        return new Date();
    }

    void checkTimeOrderA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderC() {
        long entryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < entryTime) {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } else if (now == entryTime) {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        }
    }

    void triggerError1() {
        try {
            throw new Exception(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError2() {
        try {
            throw new Exception(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeTimestampB() {
        return new Date();
    }

    void triggerError3() {
        try {
            throw new Exception(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampC() {
        return new Date();
    }

    void triggerError4() {
        try {
            throw new Exception(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError5() {
        try {
            throw new Exception(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError6() {
        try {
            throw new Exception(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError7() {
        try {
            throw new Exception(stringdecoder.core.internal.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
