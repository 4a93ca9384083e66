package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.encoded.runtime.decoder.StringDecoder;

public class SecondaryStubActivity extends Activity {
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessage12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_yatqom12);
    }

    void checkClockOrder1() {
        long pastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == pastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void throwRuntimeFailure1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwRuntimeFailure2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder2() {
        long pastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == pastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOrder3() {
        long pastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == pastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwRuntimeFailure3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder4() {
        long pastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == pastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOrder5() {
        long pastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == pastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwRuntimeFailure4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
