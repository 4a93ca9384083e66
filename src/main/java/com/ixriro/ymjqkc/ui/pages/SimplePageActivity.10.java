package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimplePageActivity extends Activity {

    public static void printGreeting(String[] args) {
                        System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                                            }

    public static void printNotice(String[] args) {
                        System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                                            }

    public static void printWarning(String[] args) {
                        System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                                            }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_xfmcoxb49);
        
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

    Date currentDate() {
                return new Date();
    }

    void compareClockB() {
                long cbStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cbStart) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                } else if (now == cbStart) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
                }
            }

    Date createTimestampA() {
                return new Date();
    }

    Date createTimestampB() {
                return new Date();
    }

    void throwWrappedA() {
                try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void compareClockD() {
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

    Date createTimestampC() {
                return new Date();
    }

    void compareClockE() {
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

    void throwWrappedC() {
                try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.inner.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
                }

    void compareClockF() {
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
}
