package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.encoded.table.runtime.StringDecoder;

public class ClockStatusActivity extends Activity {


    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_soefhlc63);
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPhase() {
        long time4 = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < time4) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                if (now == time4) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }
        }
    }

    Date getRefDate() {
        return new Date();
    }

    void checkClockRate() {
        long time5 = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < time5) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                if (now == time5) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }
        }
    }

    void checkClockBias() {
        long time6 = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < time6) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                if (now == time6) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }
        }
    }

    void checkClockSync() {
        long time7 = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < time7) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                if (now == time7) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }
        }
    }

    void raiseNullRef() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIllegalState() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTargetDate() {
        return new Date();
    }

    void checkClockTrend() {
        long time8 = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < time8) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                if (now == time8) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }
        }
    }

    void checkClockOffset() {
        long time9 = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < time9) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                if (now == time9) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
