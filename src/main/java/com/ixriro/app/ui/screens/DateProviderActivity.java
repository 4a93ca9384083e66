package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class DateProviderActivity extends Activity {

        public static void printNoticeG(String[] args) { System.out.println(StringDecoder.decode("", "")); }

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_uxsrhdd81);
    }

        public static void printNoticeH(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    java.util.Date currentDateA() { return new Date(); }

    void throwAndWrapH() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    java.util.Date currentDateB() { return new Date(); }

    void throwAndWrapI() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    void throwAndWrapJ() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    void checkClockRollbackE() {
            long momentMilliseconds = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < momentMilliseconds) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (now == momentMilliseconds) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockRollbackF() {
            long momentMilliseconds = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < momentMilliseconds) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (now == momentMilliseconds) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwAndWrapK() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    java.util.Date currentDateC() { return new Date(); }

    java.util.Date currentDateD() { return new Date(); }

        public static void printNoticeI(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void throwAndWrapL() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    void throwAndWrapM() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    java.util.Date currentDateE() { return new Date(); }

    void throwAndWrapN() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    void pauseBrieflyA() {
        for (int k = 0; k < 10; k++) {
            }
}

    void pauseBrieflyB() {
        for (int k = 0; k < 10; k++) {
            }
}

    void pauseBrieflyC() {
        for (int k = 0; k < 10; k++) {
            }
}
}
