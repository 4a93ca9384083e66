package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Maslzvb47Activity extends Activity {
    public static void printInfoOne(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                "", ""));

    }
    public static void printInfoTwo(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                "", ""));

    }
    public static void printInfoThree(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                "", ""));

    }
    public static void printInfoFour(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                "", ""));

    }
    public static void printInfoFive(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                "", ""));

    }
    public static void printInfoSix(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                "", ""));

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_maslzvb47);
    }

    Date makeDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock() {
        long clockAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockAnchor) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        else if (now == clockAnchor) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
    }

    Date makeStartDate() {
        return new Date();
    }

    Date makeEndDate() {
        return new Date();
    }

    Date makeDeadlineDate() {
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeCreatedDate() {
        return new Date();
    }

    Date makeUpdatedDate() {
        return new Date();
    }

    void throwWarning() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeExpiryDate() {
        return new Date();
    }

    void idleCycleA() {
        int rounds = 0;
        while (rounds < 10) {
            rounds = rounds + 1;
        }
    }

    void idleCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
