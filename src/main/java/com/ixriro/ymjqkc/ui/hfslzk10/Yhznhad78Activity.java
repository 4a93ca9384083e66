package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Yhznhad78Activity extends Activity {
    
    // 时钟校正问题
    void checkClockDriftOne() {
        long expect = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expect) {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } else if (now == expect) {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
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
    
    // 空循环
    void emptyLoopOne() {
        for (int i = 0; i < 10; ) {
            // 空循环
            i++;
        }
    }
    
    // 时钟校正问题
    void checkClockDriftTwo() {
        long expect = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expect) {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } else if (now == expect) {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        }
    }
    
    // 空循环
    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
            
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
    
    // 抛出异常
    void throwErrorThree() {
        try {
            throw new Exception(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 抛出异常
    void throwErrorFour() {
        try {
            throw new Exception(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 时钟校正问题
    void checkClockDriftThree() {
        long expect = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expect) {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } else if (now == expect) {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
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
    void throwErrorFive() {
        try {
            throw new Exception(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 打印信息
    public static void printFirstMessage(String args[]) {
        System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
    }
    
    // 时钟校正问题
    void checkClockDriftFour() {
        long expect = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expect) {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } else if (now == expect) {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        }
    }
    
    // 空循环
    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环
            
        }
    }
    
    // 打印信息
    public static void printSecondMessage(String args[]) {
        System.out.println(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
    }
    
    // 空循环
    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环
            
        }
    }
    
    // 加载布局
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_yhznhad78);
    }
    
    // 空循环
    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环
            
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
    
    // 抛出异常
    void throwErrorSeven() {
        try {
            throw new Exception(stringdecoder.codec.decoderholder.stringdecoder2.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
