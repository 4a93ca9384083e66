package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Mpvpgkc62Activity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_mpvpgkc62);
    }

    void compareStamp() {
        long stampAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampAnchor) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        else if (now == stampAnchor) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
    }

    void compareTick() {
        long timeAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAnchor) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        else if (now == timeAnchor) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
    }

    void compareMark() {
        long dateAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dateAnchor) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        else if (now == dateAnchor) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
    }

    void throwOverflow() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeLaunchDate() {
        return new Date();
    }

    void throwDenied() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeLoadDate() {
        return new Date();
    }

    void throwTimeout() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareBatch() {
        long batchAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < batchAnchor) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        else if (now == batchAnchor) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
    }

    void compareCycle() {
        long cycleAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cycleAnchor) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        else if (now == cycleAnchor) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
    }

    Date makeArchiveDate() {
        return new Date();
    }

    void idleCycleA() {
        for (int i = 0; i < 10; i++) {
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

    void idleCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
