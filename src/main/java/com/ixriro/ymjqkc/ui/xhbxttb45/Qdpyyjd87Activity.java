package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcrypto.codec.module.core.StringDecoder;

public class Qdpyyjd87Activity extends Activity {
    
    /**
     *  打印方法 1
     */
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("",
				""));
	}
	
	/**
	 *  打印方法 2
	 */
    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
				""));
    }

	/**
	 *  打印方法 3
	 */
    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("",
				""));
    }

	/**
	 *  打印方法 4
	 */
    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("",
				""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_qdpyyjd87);
    }

    void failOne() {
        try {
            throw new Exception(StringDecoder.decode("", 
                ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("", 
                ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failThree() {
        try {
            throw new Exception(StringDecoder.decode("", 
                ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

	Date currentDate(){
		return new Date();
	}

    void failFour() {
        try {
            throw new Exception(StringDecoder.decode("", 
                ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
	
	// 时间对比 1 
    void compareClock1() {
		long clock1=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<clock1){
			System.out.println(StringDecoder.decode("", 
                ""));
		}else if(now==clock1){
			System.out.println(StringDecoder.decode("", 
                ""));
		}else{
			System.out.println(StringDecoder.decode("", 
                ""));
		}
	}

	Date currentDate2(){
		return new Date();
	}
    
    // 时间对比 2 
    void compareClock2() {
		long clock1=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<clock1){
			System.out.println(StringDecoder.decode("", 
                ""));
		}else if(now==clock1){
			System.out.println(StringDecoder.decode("", 
                ""));
		}else{
			System.out.println(StringDecoder.decode("", 
                ""));
		}
	}
	
	// 时间对比 3
    void compareClock3() {
		long clock1=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<clock1){
			System.out.println(StringDecoder.decode("", 
                ""));
		}else if(now==clock1){
			System.out.println(StringDecoder.decode("", 
                ""));
		}else{
			System.out.println(StringDecoder.decode("", 
                ""));
		}
	}
	
	// 时间对比 4
    void compareClock4() {
		long clock1=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<clock1){
			System.out.println(StringDecoder.decode("", 
                ""));
		}else if(now==clock1){
			System.out.println(StringDecoder.decode("", 
                ""));
		}else{
			System.out.println(StringDecoder.decode("", 
                ""));
		}
	}

    void failFive() {
        try {
            throw new Exception(StringDecoder.decode("", 
                ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    
	// 时间对比 5
    void compareClock5() {
		long clock1=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<clock1){
			System.out.println(StringDecoder.decode("", 
                ""));
		}else if(now==clock1){
			System.out.println(StringDecoder.decode("", 
                ""));
		}else{
			System.out.println(StringDecoder.decode("", 
                ""));
		}
	}

	// 空循环 1 
    void emptyLoop1() {
		int a=0;
	    for(;a<10;a++){ 
	    }
	}
	
	// 空循环 2
    void emptyLoop2() {
		int a=0;
	    for(;a<10;a++){ 
	    }
	}
	
	// 空循环 3
    void emptyLoop3() {
		int a=0;
	    for(;a<10;a++){ 
	    }
	}
	
	// 空循环 4
	void emptyLoop4() {
		int a=0;
	    for(;a<10;a++){ 
	    }
	}
}
