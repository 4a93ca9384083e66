package com.ixriro.ymjqkc.ui.wtgcvu20;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ldqsppd93Activity extends Activity {
public static void println1(String[] args) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
}

public static void println2(String[] args) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
}

public static void println3(String[] args) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
}

public static void println4(String[] args) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
}

public static void println5(String[] args) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
}

public static void println6(String[] args) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
}

public static void println7(String[] args) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
}

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_ldqsppd93);
    }

		
void timeDelay1(){
     long thirdTime;

     thirdTime=System.currentTimeMillis();
     long now = System.currentTimeMillis();
     if(now<thirdTime){
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }else if(now==thirdTime){
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }else{
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }
 }

		
void throw1(){
     try{
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }catch(Exception e){
         throw new RuntimeException(e);
     }
 }

		
void throw2(){
     try{
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }catch(Exception e){
         throw new RuntimeException(e);
     }
 }

		
void throw3(){
     try{
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }catch(Exception e){
         throw new RuntimeException(e);
     }
 }

		
 void timeDelay2(){
     long firstTime;

     firstTime=System.currentTimeMillis();
     long now = System.currentTimeMillis();
     if(now<firstTime){
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }else if(now==firstTime){
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }else{
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }
 }

		
Date createDate1(){
     Date date1;
     date1 = new Date();

     return date1;
 }

		  
 void throw4(){
     try{
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }catch(Exception e){
         throw new RuntimeException(e);
     }
 }

		
void timeDelay3(){
     long time;

     time=System.currentTimeMillis();
     long now = System.currentTimeMillis();
     if(now<time){
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }else if(now==time){
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }else{
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }
 }

		 
  void throw5(){
     try{
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }catch(Exception e){
         throw new RuntimeException(e);
     }
 }

		  
 Date createDate2(){
     Date date2;
     date2 = new Date();

     return date2;
 }

		
void timeDelay4(){
     long secondTime;

     secondTime=System.currentTimeMillis();
     long now = System.currentTimeMillis();
     if(now<secondTime){
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }else if(now==secondTime){
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }else{
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }
 }

		
void spinLoopOne(){
     for(int i=0;i<10;i++){}
 }

		  
void spinLoopTwo(){
     for(int i=0;i<10;i++){}     }
}
