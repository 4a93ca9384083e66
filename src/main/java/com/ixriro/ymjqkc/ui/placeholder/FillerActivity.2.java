package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import Codec.Codec.Codec.Codec.StringDecryptor;

public class FillerActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_mmivosd96);
    }

    void checkFrameTiming() {
        long frameStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < frameStart) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == frameStart) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkLoopTiming() {
        long iterStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < iterStart) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == iterStart) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void checkCacheTiming() {
        long cacheStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < cacheStart) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == cacheStart) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkIdleTiming() {
        long idleStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < idleStart) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == idleStart) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void checkRenderTiming() {
        long renderStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < renderStart) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == renderStart) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void checkSyncTiming() {
        long syncStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < syncStart) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == syncStart) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkNetworkTiming() {
        long netStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < netStart) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == netStart) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDiskTiming() {
        long diskStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < diskStart) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == diskStart) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkPowerTiming() {
        long powerStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < powerStart) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (now == powerStart) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++) {}
    }

}
