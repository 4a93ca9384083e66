package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringdecoder.codec.codec.decoderholder.Decryptor;

public class Tkhynjb35Activity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_tkhynjb35);
    }


    Date getLaunchDate() {
        return new Date();
    }

    void raiseDisplayError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQueueError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRenderError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkTimeOffset() {
        long clientTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clientTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == clientTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void raiseIoError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseInputError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == expected) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
