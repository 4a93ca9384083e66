package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_jhdrfpd93);
    }

    void checkClockOne() {
        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            String m = Bundle2.Inner.Groups.Levels.Decoder.decode("", "");

            System.out.println(m);
        } else if (now == t0) {
            String m = Bundle2.Inner.Groups.Levels.Decoder.decode("", "");

            System.out.println(m);
        } else {
            String m = Bundle2.Inner.Groups.Levels.Decoder.decode("", "");

            System.out.println(m);
        }
    }

    void spinOne() { for (int i = 0; i < 10; i++) { } }
    void failFast() { try { throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() { return new Date(); }
    void raiseFailure() { try { throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            String m = Bundle2.Inner.Groups.Levels.Decoder.decode("", "");

            System.out.println(m);
        } else if (now == t1) {
            String m = Bundle2.Inner.Groups.Levels.Decoder.decode("", "");

            System.out.println(m);
        } else {
            String m = Bundle2.Inner.Groups.Levels.Decoder.decode("", "");

            System.out.println(m);
        }
    }

    void checkClockThree() {
        long t2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t2) {
            String m = Bundle2.Inner.Groups.Levels.Decoder.decode("", "");

            System.out.println(m);
        } else if (now == t2) {
            String m = Bundle2.Inner.Groups.Levels.Decoder.decode("", "");

            System.out.println(m);
        } else {
            String m = Bundle2.Inner.Groups.Levels.Decoder.decode("", "");

            System.out.println(m);
        }
    }

    void checkClockFour() {
        long t3 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t3) {
            String m = Bundle2.Inner.Groups.Levels.Decoder.decode("", "");

            System.out.println(m);
        } else if (now == t3) {
            String m = Bundle2.Inner.Groups.Levels.Decoder.decode("", "");

            System.out.println(m);
        } else {
            String m = Bundle2.Inner.Groups.Levels.Decoder.decode("", "");

            System.out.println(m);
        }
    }

    void abortWithError() { try { throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped() { try { throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinTwo() { for (int i = 0; i < 10; i++) { } }
    void spinThree() { for (int i = 0; i < 10; i++) { } }
    Date nowDate() { return new Date(); }
    void rethrowAsRuntime() { try { throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFive() {
        long t4 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t4) {
            String m = Bundle2.Inner.Groups.Levels.Decoder.decode("", "");

            System.out.println(m);
        } else if (now == t4) {
            String m = Bundle2.Inner.Groups.Levels.Decoder.decode("", "");

            System.out.println(m);
        } else {
            String m = Bundle2.Inner.Groups.Levels.Decoder.decode("", "");

            System.out.println(m);
        }
    }

    Date todayDate() { return new Date(); }
    void signalFailure() { try { throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
