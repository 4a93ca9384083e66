package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Tkycskc62Activity extends Activity {

    Date makeDateFirst() {
        return new Date();
    }

    void raiseErrorOne() {
        try { throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorTwo() {
        try { throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorThree() {
        try { throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorFour() {
        try { throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void raiseErrorFive() {
        try { throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDateSecond() {
        return new Date();
    }

    void raiseErrorSix() {
        try { throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    Date makeDateThird() {
        return new Date();
    }

    Date makeDateFourth() {
        return new Date();
    }

    void raiseErrorSeven() {
        try { throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockFive() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == x) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_tkycskc62);
    }
}
