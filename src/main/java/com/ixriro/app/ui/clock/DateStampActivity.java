package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_wftgww22);
    }

    public static void printNoteA(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void printNoteB(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    void checkClockA() {
        long issued = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < issued) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == issued) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteC(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteD(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockB() {
        long deadline = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == deadline) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long submission = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < submission) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == submission) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
