package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    public static void showIntro(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
    }


    public static void showHint(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
    }


    public static void showMenu(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
    }


    public static void showFootnote(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
    }


    public static void showTip(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
    }


    public static void showVersion(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
    }


    public static void showCredits(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
    }


    public static void showExit(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_weszed3);
    }


    
    Date getLaunchDate () {
        return new Date();
    }


    
    Date getResumeDate () {
        return new Date();
    }


    
    Date getPauseDate () {
        return new Date();
    }


    
    void raiseFailure() {
            try {
                throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }


    
    void logTimeCheckE() {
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


    
    void logTimeCheckF() {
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


    
    void raiseAlert() {
            try {
                throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }


    
    void raiseNotice() {
            try {
                throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decrypt("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }


    
    void idleWaitE() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }


    
    void idleWaitF() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }


    
    void idleWaitG() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }


    
    void idleWaitH() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

}
