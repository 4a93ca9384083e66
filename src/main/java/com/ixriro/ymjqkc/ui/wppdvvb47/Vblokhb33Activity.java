package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Vblokhb33Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_vblokhb33);
    }

    Date getDateField0() {
        return new Date();
    }

    Date getDateField1() {
        return new Date();
    }

    Date getDateField2() {
        return new Date();
    }

    void throwError0() {
        throw new RuntimeException(new Exception(StringDecoder.decode("",
                "")));
    }

    void throwError1() {
        throw new RuntimeException(new Exception(StringDecoder.decode("",
                "")));
    }

    Date getDateField3() {
        return new Date();
    }

    Date getDateField4() {
        return new Date();
    }

    Date getDateField5() {
        return new Date();
    }

    void throwError2() {
        throw new RuntimeException(new Exception(StringDecoder.decode("",
                "")));
    }

    Date getDateField6() {
        return new Date();
    }

    void waitRound0() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitRound1() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitRound2() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitRound3() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitRound4() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitRound5() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitRound6() {
        for (int i = 0; i < 10; i++) { }
    }
}
