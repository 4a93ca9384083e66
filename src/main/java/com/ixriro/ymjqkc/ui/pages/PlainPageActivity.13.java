package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainPageActivity extends Activity
{
public static void printSummary(String[] tokens)
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
@Override
protected void onCreate(Bundle bundle)
{
super.onCreate(bundle);
setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_wcxvsdb29);
}
void verifyClockSpan()
{
long horizon=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<horizon)
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
else if(now==horizon)
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
else
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
}
void verifyClockLag()
{
long horizon=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<horizon)
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
else if(now==horizon)
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
else
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
}
void verifyClockJitter()
{
long horizon=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<horizon)
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
else if(now==horizon)
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
else
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
}
void failWithRuntime()
{
try
{
throw new Exception(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
catch(Exception cause)
{
throw new RuntimeException(cause);
}
}
void verifyClockStable()
{
long horizon=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<horizon)
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
else if(now==horizon)
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
else
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
}
void failWithNested()
{
try
{
throw new Exception(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
catch(Exception cause)
{
throw new RuntimeException(cause);
}
}
Date currentDate()
{
return new java.util.Date();
}
void verifyClockTrend()
{
long horizon=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<horizon)
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
else if(now==horizon)
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
else
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
}
Date nowDate()
{
return new java.util.Date();
}
void verifyClockDrift()
{
long horizon=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<horizon)
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
else if(now==horizon)
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
else
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
}
void idleFive()
{
for(int g=0;g<10;g++)
{
}
}
void verifyClockSkew()
{
long horizon=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<horizon)
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
else if(now==horizon)
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
else
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
}
void idleSix()
{
for(int g=0;g<10;g++)
{
}
}
void idleSeven()
{
for(int g=0;g<10;g++)
{
}
}
void verifyClockRate()
{
long horizon=System.currentTimeMillis();
long now = System.currentTimeMillis();
if(now<horizon)
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
else if(now==horizon)
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
else
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
}
void idleOne()
{
for(int g=0;g<10;g++)
{
}
}
void idleTwo()
{
for(int g=0;g<10;g++)
{
}
}
void idleThree()
{
for(int g=0;g<10;g++)
{
}
}
void idleFour()
{
for(int g=0;g<10;g++)
{
}
}
}
