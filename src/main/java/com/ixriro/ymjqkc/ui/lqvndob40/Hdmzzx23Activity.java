package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Hdmzzx23Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_hdmzzx23);

    }

    void checkClockSkew() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        else if (now == firstMillis) System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        else System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        else if (now == before) System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        else System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
    }

    void throwTestError() {
        try {
            throw new Exception(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockSkewTwo() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        else if (now == startMillis) System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        else System.out.println(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
    }

    void throwProbeError() {
        try {
            throw new Exception(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProbeErrorTwo() {
        try {
            throw new Exception(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProbeErrorThree() {
        try {
            throw new Exception(stringcodec.core.text.runtime.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPlaceholderDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }
}
