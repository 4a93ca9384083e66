package com.ixriro.ymjqkc.ui.reports;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringguard.core.codec.util.StringDecoder;

public class FaultReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_ocfchjb35);
    }

    void raiseFifthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSixthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSeventhFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftAlt() {
        long nStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getProbeDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    void checkTimerSkew() {
        long nStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTickDrift() {
        long nStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void raiseEighthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkLapse() {
        long nStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkWindowDrift() {
        long nStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void raiseNinthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTenthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
