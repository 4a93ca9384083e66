package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Mkplumb38Activity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_mkplumb38);
    }

    void throwNotice() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPrompt() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeReleaseDate() {
        return new Date();
    }

    Date makeBuildDate() {
        return new Date();
    }

    void throwCaution() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProblem() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeRevisionDate() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeSnapshotDate() {
        return new Date();
    }

    Date makeCheckpointDate() {
        return new Date();
    }

    void compareTimer() {
        long timerAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timerAnchor) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        else if (now == timerAnchor) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
