package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticPageActivity extends Activity
{
public static void printBanner(String[] tokens)
{
System.out.println(
codec
.codec
.codec
.codec
.StringDecoder
.decode("",""));
}
public static void printNotice(String[] tokens)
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
setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_wbnlze4);
}
void verifyClockForward()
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
void failWithWrapped()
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
void failWithException()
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
Date nowDate()
{
return new java.util.Date();
}
void failWithCause()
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
void failWithError()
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
void failWithThrow()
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
void verifyClockDelta()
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
void failWithFault()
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
Date currentInstant()
{
return new java.util.Date();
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
void verifyClockOffset()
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
}
