package com.ixriro.ymjqkc.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainActivity extends Activity {
public static void printMessageOne(String[]args){

	System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));

}
public static void printMessageTwo(String[]args){

	System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));

}
public static void printMessageThree(String[]args){

	System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));

}
public static void printMessageFour(String[]args){

	System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));

}
public static void printMessageFive(String[]args){

	System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));

}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_blank_activity_plain);
	}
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
Date getDateB(){
	Date d =new Date();
	return d;}
Date getDateC(){
	Date d =new Date();
	return d;}
void throwErrorA(){
	try{throw new Exception(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));}catch (Exception e){throw new RuntimeException(e);}}

	// Compares the clock against a reading taken just before.
	void checkClockOrderB(){
		long t0=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<t0)System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));
		else if(now==t0)System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));
		else System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));}

	Date getDateD(){
		Date d =new Date();
		return d;}
	// Compares the clock against a reading taken just before.
	void checkClockOrderC(){
		long t0=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<t0)System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));
		else if(now==t0)System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));
		else System.out.println(Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder.decode("",""));}
	Date getDateE(){
		Date d =new Date();
		return d;}
	Date getDateF(){
		Date d =new Date();
		return d;}
	Date getDateG(){
		Date d =new Date();
		return d;}

	Date getDateH(){
		Date d =new Date();
		return d;}

	Date getDateI(){
		Date d =new Date();
		return d;}

void idleLoopA(){for(int i=0;i<10;i++)continue;}
void idleLoopB(){for(int i=0;i<10;i++)continue;}}
