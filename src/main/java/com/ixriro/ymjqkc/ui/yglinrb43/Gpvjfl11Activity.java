package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Gpvjfl11Activity extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_gpvjfl11);
    }

    void checkClockA() {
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

    void checkClockB() {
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

    void checkClockC() {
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

    Date getTimestamp() {
        return new Date();
    }

    Date getTimestampB() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
                        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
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

    void failWithStack() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
                        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    void checkClockE() {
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

    void idleLoop() {
    for (int i = 0; i < 10; i++) {
            
        }
}

    void idleLoopB() {
    for (int i = 0; i < 10; i++) {
            
        }
}
}
