package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_aordwcb28);
    }
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else if (now == startMillis) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
    }
    void raiseFailure() {
        try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseCrash() {
        try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseError() {
        try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else if (now == startMillis) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
    }
    void raiseTimeout() {
        try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseIoError() {
        try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void emptyLoop() { for (int i = 0; i < 10; i++) { } }
    void busyLoop() { for (int i = 0; i < 10; i++) { } }
    void spinBriefly() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
}
