package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Ldcgylc63Activity extends Activity {
    public static void printDetail(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_ldcgylc63);
    }

    Date createStamp() { 
        Date date = new Date();
        return date;
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    Date createDeadline() { 
        Date date = new Date();
        return date;
    }

    void reportClockDrift() { 
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() { 
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    Date createExpiry() { 
        Date date = new Date();
        return date;
    }

    void pauseShortly() { 
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    Date createStartTime() { 
        Date date = new Date();
        return date;
    }

    Date createEndTime() { 
        Date date = new Date();
        return date;
    }

    void reportTimeOrder() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheck() { 
        long verified = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < verified) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == verified) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockSkew() { 
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    Date createSnapshotTime() { 
        Date date = new Date();
        return date;
    }

    void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    Date createLastSeen() { 
        Date date = new Date();
        return date;
    }

}
