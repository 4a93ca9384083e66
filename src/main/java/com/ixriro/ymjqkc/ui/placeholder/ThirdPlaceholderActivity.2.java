package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ThirdPlaceholderActivity extends Activity {

    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_jcrblxc75);
    }

    Date currentDateA() {
        return new Date();
    }

    void raiseFailure1() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockOrder() {
        long timeGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeGap) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == timeGap) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void raiseFailure6() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockOrderB() {
        long timeGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeGap) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == timeGap) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void idleLoopA() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoopB() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoopC() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoopD() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoopE() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoopF() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
}
