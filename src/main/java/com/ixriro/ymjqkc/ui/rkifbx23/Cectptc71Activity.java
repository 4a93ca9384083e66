package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class Cectptc71Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Decode(
                "",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Decode(
                "",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.Decode(
                "",
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.Decode(
                "",
                ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.Decode(
                "",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_cectptc71);

    }

    Date getTickTime() {
        return new Date();
    }

    Date getTockTime() {
        return new Date();
    }

    void raiseFaultG() {
        try {
            throw new Exception(StringDecoder.Decode(
                    "",
                    ""));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }

    }

    void raiseFaultH() {
        try {
            throw new Exception(StringDecoder.Decode(
                    "",
                    ""));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }

    }

    void checkTickOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.Decode(
                    "",
                    ""));
        }
        else if (now == time1) {
            System.out.println(StringDecoder.Decode(
                    "",
                    ""));
        }
        else {
            System.out.println(StringDecoder.Decode(
                    "",
                    ""));
        }

    }

    void checkTockOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.Decode(
                    "",
                    ""));
        }
        else if (now == time1) {
            System.out.println(StringDecoder.Decode(
                    "",
                    ""));
        }
        else {
            System.out.println(StringDecoder.Decode(
                    "",
                    ""));
        }

    }

    void checkTickDrift() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.Decode(
                    "",
                    ""));
        }
        else if (now == time1) {
            System.out.println(StringDecoder.Decode(
                    "",
                    ""));
        }
        else {
            System.out.println(StringDecoder.Decode(
                    "",
                    ""));
        }
    }

    void raiseFaultI() {
        try {
            throw new Exception(StringDecoder.Decode(
                    "",
                    ""));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }

    }

    void spinWait5(){
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
    void spinWait6(){
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
    void spinWait7(){
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
    void spinWait8(){
        {
            for (int i = 0; i < 10; i++)
            {}
        }
    }
    void spinWait9(){
        {
            for (int i = 0; i < 10; i++)
            {}
        }
    }
    void spinWait10(){
        {
            for (int i = 0; i < 10; i++)
            {}
        }
    }
    void spinWait11(){
        {
            for (int i = 0; i < 10; i++)
            { }
        }
    }
}
