package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Vxvuccb28Activity extends Activity {
    public static void printHeader (String [] args){

        System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
    }
    public static void printBanner (String [] args){

        System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
    }
    public static void printFooter (String [] args){

        System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
    }
    public static void printStatus (String [] args){

        System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
    }
    public static void printVersion (String [] args){

        System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
    }
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_vxvuccb28);
    }
    Date obtainStartDate() {
        return new Date();
    }

    Date obtainEndDate() {
        return new Date();
    }

    Date obtainCreatedDate() {
        return new Date();
    }

    Date obtainUpdatedDate() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else if (now == current) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainRefDate() {
        return new Date();
    }

    void throwInitError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainSnapshotDate() {
        return new Date();
    }

    void logClockStatus() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else if (now == current) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockReport() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else if (now == current) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        }
    }

    void spinDelay() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
