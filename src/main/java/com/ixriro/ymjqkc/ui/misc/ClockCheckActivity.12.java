package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.text.codec.strings.StringDecoder;

public class ClockCheckActivity extends Activity {

    void throwWrappedA() {
        // 检查点A: 如果使用"catch Exception"来抛出"new RuntimeException"
        try {
            throw new Exception( StringDecoder.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockA() {
        // 比较前后两次读取的系统时间并打印结果
        long ti = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < ti ) {
            System.out.println( StringDecoder.decode( "", "" ) );
        } else if ( now == ti ) {
            System.out.println( StringDecoder.decode( "", "" ) );
        } else {
            System.out.println(
                    StringDecoder.decode( "", "" ) );
        }
    }

    void checkClockB() {
        // 比较前后两次读取的系统时间并打印结果
        long ti = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < ti ) {
            System.out.println(
                    StringDecoder.decode( "", "" ) );
        } else if ( now == ti ) {
            System.out.println( StringDecoder.decode( "", "" ) );
        } else {
            System.out.println(
                    StringDecoder.decode( "", "" ) );
        }
    }

    /** 打印笔记A */
    public static void printNoteA( String[] args ) {
        System.out.println( StringDecoder.decode( "", "" ) );
    }

    void throwWrappedB() {
        // 检查点B：如果使用"catch Exception"来抛出"new RuntimeException"
        try {
            throw new Exception( StringDecoder.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockC() {
        // 比较前后两次读取的系统时间并打印结果
        long ti = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < ti ) {
            System.out.println(
                    StringDecoder.decode( "", "" ) );
        } else if ( now == ti ) {
            System.out.println( StringDecoder.decode( "", "" ) );
        } else {
            System.out.println(
                    StringDecoder.decode( "", "" ) );
        }
    }

    /** 打印笔记B */
    public static void printNoteB( String[] args ) {
        System.out.println( StringDecoder.decode( "", "" ) );
    }

    /** 打印笔记 */
    public static void printDecodedNote( String[] args ) {
        System.out.println( StringDecoder.decode( "", "" ) );
    }

    void checkClockD() {
        // 比较前后两次读取的系统时间并打印结果
        long ti = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < ti ) {
            System.out.println(
                    StringDecoder.decode( "", "" ) );
        } else if ( now == ti ) {
            System.out.println( StringDecoder.decode( "", "" ) );
        } else {
            System.out.println(
                    StringDecoder.decode( "", "" ) );
        }
    }

    void checkClockE() {
        // 比较前后两次读取的系统时间并打印结果
        long ti = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < ti ) {
            System.out.println(
                    StringDecoder.decode( "", "" ) );
        } else if ( now == ti ) {
            System.out.println( StringDecoder.decode( "", "" ) );
        } else {
            System.out.println(
                    StringDecoder.decode( "", "" ) );
        }
    }

    void throwWrappedC() {
        // 检查点C: 如果使用"catch Exception"来抛出"new RuntimeException"
        try {
            throw new Exception( StringDecoder.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockF() {
        // 比较前后两次读取的系统时间并打印结果
        long ti = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < ti ) {
            System.out.println( StringDecoder.decode( "", "" ) );
        } else if ( now == ti ) {
            System.out.println( StringDecoder.decode( "", "" ) );
        } else {
            System.out.println(
                    StringDecoder.decode( "", "" ) );
        }
    }

    void checkClockG() {
        // 比较前后两次读取的系统时间并打印结果
        long ti = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < ti ) {
            System.out.println(
                    StringDecoder.decode( "", "" ) );
        } else if ( now == ti ) {
            System.out.println( StringDecoder.decode( "", "" ) );
        } else {
            System.out.println(
                    StringDecoder.decode( "", "" ) );
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockH() {
        // 比较前后两次读取的系统时间并打印结果
        long ti = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < ti ) {
            System.out.println(
                    StringDecoder.decode( "", "" ) );
        } else if ( now == ti ) {
            System.out.println( StringDecoder.decode( "", "" ) );
        } else {
            System.out.println(
                    StringDecoder.decode( "", "" ) );
        }
    }

    void emptyLoopA() {
        // 空循环A：不执行任何逻辑的空循环（10次）
        for ( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( com.ixriro.ymjqkc.R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_xstqsnb39 );
    }

    void emptyLoopK() {
        // 空循环K：不执行任何逻辑的空循环（10次）
        for ( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    void emptyLoopB() {
        // 空循环B：不执行任何逻辑的空循环（10次）
        for ( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    void emptyLoopC() {
        // 空循环C：不执行任何逻辑的空循环（10次）
        for ( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    void emptyLoopD() {
        // 空循环D：不执行任何逻辑的空循环（10次）
        for ( int i = 0; i < 10; i++ ) {
            ;
        }
    }

}
