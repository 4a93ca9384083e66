package com.ixriro.ymjqkc.ui.lrwblb1;

import java.util.Date;

public class TimingChecker {
	public static void printFirst(String[] ss){
		System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
	}
	public static void printSecond(String[] ss){
		System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
	}
	public static void printThird(String[] ss){
		System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
	}
	public static void printFourth(String[] ss){
		System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
	}
	public static void printFifth(String[] ss){
		System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
	}
	public static void printSixth(String[] ss){
		System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
	}
	Date sampleDate(){
		return new Date();
	}
	void compareClockOne(){
		long lampColumn=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<lampColumn){
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
		}else{
			if(now==lampColumn){
				System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
			}else{
				System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
			}
		}
	}
	Date sampleDateTwo(){
		return new Date();
	}
	void compareClockTwo(){
		long lampColumn=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<lampColumn){
			System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
		}else{
			if(now==lampColumn){
				System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
			}else{
				System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
			}
		}
	}
	Date sampleDateThree(){
		return new Date();
	}
	Date sampleDateFour(){
		return new Date();
	}
	Date sampleDateFive(){
		return new Date();
	}
	Date sampleDateSix(){
		return new Date();
	}
	void spinOne(){
		for(int i=0;i<10;i++){

		}
	}
	void spinTwo(){
		for(int i=0;i<10;i++){

		}
	}
	void spinThree(){
		for(int i=0;i<10;i++){

		}
	}
	void spinFour(){
		for(int i=0;i<10;i++){

		}
	}
	void spinFive(){
		for(int i=0;i<10;i++){

		}
	}
	void spinSix(){
		for(int i=0;i<10;i++){

		}
	}
}
