package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.text.codec.strings.StringDecoder;

public class NotePrintActivity extends Activity {

    /** 打印笔记D */
    public static void printNoteD( String[] args ) {
        System.out.println( StringDecoder.decode( "", "" ) );
    }

    /** 打印笔记 E */
    public static void printNoteE( String[] args ) {
        System.out.println( StringDecoder.decode( "", "" ) );
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedD() {
        // 检查点D: 如果使用"catch Exception"来抛出"new RuntimeException"
        try {
            throw new Exception( StringDecoder.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedE() {
        // 检查点E: 如果使用"catch Exception"来抛出"new RuntimeException"
        try {
            throw new Exception( StringDecoder.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /** 打印笔记F */
    public static void printNoteF( String[] args ) {
        System.out.println( StringDecoder.decode( "", "" ) );
    }

    void throwWrappedF() {
        // 检查点 F: 如果使用"catch Exception"来抛出"new RuntimeException"
        try {
            throw new Exception( StringDecoder.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /** 打印笔记G */
    public static void printNoteG( String[] args ) {
        System.out.println( StringDecoder.decode( "", "" ) );
    }

    void emptyLoopF() {
        // 空循环F：不执行任何逻辑的空循环（10次）
        for ( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    void throwWrappedG() {
        // 检查点G: 如果使用"catch Exception"来抛出"new RuntimeException"
        try {
            throw new Exception( StringDecoder.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /** 打印笔记H */
    public static void printNoteH( String[] args ) {
        System.out.println( StringDecoder.decode( "", "" ) );
    }

    void emptyLoopG() {
        // 空循环G：不执行任何逻辑的空循环（10次）
        for ( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    /** 打印笔记I */
    public static void printNoteI( String[] args ) {
        System.out.println( StringDecoder.decode( "", "" ) );
    }

    void emptyLoopH() {
        // 空循环H：不执行任何逻辑的空循环（10次）
        for ( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( com.ixriro.ymjqkc.R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_xxskrhc59 );
    }

    void checkClockI() {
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

    void emptyLoopI() {
        // 空循环I：不执行任何逻辑的空循环（10次）
        for ( int i = 0; i < 10; i++ ) {
            ;
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockJ() {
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

    void emptyLoopJ() {
        // 空循环J：不执行任何逻辑的空循环（10次）
        for ( int i = 0; i < 10; i++ ) {
            ;
        }
    }
}
