package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringCodec;
import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_uuabkoc66);
	}
void checkClockSkew() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == x1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }
Date getCurrentDate() {
        return new Date();
    }
Date getSnapshotDate() {
        return new Date();
    }
void checkClockDrift() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == x1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }
void raiseError() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeRollback() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == x1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }
void checkClockStall() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == x1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }
void raiseFault() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getCreatedDate() {
        return new Date();
    }
void raiseFailure() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getExpiryDate() {
        return new Date();
    }
void raiseOverflow() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockSync() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == x1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }
void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
void pauseMomentarily() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
void pauseAwhile() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
void pauseShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
void pauseQuietly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
void pauseBurst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
