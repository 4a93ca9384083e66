package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BasicPageActivity extends Activity {

    public static void printHeader(String[] args) {
                        System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                                            }

    public static void printFooter(String[] args) {
                        System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                                            }

    public static void printCaption(String[] args) {
                        System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                                            }

    public static void printTitle(String[] args) {
                        System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                                            }

    public static void printBody(String[] args) {
                        System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                                            }

    public static void printSummary(String[] args) {
                        System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                                            }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_xgldibb27);
        
    }

    Date currentDate() {
                return new Date();
    }

    void throwWrappedA() {
                try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
                }

    void compareClockA() {
                long tsStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsStart) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                } else if (now == tsStart) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                }
            }

    void throwWrappedB() {
                try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
                }

    Date createTimestampA() {
                return new Date();
    }

    void compareClockB() {
                long tsStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsStart) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                } else if (now == tsStart) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                }
            }

    void compareClockC() {
                long tsStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsStart) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                } else if (now == tsStart) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                }
            }

    Date createTimestampB() {
                return new Date();
    }

    void throwWrappedC() {
                try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
                }

    // Empty loop with no effect.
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
}
