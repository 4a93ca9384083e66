package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ogkrehc59Activity extends Activity {

    public static void printNotice(String[] ss) {
        System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_ogkrehc59);
    }

    void throwFirstError() {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison checks the second clock reading against the first reading.
    void logTimeOrder1() {
        long firstSmallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstSmallTime) {
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        }
        else if (now == firstSmallTime) {
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        }
    }

    void logTimeOrder2() {
        long firstSmallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstSmallTime) {
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        }
        else if(now == firstSmallTime) {
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void logTimeOrder3() {
        long firstSmallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstSmallTime) {
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        }
        else if(now == firstSmallTime) {
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        }
    }

    Date getCreateDate() {
        return new Date();
    }

    void idleWaitA() {
        for (int i = 0; i < 10; i++);
    }

    void idleWaitB() {
       for (int i = 0; i < 10; i++);
    }
}
