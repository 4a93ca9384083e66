package com.ixriro.ymjqkc.ui.vqpuzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder;

public class Xdlbmj9Activity extends Activity {

    void throwStartError() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getBootTime() { return new Date(); }
    void throwBootError() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockK() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t10) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    Date getTickTime() { return new Date(); }
    void throwTickError() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSkewTime() { return new Date(); }
    Date getSkewBase() { return new Date(); }

    void spinWaitJ() { for (int i = 0; i < 10; i++) {} }
    void spinWaitK() { for (int i = 0; i < 10; i++) {} }
    void spinWaitL() { for (int i = 0; i < 10; i++) {} }
    void spinWaitM() { for (int i = 0; i < 10; i++) {} }

    public static void printBannerSeven(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_xdlbmj9);
    }

    void throwSyncError() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerEight(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    Date getSyncTime() { return new Date(); }

    public static void printBannerNine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

}
