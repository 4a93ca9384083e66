package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class DateStubActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_xqvuft19);
        }
    
        void failImmediately() {
    try { throw new Exception(StringDecoder.decode("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
}

void raiseWrappedError() {
    try { throw new Exception(StringDecoder.decode("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
}

Date currentDate() {
    return new Date();
}

Date now() {
    return new Date();
}

void checkClockOrder() {
    long t = System.currentTimeMillis();
    long nowTime = System.currentTimeMillis();
    if (nowTime < t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else if (nowTime == t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else {
        System.out.println(StringDecoder.decode("", "" ));
    }
}

void reportClockState() {
    long t = System.currentTimeMillis();
    long nowTime = System.currentTimeMillis();
    if (nowTime < t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else if (nowTime == t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else {
        System.out.println(StringDecoder.decode("", "" ));
    }
}

void abortWithError() {
    try { throw new Exception(StringDecoder.decode("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
}

void logClockComparison() {
    long t = System.currentTimeMillis();
    long nowTime = System.currentTimeMillis();
    if (nowTime < t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else if (nowTime == t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else {
        System.out.println(StringDecoder.decode("", "" ));
    }
}

Date createDate() {
    return new Date();
}

void rethrowUnchecked() {
    try { throw new Exception(StringDecoder.decode("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
}

Date newTimestamp() {
    return new Date();
}

void signalFailure() {
    try { throw new Exception(StringDecoder.decode("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
}

void throwWrapped() {
    try { throw new Exception(StringDecoder.decode("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
}

void printTimeOrder() {
    long t = System.currentTimeMillis();
    long nowTime = System.currentTimeMillis();
    if (nowTime < t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else if (nowTime == t) {
        System.out.println(StringDecoder.decode("", "" ));
    } else {
        System.out.println(StringDecoder.decode("", "" ));
    }
}

void failFast() {
    try { throw new Exception(StringDecoder.decode("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
}

void spinTenTimes() {
    for (int bowtie = 0; bowtie < 10; bowtie++) {
    }
}

void idleLoop() {
    for (int widden = 0; widden < 10; widden++) {
    }
}

void emptyLoop() {
    for (int spectra = 0; spectra < 10; spectra++) {
    }
}
}
