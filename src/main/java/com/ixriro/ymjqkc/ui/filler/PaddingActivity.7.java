package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.zkqdcdb29.Decoder;

public class PaddingActivity extends Activity {

    public static void printSubtitle(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_xzkxweb30);
    }

    void failOnOpen() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void failOnClose() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDelete() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkUptime() {
        long localBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localBefore) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == localBefore) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void failOnInit() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date modifiedDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void checkLatency() {
        long localBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localBefore) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == localBefore) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date accessDate() {
        return new Date();
    }

    void failOnFlush() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fileDate() {
        return new Date();
    }

    void failOnWrite() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLoadTime() {
        long localBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localBefore) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == localBefore) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkBootTime() {
        long localBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localBefore) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == localBefore) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }

    void spinTwo() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }

    void spinThree() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }

    void spinFour() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }


}
