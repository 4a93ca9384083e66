package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
        public static void printBanner(String[] ss) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); }
        public static void printHeader(String[] ss) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); }
        public static void printFooter(String[] ss) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); }
        public static void printTitle(String[] ss) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); }
        public static void printSummary(String[] ss) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_rfkfys18);
    }
    Date createDate() { Date date = new Date(); return date; }
        void checkClockSkew() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else if (now == start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } }
        void checkClockDrift() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else if (now == start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } }
    void verifyClockStable() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else if (now == start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } }
    void verifyClockSync() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else if (now == start) { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } else { System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } }
    void raiseError() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFault() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseException() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseAlert() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWait() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    void delayBriefly() { for (int i = 0; i < 10; i++) {} }
    void waitTicks() { for (int i = 0; i < 10; i++) {} }
}
