package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class Derkkrc69Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(Decryptor.decrypt("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_derkkrc69);
    }


    Date getCurrentDate() {
        return new Date();
    }


    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decryptor.decrypt("",""));
        } else if (now == before) {
            System.out.println(Decryptor.decrypt("",""));
        } else {
            System.out.println(Decryptor.decrypt("",""));
        }
    }


    Date getStartDate() {
        return new Date();
    }


    Date getEndDate() {
        return new Date();
    }


    void raiseWrappedError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getElapsedDate() {
        return new Date();
    }


    void checkClockShift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decryptor.decrypt("",""));
        } else if (now == before) {
            System.out.println(Decryptor.decrypt("",""));
        } else {
            System.out.println(Decryptor.decrypt("",""));
        }
    }


    void throwProbeError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwSyncError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDeadlineDate() {
        return new Date();
    }


    void checkClockJitter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decryptor.decrypt("",""));
        } else if (now == before) {
            System.out.println(Decryptor.decrypt("",""));
        } else {
            System.out.println(Decryptor.decrypt("",""));
        }
    }


    void throwLoadError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getExpiryDate() {
        return new Date();
    }


    void throwSaveError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOffset() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decryptor.decrypt("",""));
        } else if (now == before) {
            System.out.println(Decryptor.decrypt("",""));
        } else {
            System.out.println(Decryptor.decrypt("",""));
        }
    }


    void checkClockPhase() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decryptor.decrypt("",""));
        } else if (now == before) {
            System.out.println(Decryptor.decrypt("",""));
        } else {
            System.out.println(Decryptor.decrypt("",""));
        }
    }


    void throwParseError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
