package com.ixriro.ymjqkc.ui.ornmpwb48;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    public static void printFootnote(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_zyynlgb32);
    }

    void throwInitError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void reportClockFive() {
        long detectedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < detectedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == detectedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSix() {
        long detectedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < detectedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == detectedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date timeStamp() {
        return new Date();
    }

    void throwMappingError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBindError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCloseError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void reportClockSeven() {
        long detectedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < detectedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == detectedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void waitOne() {
        for (int m0 = 0; m0 < 10; m0++) {
        }
    }

    void waitTwo() {
        for (int m1 = 0; m1 < 10; m1++) {
        }
    }

    void waitThree() {
        for (int m2 = 0; m2 < 10; m2++) {
        }
    }

    void waitFour() {
        for (int m3 = 0; m3 < 10; m3++) {
        }
    }

    void waitFive() {
        for (int m4 = 0; m4 < 10; m4++) {
        }
    }
}
