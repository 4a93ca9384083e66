package com.ixriro.ymjqkc.ui.stub;

import static strings.strings.strings.strings.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class MessagePrintActivity extends Activity {

    public static void printBanner(String[] args) {

        System.out.println(decode("", ""));

    }

    public static void printDivider(String[] args) {

        System.out.println(decode("", ""));

    }

    public static void printFooter(String[] args) {

        System.out.println(decode("", ""));

    }

    public static void printPrompt(String[] args) {

        System.out.println(decode("", ""));

    }

    public static void printNotice(String[] args) {

        System.out.println(decode("", ""));

    }

    public static void printWarning(String[] args) {

        System.out.println(decode("", ""));

    }

    public static void printHelp(String[] args) {

        System.out.println(decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_jpyvbpd93);

    }

    void raiseInitError() {

        try {

            throw new Exception(decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date issueTimestamp() {

        return new Date();

    }

    Date stampNow() {

        return new Date();

    }

    Date generateStamp() {

        return new Date();

    }

    void raiseConfigError() {

        try {

            throw new Exception(decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeSpread() {

        long v = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < v) {

            System.out.println(decode("", ""));

        } else if (now == v) {

            System.out.println(decode("", ""));

        } else {

            System.out.println(
                    decode("", ""));

        }

    }

    Date captureDate() {

        return new Date();

    }

    void probeTimeDelta() {

        long s = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s) {

            System.out.println(
                    decode("", ""));

        } else if (now == s) {

            System.out.println(decode("", ""));

        } else {

            System.out.println(
                    decode("", ""));

        }

    }

    void busyWaitFour() {

        for (int x3 = 0; x3 < 10; x3++) {
        }

    }

    void busyWaitFive() {

        for (int w2 = 0; w2 < 10; w2++) {
        }

    }

    void busyWaitSix() {

        for (int v2 = 0; v2 < 10; v2++) {
        }

    }

    void busyWaitSeven() {

        for (int u = 0; u < 10; u++) {
        }

    }

    void busyWaitEight() {

        for (int t0 = 0; t0 < 10; t0++) {
        }

    }

}
