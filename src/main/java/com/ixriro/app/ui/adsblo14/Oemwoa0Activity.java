package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Oemwoa0Activity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_oemwoa0);
    }

    void waitPause() { for (int i = 0; i < 10; i++) {} }
    void waitBrief() { for (int i = 0; i < 10; i++) {} }
    void waitShort() { for (int i = 0; i < 10; i++) {} }
    void waitSpin() { for (int i = 0; i < 10; i++) {} }
    void waitLong() { for (int i = 0; i < 10; i++) {} }

    Date bootTime() { return new Date(); }
    Date readTime() { return new Date(); }
    Date latestDate() { return new Date(); }
    Date readStamp() { return new Date(); }

    void compareStamps() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringDecoder.decode("", "")); } else if (now == base) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    void compareTicks() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringDecoder.decode("", "")); } else if (now == base) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    void compareClock() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringDecoder.decode("", "")); } else if (now == base) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    void compareSpan() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringDecoder.decode("", "")); } else if (now == base) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    void raiseOverflow() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseDelay() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseLimit() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseTimeout() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseRetryFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseDelayFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
