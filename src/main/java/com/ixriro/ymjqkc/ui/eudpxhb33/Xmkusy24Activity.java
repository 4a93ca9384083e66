package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Xmkusy24Activity extends Activity {

    void checkTimeOrderA() {
        final long start = System.currentTimeMillis();

        final long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } else if (end == start) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeOrderB() {
        final long begin = System.currentTimeMillis();

        final long fin = System.currentTimeMillis();
        if (fin < begin) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } else if (fin == begin) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeOrderC() {
        final long from = System.currentTimeMillis();

        final long to = System.currentTimeMillis();
        if (to < from) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } else if (to == from) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeOrderD() {
        final long first = System.currentTimeMillis();

        final long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } else if (second == first) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_xmkusy24);
    }

    void throwFirst() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourth() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStartTime() {
        return new Date();
    }

    Date createEndTime() {
        return new Date();
    }

    Date createBeginTime() {
        return new Date();
    }

    Date createElapsedTime() {
        return new Date();
    }

    void pauseA() {
    
    for (int i = 0; i < 10; i++) {
        // do nothing
    }
}

    void pauseB() {
    
    for (int i = 0; i < 10; i++) {
        // do nothing
    }
}

    void pauseC() {
    
    for (int i = 0; i < 10; i++) {
        // do nothing
    }
}

    public static void printFirstMessage(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",
                ""));
    }
}
