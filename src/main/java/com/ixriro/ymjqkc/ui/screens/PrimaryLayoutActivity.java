package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_gkgpwdd81);
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFirst() {
        long first = System.currentTimeMillis();
        // Compares a later clock reading with the one just taken.
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } else if (now == first) {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        }
    }

    void compareClockSecond() {
        long second = System.currentTimeMillis();
        // Compares a later clock reading with the one just taken.
        long now = System.currentTimeMillis();
        if (now < second) {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } else if (now == second) {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        }
    }

    void compareClockThird() {
        long third = System.currentTimeMillis();
        // Compares a later clock reading with the one just taken.
        long now = System.currentTimeMillis();
        if (now < third) {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } else if (now == third) {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        }
    }

    void compareClockFourth() {
        long fourth = System.currentTimeMillis();
        // Compares a later clock reading with the one just taken.
        long now = System.currentTimeMillis();
        if (now < fourth) {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } else if (now == fourth) {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        }
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Empty loop with no effect.
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {}
    }

    void idleLoopTwo() {
        // Empty loop with no effect.
        for (int idleTwoIdx = 0; idleTwoIdx < 10; idleTwoIdx++) {}
    }

    void idleLoopThree() {
        // Empty loop with no effect.
        for (int idleThreeIdx = 0; idleThreeIdx < 10; idleThreeIdx++) {}
    }

    Date createDate() {
        return new Date();
    }

    Date createTime() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

}
