package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ecurqy24Activity extends Activity {

    public static void printFirstLine(String[] argv) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printSecondLine(String[] argv) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printThirdLine(String[] argv) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_ecurqy24);
    }

    void checkClockDrift() {
        final long clockStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == clockStart) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void checkTimeOffset() {
        final long offsetStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < offsetStart) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == offsetStart) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkElapsedTime() {
        final long elapsedStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < elapsedStart) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == elapsedStart) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void checkTimeLag() {
        final long lagStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < lagStart) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == lagStart) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        final long skewStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < skewStart) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == skewStart) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void checkSyncTime() {
        final long syncStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < syncStart) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == syncStart) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void checkDeadline() {
        final long deadlineStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < deadlineStart) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == deadlineStart) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void checkTimestampGap() {
        final long gapStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < gapStart) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == gapStart) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDrift() {
        final long driftStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < driftStart) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == driftStart) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void emptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
