package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import ConstantHolder.StringTables.Entries.Bundle2.Decoder;

public class Spvwenb39Activity extends Activity {

    void idleOne() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void printHeading(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    Date createStamp() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    Date createSample() {
        return new Date();
    }

    Date createToken() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFootnote(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void idleFour() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    Date createReading() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void idleFive() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void idleTwo() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_spvwenb39);
    }

    public static void printFinal(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void idleThree() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

}
