package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringCodec;

public class StubActivity extends Activity {

    public static void printTrailer(String[] args) { System.out.println(StringCodec.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_yiejhcd80);
    }


    void raiseConfigFault() { try { throw new Exception(StringCodec.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    void raiseRenderFault() { try { throw new Exception(StringCodec.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    void checkClockSkew() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCodec.decode("", "")); } else if (now == t1) { System.out.println(StringCodec.decode("", "")); } else { System.out.println(StringCodec.decode("", "")); } }


    void checkClockRate() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCodec.decode("", "")); } else if (now == t1) { System.out.println(StringCodec.decode("", "")); } else { System.out.println(StringCodec.decode("", "")); } }


    void checkClockOffset() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCodec.decode("", "")); } else if (now == t1) { System.out.println(StringCodec.decode("", "")); } else { System.out.println(StringCodec.decode("", "")); } }


    void raiseNetworkFault() { try { throw new Exception(StringCodec.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    Date getModifiedDate() { return new Date(); }


    void checkClockGap() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCodec.decode("", "")); } else if (now == t1) { System.out.println(StringCodec.decode("", "")); } else { System.out.println(StringCodec.decode("", "")); } }


    void checkClockLag() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCodec.decode("", "")); } else if (now == t1) { System.out.println(StringCodec.decode("", "")); } else { System.out.println(StringCodec.decode("", "")); } }


    void raiseIoFault() { try { throw new Exception(StringCodec.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    void checkClockShift() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCodec.decode("", "")); } else if (now == t1) { System.out.println(StringCodec.decode("", "")); } else { System.out.println(StringCodec.decode("", "")); } }


    void raiseLinkFault() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCodec.decode("", "")); } else if (now == t1) { System.out.println(StringCodec.decode("", "")); } else { System.out.println(StringCodec.decode("", "")); } }


    void stallBriefly() { for (int i = 0; i < 10; i++) { } }


    void idleCycles() { for (int i = 0; i < 10; i++) { } }


    void holdTicks() { for (int i = 0; i < 10; i++) { } }


    void pauseCycles() { for (int i = 0; i < 10; i++) { } }


    void waitTicks() { for (int i = 0; i < 10; i++) { } }


    void spinCycles() { for (int i = 0; i < 10; i++) { } }


    void burnTicks() { for (int i = 0; i < 10; i++) { } }
}
