package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Oeghetc71Activity extends Activity {

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_oeghetc71);
    }

    void waitSpin() { for (int i = 0; i < 10; i++) {} }
    void waitShort() { for (int i = 0; i < 10; i++) {} }
    void waitPause() { for (int i = 0; i < 10; i++) {} }
    void waitLong() { for (int i = 0; i < 10; i++) {} }
    void waitBrief() { for (int i = 0; i < 10; i++) {} }

    Date currentDate() { return new Date(); }
    Date currentStamp() { return new Date(); }
    Date readClock() { return new Date(); }
    Date sampleTime() { return new Date(); }

    void raiseFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseAbort() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseConflict() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseOverrun() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseRetry() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseLeak() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
