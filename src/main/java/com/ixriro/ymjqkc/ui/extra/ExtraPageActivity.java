package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ExtraPageActivity extends Activity {
    public static void renderHeading(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_wkwnik10);
    }

    void reportTimeDrift() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (later == start) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        }else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    Date formatTimestamp() {
        return new Date();
    }

    void logTimeDrift() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (later == start) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    Date composeDate() {
        return new Date();
    }

    void raiseWrappedFirst() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockOrder() {
        // Timestamp
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (later == now) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        }else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void compareClockReadings() {
        // Timestamp
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (later == now) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        }else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void compareClockSamples() {
        // Timestamp
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (later == now) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        }else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date acquireTimeReference() {
        return new Date();
    }

    void raiseWrappedCause() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
