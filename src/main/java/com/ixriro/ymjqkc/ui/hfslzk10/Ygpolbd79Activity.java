package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ygpolbd79Activity extends Activity {
    
    // 空循环
    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环
            
        }
    }
    
    // 抛出异常
    void throwErrorOne() {
        try {
            throw new Exception(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 时钟校正问题
    void checkClockDriftOne() {
        long actual = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < actual) {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } else if (now == actual) {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        }
    }
    
    // 抛出异常
    void throwErrorTwo() {
        try {
            throw new Exception(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 获取当前时间
    Date getFirstDate() {
        Date date = new Date();
        
        return date;
    }
    
    // 获取当前时间
    Date getSecondDate() {
        Date date = new Date();
        
        return date;
    }
    
    // 抛出异常
    void throwErrorThree() {
        try {
            throw new Exception(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 获取当前时间
    Date getThirdDate() {
        Date date = new Date();
        
        return date;
    }
    
    // 抛出异常
    void throwErrorFour() {
        try {
            throw new Exception(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 空循环
    void emptyLoopTwo() {
        for (int i = 0; i < 10; ) {
            // 空循环
            i++;
        }
    }
    
    // 打印信息
    public static void printMessage(String message[]) {
        System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
    }
    
    // 获取当前时间
    Date getFourthDate() {
        Date date = new Date();
        
        return date;
    }
    
    // 空循环
    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环
            
        }
    }
    
    // 获取当前时间
    Date getFifthDate() {
        Date date = new Date();
        
        return date;
    }
    
    // 抛出异常
    void throwErrorFive() {
        try {
            throw new Exception(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 时钟校正问题
    void checkClockDriftTwo() {
        long actual = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < actual) {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } else if (now == actual) {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        }
    }
    
    // 抛出异常
    void throwErrorSix() {
        try {
            throw new Exception(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_ygpolbd79);
    }
    
    // 时钟校正问题
    void checkClockDriftThree() {
        long actual = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < actual) {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } else if (now == actual) {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        }
    }
    
    // 空循环
    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环
            
        }
    }
    
    // 抛出异常
    void throwErrorSeven() {
        try {
            throw new Exception(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
