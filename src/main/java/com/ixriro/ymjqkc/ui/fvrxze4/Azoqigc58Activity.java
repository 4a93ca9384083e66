package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Azoqigc58Activity extends Activity {
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printBeta(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printGamma(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printDelta(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_azoqigc58);
    }
    Date currentDateA() { return new Date(); }

    void checkClockTime() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void failOne() { try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDateB() { return new Date(); }

    void checkClockTimeB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date currentDateC() { return new Date(); }

    void failTwo() { try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void failThree() { try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void failFour() { try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void failFive() { try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void failSix() { try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleA() { for (int i = 0; i < 10; i++) {} }
    void idleB() { for (int i = 0; i < 10; i++) {} }
    void idleC() { for (int i = 0; i < 10; i++) {} }
    void idleD() { for (int i = 0; i < 10; i++) {} }
    void idleE() { for (int i = 0; i < 10; i++) {} }
}
