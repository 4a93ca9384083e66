package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {

    void throwWrappedFault() {
        try {
            throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwWrappedProblem() {
        try {
            throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockDrift() {
        long lngStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lngStart) {
            System.out.println(
                    MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        } else if (now == lngStart) {
            System.out.println(
                    MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        }
    }
    void checkClockOffset() {
        long lngStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lngStart) {
            System.out.println(
                    MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        } else if (now == lngStart) {
            System.out.println(
                    MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        }
    }
    void checkClockLag() {
        long lngStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lngStart) {
            System.out.println(
                    MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        } else if (now == lngStart) {
            System.out.println(
                    MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        }
    }
    void throwWrappedIssue() {
        try {
            throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date createTimestamp() {
        return new Date();
    }
    void throwWrappedCrash() {
        try {
            throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date createMarker() {
        return new Date();
    }
    void throwWrappedTrouble() {
        try {
            throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockShift() {
        long lngStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lngStart) {
            System.out.println(
                    MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        } else if (now == lngStart) {
            System.out.println(
                    MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        }
    }

    void spinA() {
        for (int intNdx = 0; intNdx < 10; intNdx++) {
            // no-op
        }
    }
    void spinB() {
        for (int intNdx = 0; intNdx < 10; intNdx++) {
            // no-op
        }
    }
    void spinC() {
        for (int intNdx = 0; intNdx < 10; intNdx++) {
            // no-op
        }
    }
    void spinD() {
        for (int intNdx = 0; intNdx < 10; intNdx++) {
            // no-op
        }
    }
    void spinE() {
        for (int intNdx = 0; intNdx < 10; intNdx++) {
            // no-op
        }
    }
    void spinF() {
        for (int intNdx = 0; intNdx < 10; intNdx++) {
            // no-op
        }
    }
    void spinG() {
        for (int intNdx = 0; intNdx < 10; intNdx++) {
            // no-op
        }
    }
    public static void printDecodedText(String[] args) {System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
    }
    public static void printDecodedLine(String[] args) {System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_drift);
    }
}
