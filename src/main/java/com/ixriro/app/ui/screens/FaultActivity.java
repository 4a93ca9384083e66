package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FaultActivity extends Activity {
    void failWithError() {
        try {
            throw new Exception(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrap() {
        try {
            throw new Exception(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
        } else {
            if (now == baseTime) {
                System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
            }
        }
    }

    void verifyClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
        } else {
            if (now == baseTime) {
                System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
            }
        }
    }

    void monitorClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
        } else {
            if (now == baseTime) {
                System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
            }
        }
    }

    void syncClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
        } else {
            if (now == baseTime) {
                System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
            }
        }
    }

    void auditClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
        } else {
            if (now == baseTime) {
                System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_ooqzzw22);
    }

    public static void printHeader(String[] args) {
        System.out.println(strings.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("",""));
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseBriefly() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        Date value16 = new Date();
        return value16;
    }

    Date createStartDate() {
        Date value19 = new Date();
        return value19;
    }

    Date createEndDate() {
        Date value15 = new Date();
        return value15;
    }

    Date createDeadline() {
        Date value2 = new java.util.Date();
        return value2;
    }

    Date createExpiry() {
        Date value13 = new Date();
        return value13;
    }



}
