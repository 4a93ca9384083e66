package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Vlftayb50Activity extends Activity {
    Date createTime() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinOne() {
        for (int index = 0; index < 10; ++index) {}
    }

    Date createDate() {
        return new Date();
    }

    void spinTwo() {
        for (int index = 0; index < 10; ++index) {}
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinThree() {
        for (int index = 0; index < 10; ++index) {}
    }

    Date createMoment() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinFour() {
        for (int index = 0; index < 10; ++index) {}
    }

    Date createSnapshot() {
        return new Date();
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinFive() {
        for (int index = 0; index < 10; ++index) {}
    }

    Date createInstant() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinSix() {
        for (int index = 0; index < 10; ++index) {}
    }

    Date createEpoch() {
        return new Date();
    }

    void spinSeven() {
        for (int index = 0; index < 10; ++index) {}
    }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_vlftayb50);
    }
}
