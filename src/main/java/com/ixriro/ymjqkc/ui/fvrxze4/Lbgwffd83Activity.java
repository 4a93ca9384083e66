package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Lbgwffd83Activity extends Activity {
    public static void printBanner(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_lbgwffd83);
    }

    void throwFirstError() { 
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() { 
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() { 
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() { 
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

    Date createDeadline() { 
        Date date = new Date();
        return date;
    }

    void throwFourthError() { 
        try { 
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() { 
        long ordered = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ordered) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ordered) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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

    Date createExpiry() { 
        Date date = new Date();
        return date;
    }

    Date createStartTime() { 
        Date date = new Date();
        return date;
    }

    Date createEndTime() { 
        Date date = new Date();
        return date;
    }

    Date createSnapshotTime() { 
        Date date = new Date();
        return date;
    }

    void pauseBriefly() { 
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseShortly() { 
        for (int index = 0; index < 10; index++) {
        }
    }

}
