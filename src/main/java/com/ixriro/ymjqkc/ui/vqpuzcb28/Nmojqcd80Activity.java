package com.ixriro.ymjqkc.ui.vqpuzcb28;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.Decoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Nmojqcd80Activity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_nmojqcd80);
    }

    Date nowDate()   { return new Date(); }
    Date startDate() { return new Date(); }
    Date endDate()   { return new Date(); }

    void failRecordA() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecordB() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecordC() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date resetDate() { return new Date(); }

    void failRecordD() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecordE() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() { return new Date(); }

    void failRecordF() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecordG() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date syncDate() { return new Date(); }

    void failRecordH() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelaySix() { for (int i = 0; i < 10; i++) {} }
}
