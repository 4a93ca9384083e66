package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Blqyctb45Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_blqyctb45);
    }

    void raiseFirst() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecond() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThird() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringDecoder.decode
                    ("UBlpWTL9up7y82gcbVJ1peiI6/kkGGtTMw==",
                            "BHAEPBKJyP+Elg=="));
        } else if (now == clock) {
            System.out.println(StringDecoder.decode
                    ("8WxRYXCqoEMlh4V2SG08tfU=",
                            "pQU8BFDZ1CxK4w=="));
        } else {
            System.out.println(StringDecoder.decode
                    ("EOItw9b8xEDETivgbY+C+MZTjVM4qWeM0OLIV4A=",
                            "X4kB46KVqSXkPQ=="));
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void raiseFourth() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifth() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringDecoder.decode
                    ("/lF+8iX8agQrwsZUevlipDgSMsiKUHz4JA==",
                            "qjgTlwWIGGVdpw=="));
        } else if (now == clock) {
            System.out.println(StringDecoder.decode
                    ("RHzaov3puL8TjjBmw66x9u0=",
                            "EBW3x92azNB86g=="));
        } else {
            System.out.println(StringDecoder.decode
                    ("fT8kYH/Nsh99ykY9ZCwrybAMNNdVdG4vedO+CDk=",
                            "MlQIQAuk33pduQ=="));
        }
    }

    void checkClock3() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringDecoder.decode
                    ("6OTb8Y43QQj83NDh3/rJbxMe5dac5dn7jw==",
                            "vI22lK5DM2mKuQ=="));
        } else if (now == clock) {
            System.out.println(StringDecoder.decode
                    ("MGci6Zv1EQc7m0R9O+XX6kQ=",
                            "ZA5PjLuGZWhU/w=="));
        } else {
            System.out.println(StringDecoder.decode
                    ("0yHL6WGmp0Avgegji6U1oqVTZpz7aoGmZ7irV2s=",
                            "nErnyRXPyiUP8g=="));
        }
    }

    void raiseSixth() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringDecoder.decode
                    ("HroCPh4O8iqaFCa/BjVZVqA8gx5quwA0Hw==",
                            "StNvWz56gEvscQ=="));
        } else if (now == clock) {
            System.out.println(StringDecoder.decode
                    ("ycFm1T9qLn7+q73bf9lzdXs=",
                            "nagLsB8ZWhGRzw=="));
        } else {
            System.out.println(StringDecoder.decode
                    ("Lo4zMI6HjwCw7xWMc3zag40T+fIGxXl/iJmDF/Q=",
                            "YeUfEPru4mWQnA=="));
        }
    }

    void raiseSeventh() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
