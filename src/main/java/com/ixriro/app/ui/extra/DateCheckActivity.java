package com.ixriro.app.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DateCheckActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_jqixsp15);
    }

    void logTimeOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("", "")); } else if (later == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    Date getStartDate() { return new Date(); }

    void throwFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getBaseDate() { return new Date(); }

    void throwProbe() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCheckDate() { return new Date(); }

    void logTimeTrend() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("", "")); } else if (later == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    Date getDeadlineDate() { return new Date(); }

    void logTimeJitter() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("", "")); } else if (later == now) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }

    void throwTimeout() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void waitFirst() { for (int i = 0; i < 10; i++) {} }

    void waitSecond() { for (int i = 0; i < 10; i++) {} }

    void waitThird() { for (int i = 0; i < 10; i++) {} }

    void waitFourth() { for (int i = 0; i < 10; i++) {} }
}
