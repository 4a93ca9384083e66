package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainActivity extends Activity {
    public static void printA(String[] args) { System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); }
    public static void printB(String[] args) { System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); }
    public static void printC(String[] args) { System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); }
    public static void printD(String[] args) { System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); }
    public static void printE(String[] args) { System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); }
    public static void printF(String[] args) { System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); }
    public static void printG(String[] args) { System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_pqwtll11);
    }

    void reportClock1() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else if (now == startedAt) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        }
    }
    void reportClock2() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else if (now == startedAt) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        }
    }
    void throwWrappedA() { try { throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClock3() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else if (now == startedAt) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        }
    }
    void throwWrappedB() { try { throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClock4() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else if (now == startedAt) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        }
    }
    Date currentDate() { return new Date(); }
    void reportClock5() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else if (now == startedAt) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        }
    }
    void throwWrappedC() { try { throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinA() { for (int i = 0; i < 10; i++) { } }
    void spinB() { for (int i = 0; i < 10; i++) { } }
    void spinC() { for (int i = 0; i < 10; i++) { } }
    void spinD() { for (int i = 0; i < 10; i++) { } }
}
