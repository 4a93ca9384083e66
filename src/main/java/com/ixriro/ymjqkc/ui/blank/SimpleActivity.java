package com.ixriro.ymjqkc.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimpleActivity extends Activity {
public static void printMessageSix(String[]args){

	System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));

}
public static void printMessageSeven(String[]args){

	System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));

}
public static void printMessageEight(String[]args){

	System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));

}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_blank_activity_simple);
	}
	void throwErrorA(){
		try{throw new Exception(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
	Date getDateA(){
		Date d =new Date();
		return d;}
	// Compares the clock against a reading taken just before.
	void checkClockOrderA(){
		long t0=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<t0)System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));
		else if(now==t0)System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));
		else System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));}


	void throwErrorB(){
		try{throw new Exception(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
	// Compares the clock against a reading taken just before.
	void checkClockOrderB(){
		long t0=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<t0)System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));
		else if(now==t0)System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));
		else System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));}

	// Compares the clock against a reading taken just before.
	void checkClockOrderC(){
		long t0=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<t0)System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));
		else if(now==t0)System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));
		else System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));}
Date getDateB(){
	Date d =new Date();
	return d;}
// Compares the clock against a reading taken just before.
void checkClockOrderD(){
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
Date getDateE(){
	Date d =new Date();
	return d;}
// Compares the clock against a reading taken just before.
void checkClockOrderE(){
	long t0=System.currentTimeMillis();
	long now = System.currentTimeMillis();
	if(now<t0)System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));
	else if(now==t0)System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));
	else System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));}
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
continue;}}
