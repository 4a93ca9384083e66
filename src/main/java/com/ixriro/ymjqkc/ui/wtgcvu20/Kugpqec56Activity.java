package com.ixriro.ymjqkc.ui.wtgcvu20;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Kugpqec56Activity extends Activity {
public static void helperFunction1(String[] args) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
}

public static void helperFunction2(String[] args) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
}

public static void helperFunction3(String[] args) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
}

public static void helperFunction4(String[] args) {
System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
}

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_kugpqec56);
    }

		  
  void testTemporaryFile(){
     long sevenDayStart;

     sevenDayStart=System.currentTimeMillis();
     long now = System.currentTimeMillis();
     if(now<sevenDayStart){
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }else if(now==sevenDayStart){
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }else{
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }
 }

		
void testOneTmp(){
     long monthStart;

     monthStart=System.currentTimeMillis();
     long now = System.currentTimeMillis();
     if(now<monthStart){
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }else if(now==monthStart){
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }else{
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }
 }

		
void tryThrowException(){
     try{
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }catch(Exception e){
         throw new RuntimeException(e);
     }
 }

		  
Date fetchDate(){
     Date todayDate;
     todayDate = new Date();

     return todayDate;
 }

		
void tryThrowCopy(){
     try{
         throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }catch(Exception e){
         throw new RuntimeException(e);
     }
 }

		 
   void runTestCase(){
    long dayStartOne;

    dayStartOne=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<dayStartOne){
     System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }else if(now==dayStartOne){
     System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }else{
     System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }
}

		  
void testDemoTmp(){
     long monthStartOne;

     monthStartOne=System.currentTimeMillis();
     long now = System.currentTimeMillis();
     if(now<monthStartOne){
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }else if(now==monthStartOne){
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }else{
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }
 }

		
 Date createDateOne(){
     Date dateOne;
     dateOne = new Date();

     return dateOne;
 }

		
  Date createDateAlternative(){
     Date dateTwo;
     dateTwo = new Date();

     return dateTwo;
 }

		
   Date createDateVariant(){
     Date dateThree;
     dateThree = new Date();

     return dateThree;
 }

		  
  Date createDateSample(){
     Date dateFour;
     dateFour = new Date();

     return dateFour;
 }

		
 void oneCaseIf(){
     long oneStart;

     oneStart=System.currentTimeMillis();
     long now = System.currentTimeMillis();
     if(now<oneStart){
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }else if(now==oneStart){
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }else{
      System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
     }
 }

		
void timeDelay1Helper(){
     for(int i=0;i<10;i++){}
 }

		  
void timeDelay2Helper(){
     for(int i=0;i<10;i++){}
 }

		 
void timeDelay3Helper(){
     for(int i=0;i<10;i++){}
 }

		
void timeDelay4Helper(){
     for(int i=0;i<10;i++){}     }
}
