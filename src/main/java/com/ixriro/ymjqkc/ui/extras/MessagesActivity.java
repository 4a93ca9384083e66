package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class MessagesActivity extends Activity {

    public static void printWelcome(String[] args) {
        System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_vempct19);
    }

    void throwDecodeError() {
        try {
            throw new Exception(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRemainingTime() {
        long snap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snap) {
            System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } else if (now == snap) {
            System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
        }
    }

    void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkElapsedTime() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuthError() {
        try {
            throw new Exception(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFrameTime() {
        long window = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < window) {
            System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } else if (now == window) {
            System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.stringDecoder.decode("", ""));
        }
    }

    void throwCacheError() {
        try {
            throw new Exception(codec.codec.codec.codec.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
