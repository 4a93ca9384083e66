package com.ixriro.ymjqkc.ui.ornmpwb48;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Hharipd93Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_hharipd93);
    }

    void throwFailureOne() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLonger() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pauseShort() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void pauseMedium() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAlt() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
