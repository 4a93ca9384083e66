package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringCodec;

public class BlankActivity extends Activity {

    public static void printBanner(String[] args) { System.out.println(StringCodec.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(StringCodec.decode("", "")); }

    public static void printVersion(String[] args) { System.out.println(StringCodec.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_yhqmhtb45);
    }


    void checkClockDrift() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCodec.decode("", "")); } else if (now == t1) { System.out.println(StringCodec.decode("", "")); } else { System.out.println(StringCodec.decode("", "")); } }


    Date getStartDate() { return new Date(); }


    Date getEndDate() { return new Date(); }


    Date getCreatedDate() { return new Date(); }


    Date getUpdatedDate() { return new Date(); }


    Date getDeadlineDate() { return new Date(); }


    void checkClockJitter() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCodec.decode("", "")); } else if (now == t1) { System.out.println(StringCodec.decode("", "")); } else { System.out.println(StringCodec.decode("", "")); } }


    Date getReleaseDate() { return new Date(); }


    Date getSnapshotDate() { return new Date(); }


    void raiseParseFault() { try { throw new Exception(StringCodec.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    void raiseShutdownFault() { try { throw new Exception(StringCodec.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    void pauseShort() { for (int i = 0; i < 10; i++) { } }


    void idleTicks() { for (int i = 0; i < 10; i++) { } }


    void holdCycles() { for (int i = 0; i < 10; i++) { } }


    void stallTicks() { for (int i = 0; i < 10; i++) { } }


    void burnCycles() { for (int i = 0; i < 10; i++) { } }


    void waitCycles() { for (int i = 0; i < 10; i++) { } }
}
