package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printDecodedText(String args[]) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    Date buildDate() {
        return (new Date());
    }
    
    void idleLoop() { for(int i=0; i<10; i++){} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_kxxtjtb45);
    }

    void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date freshDate() {
        return new Date();
    }

    void failFast() {
        try { throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockBackward() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date createDate() {
        return (new Date());
    }

    void failWithCause() {
        try { throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStill() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void failOnStart() {
        try { throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newTimestamp() {
        return (new Date());
    }

    Date stampNow() {
        return new Date();
    }

    void checkClockNow() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void failOnResume() {
        try { throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date makeDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void failOnPause() {
        try { throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
