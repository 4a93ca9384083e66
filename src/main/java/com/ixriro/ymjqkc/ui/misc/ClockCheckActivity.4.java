package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(
                StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")
        );
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_cofsez25);
    }

    void throwWrappedError() {
        try {
            throw new Exception(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateA() {
        final long T1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T1) {
            System.out.println(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == T1) {
            System.out.println(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                            "",
                            ""
                    )
            );
        }
    }



    void throwWrappedErrorB() {
        try {
            throw new Exception(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateB() {
        final long T2 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T2) {
            System.out.println(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == T2) {
            System.out.println(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                            "",
                            ""
                    )
            );
        }
    }


    Date newDateA() {
        return new Date();
    }


    Date newDateB() {
        return new Date();
    }

    void reportClockStateC() {
        final long T3 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T3) {
            System.out.println(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == T3) {
            System.out.println(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    Date newDateC() {
        return new Date();
    }

    void reportClockStateD() {
        final long T4 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T4) {
            System.out.println(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == T4) {
            System.out.println(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }
}
