package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.app.ui.clock2.Strings;

public class Bpzcabb27Activity extends Activity {
    public static void printMessage10(String[] args) {
        System.out.println(Strings.ofKey("", "") );
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_bpzcabb27);
    }


    void throwWrapped2() {
        try {
            throw new Exception(Strings.ofKey("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(Strings.ofKey("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception(Strings.ofKey("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception(Strings.ofKey("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception(Strings.ofKey("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew9() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else if (now == currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else {
            System.out.println(Strings.ofKey("", "") );
        }
    }


    Date getDate1() {
        return new Date();
    }


    void checkTimeSkew10() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else if (now == currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else {
            System.out.println(Strings.ofKey("", "") );
        }
    }


    Date getDate2() {
        return new Date();
    }


    Date getDate3() {
        return new Date();
    }


    void throwWrapped7() {
        try {
            throw new Exception(Strings.ofKey("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeSkew11() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else if (now == currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else {
            System.out.println(Strings.ofKey("", "") );
        }
    }


    Date getDate4() {
        return new Date();
    }


    Date getDate5() {
        return new Date();
    }


    void checkTimeSkew12() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else if (now == currentTimeMillis) {
            System.out.println(Strings.ofKey("", "") );
        } else {
            System.out.println(Strings.ofKey("", "") );
        }
    }


    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
