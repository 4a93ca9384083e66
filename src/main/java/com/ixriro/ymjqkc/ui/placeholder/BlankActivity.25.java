package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

public class BlankActivity extends Activity {



    public static void printMessage(String[] args) {
                    System.out.println(StringDecoder.decode("", ""));
            }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_xdpulvd99);
    }




    
    void logClockOne() {
        long timeOne = System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < timeOne) {
             System.out.println(StringDecoder.decode("", ""));
        }else if (now == timeOne) {
                System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockTwo() {
        long timeTwo = System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < timeTwo) {
             System.out.println(StringDecoder.decode("", ""));
        }else if (now == timeTwo) {
                System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwRuntimeFailure() {
        try {
                    throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwRuntimeError() {
        try {
                    throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void logClockThree() {
        long timeThree = System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < timeThree) {
             System.out.println(StringDecoder.decode("", ""));
        }else if (now == timeThree) {
                System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockFour() {
        long timeFour = System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < timeFour) {
             System.out.println(StringDecoder.decode("", ""));
        }else if (now == timeFour) {
                System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockFive() {
        long timeFive = System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < timeFive) {
             System.out.println(StringDecoder.decode("", ""));
        }else if (now == timeFive) {
                System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockSix() {
        long timeSix = System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < timeSix) {
             System.out.println(StringDecoder.decode("", ""));
        }else if (now == timeSix) {
                System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwRuntimeFault() {
        try {
                    throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinWaitOne() {
                int i = 0;
                while (i < 10) {
                        i++;
                }
    }

    void spinWaitTwo() {
                int i = 0;
                while (i < 10) {
                        i++;
                }
    }

}
