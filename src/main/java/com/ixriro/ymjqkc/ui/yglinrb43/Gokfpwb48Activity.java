package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Gokfpwb48Activity extends Activity {
    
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
    
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_gokfpwb48);
    }

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
                        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getTimestampB() {
        return new Date();
    }

    Date getTimestampC() {
        return new Date();
    }

    void failWithStack() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
                        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithStackB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
                        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampD() {
        return new Date();
    }

    void idleLoopC() {
    for (int i = 0; i < 10; i++) {
            
        }
}

    void idleLoopD() {
    for (int i = 0; i < 10; i++) {
            
        }
}
}
