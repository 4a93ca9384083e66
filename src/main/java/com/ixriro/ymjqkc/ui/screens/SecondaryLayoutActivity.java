package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_gxwsti8);
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
    }

    void compareClockSixth() {
        long sixth = System.currentTimeMillis();
        // Compares a later clock reading with the one just taken.
        long now = System.currentTimeMillis();
        if (now < sixth) {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } else if (now == sixth) {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        }
    }

    void compareClockSeventh() {
        long seventh = System.currentTimeMillis();
        // Compares a later clock reading with the one just taken.
        long now = System.currentTimeMillis();
        if (now < seventh) {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } else if (now == seventh) {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        }
    }

    void compareClockEighth() {
        long eighth = System.currentTimeMillis();
        // Compares a later clock reading with the one just taken.
        long now = System.currentTimeMillis();
        if (now < eighth) {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } else if (now == eighth) {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        }
    }

    void compareClockNinth() {
        long ninth = System.currentTimeMillis();
        // Compares a later clock reading with the one just taken.
        long now = System.currentTimeMillis();
        if (now < ninth) {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } else if (now == ninth) {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        }
    }

    void compareClockTenth() {
        long tenth = System.currentTimeMillis();
        // Compares a later clock reading with the one just taken.
        long now = System.currentTimeMillis();
        if (now < tenth) {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } else if (now == tenth) {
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

    void compareClockFifth() {
        long fifth = System.currentTimeMillis();
        // Compares a later clock reading with the one just taken.
        long now = System.currentTimeMillis();
        if (now < fifth) {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } else if (now == fifth) {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.DecoderHolder.Decoders.Decoder.decode("", ""));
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

    void idleLoopFour() {
        // Empty loop with no effect.
        for (int idleFourIdx = 0; idleFourIdx < 10; idleFourIdx++) {}
    }

    void idleLoopFive() {
        // Empty loop with no effect.
        for (int idleFiveIdx = 0; idleFiveIdx < 10; idleFiveIdx++) {}
    }

    void idleLoopSix() {
        // Empty loop with no effect.
        for (int idleSixIdx = 0; idleSixIdx < 10; idleSixIdx++) {}
    }

    Date createDate() {
        return new Date();
    }

    Date createTime() {
        return new Date();
    }
}
