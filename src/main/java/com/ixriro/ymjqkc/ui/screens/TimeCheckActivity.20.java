package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
    }


    public static void showTitle(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
    }


    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
    }


    public static void showStatus(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
    }


    public static void showWarning(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
    }


    public static void showSummary(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_vwemslc63);
    }

    
    void logTimeCheckA() {
    final long startedAt = System.currentTimeMillis();
        final long currentTime = System.currentTimeMillis();
        if (currentTime < startedAt) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
        } else if (currentTime == startedAt) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
        }
    }


    
    void raiseError() {
            try {
                throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }


    
    void logTimeCheckB() {
    final long startedAt = System.currentTimeMillis();
        final long currentTime = System.currentTimeMillis();
        if (currentTime < startedAt) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
        } else if (currentTime == startedAt) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
        }
    }


    
    Date getStartDate () {
        return new Date();
    }


    
    void logTimeCheckC() {
    final long startedAt = System.currentTimeMillis();
        final long currentTime = System.currentTimeMillis();
        if (currentTime < startedAt) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
        } else if (currentTime == startedAt) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
        }
    }


    
    Date getEndDate () {
        return new Date();
    }


    
    Date getCreatedDate () {
        return new Date();
    }


    
    Date getUpdatedDate () {
        return new Date();
    }


    
    void logTimeCheckD() {
    final long startedAt = System.currentTimeMillis();
        final long currentTime = System.currentTimeMillis();
        if (currentTime < startedAt) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
        } else if (currentTime == startedAt) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
        }
    }


    
    Date getExpiryDate () {
        return new Date();
    }


    
    void idleWaitA() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }


    
    void idleWaitB() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }


    
    void idleWaitC() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }


    
    void idleWaitD() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

}
