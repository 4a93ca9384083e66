package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder2;

/**
 * Activity screen with its layout.
 */
public class Batzagd84Activity extends Activity {

    public static void printMessage(String[] params) {
        System.out.println(StringDecoder2.decode("",""));
    }

    /**
     * Initialize layout for this activity screen.
     *
     * @param savedInstanceState  last saved instance state bundle
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_batzagd84);
    }

    Date createStartDate() {
        Date now = new Date();
        return now;
    }

    Date createEndDate() {
        Date value = new Date();
        return value;
    }

    Date createDueDate() {
        Date moment = new Date();
        return moment;
    }

    Date createExpiryDate() {
        Date deadline = new Date();
        return deadline;
    }

    Date createCreatedDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < baseline) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (nowTime == baseline) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void throwStorageError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIoError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopOne() {
        int counter=0;
        while(counter<10) {
            counter++;
        }
    }

    void idleLoopTwo() {
        int counter=0;
        while(counter<10) {
            counter++;
        }
    }

    void idleLoopThree() {
        int counter=0;
        while(counter<10) {
            counter++;
        }
    }

    void idleLoopFour() {
        int counter=0;
        while(counter<10) {
            counter++;
        }
    }

    void idleLoopFive() {
        int counter=0;
        while(counter<10) {
            counter++;
        }
    }

    void idleLoopSix() {
        int counter=0;
        while(counter<10) {
            counter++;
        }
    }

    void idleLoopSeven() {
        int counter=0;
        while(counter<10) {
            counter++;
        }
    }

    void idleLoopEight() {
        int counter=0;
        while(counter<10) {
            counter++;
        }
    }
}
