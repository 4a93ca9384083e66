package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class MessagePrintActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(
                StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")
        );
    }


    public static void printHeader(String[] args) {
        System.out.println(
                StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")
        );
    }


    public static void printTitle(String[] args) {
        System.out.println(
                StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")
        );
    }

    public static void printLabel(String[] args) {
        System.out.println(
                StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(
                StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_dikivn13);
    }

    Date newDateD() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateE() {
        final long T5 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T5) {
            System.out.println(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == T5) {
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


    Date newDateE() {
        return new Date();
    }

    void reportClockStateF() {
        final long T6 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T6) {
            System.out.println(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == T6) {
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

    void reportClockStateG() {
        final long T7 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T7) {
            System.out.println(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == T7) {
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

    void throwWrappedErrorD() {
        try {
            throw new Exception(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateH() {
        final long T8 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T8) {
            System.out.println(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == T8) {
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

    void reportClockStateI() {
        final long T9 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T9) {
            System.out.println(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == T9) {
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

    void reportClockStateJ() {
        final long T10 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T10) {
            System.out.println(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == T10) {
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

    Date newDateF() {
        return new Date();
    }

    void reportClockStateK() {
        final long T11 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T11) {
            System.out.println(
                    StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == T11) {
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

    void idleLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) {}
    }
}
