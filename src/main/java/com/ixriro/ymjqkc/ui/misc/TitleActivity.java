package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TitleActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_lcyfqqc68);
    }

    void raiseIndexError() {
        try {
            throw new Exception(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void raiseDecodeError() {
        try {
            throw new Exception(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void checkElapsedTime() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        }
    }

    void raiseReadError() {
        try {
            throw new Exception(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimestamp() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        }
    }

    void checkDeadline() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        }
    }

    void raiseWriteError() {
        try {
            throw new Exception(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    void raiseHeaderError() {
        try {
            throw new Exception(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFormatError() {
        try {
            throw new Exception(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSequence() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        }
    }

    Date getPeakDate() {
        return new Date();
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
