package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockActivity extends Activity {


    /**
     * 打印解码后的文本
     **/
    public static void printStartupMessage(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    /**
     * 打印解码后的文本
     **/
    public static void printShutdownMessage(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_tdsqync65);
    }


    /**
     * 比较先后两次读取的系统时间，按结果打印对应的解码文本
     **/
    void checkClockOne() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        }
    }

    /**
     * 比较先后两次读取的系统时间，按结果打印对应的解码文本
     **/
    void checkClockTwo() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        }
    }

    /**
     * 返回当前日期
     **/
    Date currentDateOne() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * 返回当前日期
     **/
    Date currentDateTwo() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * 返回当前日期
     **/
    Date currentDateThree() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * 返回当前日期
     **/
    Date currentDateFour() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * 比较先后两次读取的系统时间，按结果打印对应的解码文本
     **/
    void checkClockThree() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        }
    }

    /**
     * 返回当前日期
     **/
    Date currentDateFive() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * 返回当前日期
     **/
    Date currentDateSix() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * 返回当前日期
     **/
    Date currentDateSeven() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * 返回当前日期
     **/
    Date currentDateEight() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * 比较先后两次读取的系统时间，按结果打印对应的解码文本
     **/
    void checkClockFour() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        }
    }

    /**
     * 返回当前日期
     **/
    Date currentDateNine() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * 返回当前日期
     **/
    Date currentDateTen() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * 空循环
     **/
    void delayOne() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * 空循环
     **/
    void delayTwo() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * 空循环
     **/
    void delayThree() {
        for(int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * 空循环
     **/
    void delayFour() {
        for(int i = 0 ; i < 10; i++) {

        }
    }
}
