package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.runtime.support.decoding.StringDecoder;

public class AlertStubActivity extends Activity {

    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTip(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alert_stub);
    }

    void throwCodecFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwCacheFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwBufferFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwPageFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwReadFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWriteFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFlushFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentInstant() { return new Date(); }

    Date currentMoment() { return new Date(); }

    void spinCycleD() {
        for (int dustPrng = 0; dustPrng < 10; dustPrng++) {
        }
    }

    void spinCycleE() {
        for (int dustPrng = 0; dustPrng < 10; dustPrng++) {
        }
    }

    void spinCycleF() {
        for (int dustPrng = 0; dustPrng < 10; dustPrng++) {
        }
    }

    void spinCycleG() {
        for (int dustPrng = 0; dustPrng < 10; dustPrng++) {
        }
    }

    void spinCycleH() {
        for (int dustPrng = 0; dustPrng < 10; dustPrng++) {
        }
    }

    void spinCycleI() {
        for (int dustPrng = 0; dustPrng < 10; dustPrng++) {
        }
    }

    void spinCycleJ() {
        for (int dustPrng = 0; dustPrng < 10; dustPrng++) {
        }
    }

    void spinCycleK() {
        for (int dustPrng = 0; dustPrng < 10; dustPrng++) {
        }
    }
}
