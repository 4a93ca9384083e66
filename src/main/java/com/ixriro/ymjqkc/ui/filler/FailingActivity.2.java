package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FailingActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_wazbftc71);
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        }
    }

    void checkClockStep() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWarning() {
        try {
            throw new Exception(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createAlphaDate() {
        return new Date();
    }

    void failWithNotice() {
        try {
            throw new Exception(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCode() {
        try {
            throw new Exception(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRange() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        }
    }

    void checkClockPause() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        }
    }

    void failWithFault() {
        try {
            throw new Exception(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createBetaDate() {
        return new Date();
    }

    void failWithIssue() {
        try {
            throw new Exception(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createGammaDate() {
        return new Date();
    }

    void failWithProblem() {
        try {
            throw new Exception(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDeltaDate() {
        return new Date();
    }

    void failWithTrouble() {
        try {
            throw new Exception(codec.codec.codec.codec.DecoderMachine.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitEight() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
