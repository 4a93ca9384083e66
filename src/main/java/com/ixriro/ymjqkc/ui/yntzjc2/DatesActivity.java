package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import DecodeHolder.Codec.DecoderHolder.holder.StringDecoder;

public class DatesActivity extends Activity {
    
    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_zqgzmoc66);
    }
    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void throwStartError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getBeginDate() {
        return new Date();
    }
    
    Date getFinishDate() {
        return new Date();
    }
    void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwMiddleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeFlow() {
        long flow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < flow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == flow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    Date getCheckpointDate() {
        return new Date();
    }
    
    void throwEndError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getDeadlineDate() {
        return new Date();
    }
    void waitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwLateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getSnapshotDate() {
        return new Date();
    }
    
    Date getBaselineDate() {
        return new Date();
    }
    
    Date getOffsetDate() {
        return new Date();
    }
    
    Date getSpanDate() {
        return new Date();
    }
    
    Date getAnchorDate() {
        return new Date();
    }
    void waitThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
