package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import strings.strings.strings.strings.StringDecoder;

//没有实际意义的方法
public class ClockStubActivity extends Activity {

	public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_cafrajc61);
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (now == start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (now == start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (now == start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (now == start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
    }

    void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (now == start) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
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

    void spinWaitThree() {
        int i = 0;
                while (i < 10) {
                    i++;
                }
    }

    void spinWaitFour() {
        int i = 0;
                while (i < 10) {
                    i++;
                }
    }

    void spinWaitFive() {
        int i = 0;
                while (i < 10) {
                    i++;
                }
    }

    void spinWaitSix() {
        int i = 0;
                while (i < 10) {
                    i++;
                }
    }

}
