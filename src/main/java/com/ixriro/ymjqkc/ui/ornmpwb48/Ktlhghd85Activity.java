package com.ixriro.ymjqkc.ui.ornmpwb48;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ktlhghd85Activity extends Activity {
    public static void printMessageFive(String[] args) { System.out.println(codec.codec.codec.codec.StringCipher.decode("","")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_ktlhghd85);
    }

    Date currentDateEight() {
        Date date = new Date();
        return date;
    }

    Date currentDateNine() {
        Date date = new Date();
        return date;
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTen() {
        Date date = new Date();
        return date;
    }

    void throwWrappedError3() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEleven() {
        Date date = new Date();
        return date;
    }

    void throwWrappedError5() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
        }
    }

    Date currentDateTwelve() {
        Date date = new Date();
        return date;
    }

    Date currentDateThirteen() {
        Date date = new Date();
        return date;
    }

    void emptyLoopFour() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void emptyLoopFive() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void emptyLoopSix() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void emptyLoopSeven() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void emptyLoopEight() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void emptyLoopNine() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

}
