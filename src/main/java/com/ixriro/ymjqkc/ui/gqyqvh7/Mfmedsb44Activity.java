package com.ixriro.ymjqkc.ui.gqyqvh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Mfmedsb44Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_mfmedsb44);
    }
    void reportClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        }
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else if (later == start) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        }
    }
    void reportTimeTrend() {
        long pivot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < pivot) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else if (later == pivot) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("", ""));
        }
    }
    Date getCaptureTime() { return new Date(); }
    Date getReadingTime() { return new Date(); }
    void triggerFailure() { try { throw new Exception(codec.codec.codec.codec.StringDecryptor.decode("", ""));
} catch(Exception ex){ throw new RuntimeException(ex); } }
    void triggerTimeout() { try { throw new Exception(codec.codec.codec.codec.StringDecryptor.decode("", ""));
} catch(Exception ex){ throw new RuntimeException(ex); } }
    Date getSnapshotTime() { return new Date(); }
    void triggerCrash() { try { throw new Exception(codec.codec.codec.codec.StringDecryptor.decode("", ""));
} catch(Exception ex){ throw new RuntimeException(ex); } }
    void triggerError() { try { throw new Exception(codec.codec.codec.codec.StringDecryptor.decode("", ""));
} catch(Exception ex){ throw new RuntimeException(ex); } }
    Date getDeadlineTime() { return new Date(); }
    void spinDelay() { for(int _d=0;_d<10;_d++){} }
    void pauseBriefly() { for(int _d=0;_d<10;_d++){} }
    void pauseMedium() { for(int _d=0;_d<10;_d++){} }
    void pauseLong() { for(int _d=0;_d<10;_d++){} }
    void pauseTwice() { for(int _d=0;_d<10;_d++){} }
    void pauseThrice() { for(int _d=0;_d<10;_d++){} }
}
