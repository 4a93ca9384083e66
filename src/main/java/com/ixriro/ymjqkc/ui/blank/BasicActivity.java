package com.ixriro.ymjqkc.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BasicActivity extends Activity {
public static void printMessageNine(String[]args){

	System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));

}
public static void printMessageTen(String[]args){

	System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));

}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_blank_activity_basic);
	}
Date getDateA(){
	Date d =new Date();
	return d;}
Date getDateB(){
	Date d =new Date();
	return d;}
// Compares the clock against a reading taken just before.
void checkClockOrderA(){
	long t0=System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if(now<t0)System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));
	else if(now==t0)System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));
	else System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));}
Date getDateC(){
	Date d =new Date();
	return d;}
Date getDateD(){
	Date d =new Date();
	return d;}
void throwErrorA(){
	try{throw new Exception(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));}catch (Exception e){throw new RuntimeException(e);}}
Date getDateE(){
	Date d =new Date();
	return d;}
Date getDateF(){
	Date d =new Date();
	return d;}
void throwErrorB(){
	try{throw new Exception(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
// Compares the clock against a reading taken just before.
void checkClockOrderB(){
	long t0=System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if(now<t0)System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));
	else if(now==t0)System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));
	else System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));}
Date getDateG(){
	Date d =new Date();
	return d;}
void idleLoopA(){
for(int i =0 ; i < 10 ; i++)
continue;}
void idleLoopB(){
for(int i =0 ; i < 10 ; i++)
continue;}
void idleLoopC(){
for(int i =0 ; i < 10 ; i++)
continue;}
void idleLoopD(){
for(int i =0 ; i < 10 ; i++)
continue;}
void idleLoopE(){
for(int i =0 ; i < 10 ; i++)
continue;}
void idleLoopF(){
for(int i =0 ; i < 10 ; i++)
continue;}
void idleLoopG(){
for(int i =0 ; i < 10 ; i++)
continue;}}
