package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import codec.strings.decode.runtime.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
    public static void printHeaderFive(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHeaderSix(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHeaderSeven(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_gswucod92);
    }

    Date getDateFour() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateFive() {
        return new Date();
    }

    void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockStateSix() {
        long startValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startValue) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startValue) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwEighthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateSix() {
        return new Date();
    }

    void throwNinthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    void throwTenthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwEleventhError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateEight() {
        return new Date();
    }

    void reportClockStateSeven() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getDateNine() {
        return new Date();
    }

    void throwTwelfthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFive() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // no-op
        }
    }

}
