package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static codec.codec.codec.codec.StringDecoder.decode;

public class FirstPageActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_sfxjohd85);
    }

    void checkClockOne()
    {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne)
        {
            System.out.println(decode("", ""));
        }
        else if (now == clockOne)
        {
            System.out.println(decode("", ""));
        }
        else
            System.out.println(decode("", ""));
    }

    Date getStartDate()
    {
        return new Date();
    }

    Date getEndDate()
    {
        return new Date();
    }

    void raiseFirstError()
    {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondError()
    {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo()
    {
        long clockTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTwo)
        {
            System.out.println(decode("", ""));
        }
        else if (now == clockTwo)
        {
            System.out.println(decode("", ""));
        }
        else
            System.out.println(decode("", ""));
    }

    void raiseThirdError()
    {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourthError()
    {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBeginDate()
    {
        return new Date();
    }

    Date getFinishDate()
    {
        return new Date();
    }

    void checkClockThree()
    {
        long clockThree = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockThree)
        {
            System.out.println(decode("", ""));
        }
        else if (now == clockThree)
        {
            System.out.println(decode("", ""));
        }
        else
            System.out.println(decode("", ""));
    }

    void raiseFifthError()
    {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne()
    {
        int i = 0;
        while (i < 10)
        {
            ++i;
        }
    }

    void idleLoopTwo()
    {
        int passes = 0;
        while (passes < 10)
        {
            ++passes;
        }
    }
}
