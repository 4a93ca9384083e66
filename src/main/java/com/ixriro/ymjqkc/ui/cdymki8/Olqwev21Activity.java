package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import encoded.strings.runtime.decoder.StringDecoder;

public class Olqwev21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_olqwev21);
    }


    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftA() {
        long beforeNs = System.currentTimeMillis();
        long afterNs = System.currentTimeMillis();
        if (afterNs < beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (afterNs == beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftB() {
        long beforeNs = System.currentTimeMillis();
        long afterNs = System.currentTimeMillis();
        if (afterNs < beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (afterNs == beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftC() {
        long beforeNs = System.currentTimeMillis();
        long afterNs = System.currentTimeMillis();
        if (afterNs < beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (afterNs == beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestampA() {
        return new Date();
    }

    void checkClockDriftD() {
        long beforeNs = System.currentTimeMillis();
        long afterNs = System.currentTimeMillis();
        if (afterNs < beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (afterNs == beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    Date getTimestampC() {
        return new Date();
    }

    Date getTimestampD() {
        return new Date();
    }

    Date getTimestampE() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftE() {
        long beforeNs = System.currentTimeMillis();
        long afterNs = System.currentTimeMillis();
        if (afterNs < beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (afterNs == beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestampF() {
        return new Date();
    }

    void checkClockDriftF() {
        long beforeNs = System.currentTimeMillis();
        long afterNs = System.currentTimeMillis();
        if (afterNs < beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (afterNs == beforeNs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
