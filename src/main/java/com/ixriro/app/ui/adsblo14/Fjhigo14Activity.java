package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder;

public class Fjhigo14Activity extends Activity {

    /**
     * Prints a decoded string to the console.
     *
     * @param args Command line arguments (not utilized)
     */
    public static void printDecodedText(String[] args) {
        final String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    /**
     * Prints a decoded string to the console.
     *
     * @param args An array of command-line arguments (not used).
     */
    public static void printDecodedLine(String[] args) {
        String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    /**
     * Prints a decoded string to the console.
     *
     * @param args Command line arguments (not utilized)
     */
    public static void printDecodedValue(String[] args) {
        final String message =
                StringDecoder.decode("","");
        System.out.println(message);
    }

    /**
     * Prints a decoded string to the console.
     *
     * @param args An array of command-line arguments (not used).
     */
    public static void printDecodedEntry(String[] args) {
        final String message = StringDecoder.decode("","");
        System.out.println(message);
    }

    /**
     * Prints a decoded string to the console.
     *
     * @param args command-line arguments (not used)
     */
    public static void printDecodedToken(String[] args) {
        final String message = StringDecoder.decode("","");
        System.out.println(message);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_fjhigo14);
    }


    Date getDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    void checkTimeRollback() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println(StringDecoder.decode("",""));
        else if (now == baseline) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }

    void checkTimeJump() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println(StringDecoder.decode("",""));
        else if (now == baseline) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }

    void checkTimeTamper() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println(StringDecoder.decode("",""));
        else if (now == baseline) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }

    void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println(StringDecoder.decode("",""));
        else if (now == baseline) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }

    void checkTimeIntegrity() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println(StringDecoder.decode("",""));
        else if (now == baseline) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { /* ignore */ }
    }



    void idleLoop() {
        for (int i = 0; i < 10; i++) { /* ignore */ }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* ignore */ }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { /* ignore */ }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) { /* ignore */ }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) { /* ignore */ }
    }

}
