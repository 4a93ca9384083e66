package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Edacbrd95Activity extends Activity {

    public static void printIntro(String[] argv) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printOutro(String[] argv) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_edacbrd95);
    }

    void throwParseError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwLoadError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void throwInitError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwConfigError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
