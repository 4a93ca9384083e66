package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class Dglmiub46Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(Decryptor.decrypt("",""));
    }


    public static void printFooter(String[] args) {
        System.out.println(Decryptor.decrypt("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_dglmiub46);
    }


    void checkClockRate() {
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


    void checkClockSkew() {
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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getCreatedDate() {
        return new Date();
    }


    Date getUpdatedDate() {
        return new Date();
    }


    Date getStartDate() {
        return new Date();
    }


    Date getEndDate() {
        return new Date();
    }


    void throwDeadlineError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwLoadError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDeadlineDate() {
        return new Date();
    }


    Date getElapsedDate() {
        return new Date();
    }


    void throwSyncError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwSaveError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getExpiryDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
