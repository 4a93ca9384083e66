package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BasicActivity extends Activity {
    public static void printFirst(String[] args) { System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); }
    public static void printSecond(String[] args) { System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_pqajxoc66);
    }

    Date currentDate() { return new Date(); }
    void throwWrappedA() { try { throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedB() { try { throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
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
    void throwWrappedC() { try { throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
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
    void throwWrappedD() { try { throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate2() { return new Date(); }
    void throwWrappedE() { try { throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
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
    Date currentDate3() { return new Date(); }
    void throwWrappedF() { try { throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedG() { try { throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinA() { for (int i = 0; i < 10; i++) { } }
    void spinB() { for (int i = 0; i < 10; i++) { } }
    void spinC() { for (int i = 0; i < 10; i++) { } }
    void spinD() { for (int i = 0; i < 10; i++) { } }
}
