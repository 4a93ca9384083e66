package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ojtcvz25Activity extends Activity {

    public static void printCaption(String[] ss) {
        System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] ss) {
        System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_ojtcvz25);
    }

    Date getOpenDate() {
        return new Date();
    }

    void throwSeventhError() {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighthError() {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison checks the second clock reading against the first reading.
    void logTimeOrder4() {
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

    void logTimeOrder5() {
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

    void logTimeOrder6() {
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

    void logTimeOrder7() {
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

    void throwNinthError() {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder8() {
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

    void logTimeOrder9() {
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

    Date getCloseDate() {
        return new Date();
    }

    void throwTenthError() {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder10() {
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

    void throwEleventhError() {
        try {
            throw new Exception(StringsRoot.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitC() {
        for (int i = 0; i < 10; i++);
    }

    void idleWaitD() {
       for (int i = 0; i < 10; i++);
    }
}
