package com.ixriro.ymjqkc.ui.lrwblb1;

import java.util.Date;

public class TimingProbe {
	public static void main(String[] ss){
		System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
	}
	void throwFirstWrapped(){
		try{
			throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDate(){
		return new Date();
	}
	void throwSecondWrapped(){
		try{
			throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void throwThirdWrapped(){
		try{
			throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date sampleDateThree(){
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
	void compareClockThree(){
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
	void throwFourthWrapped(){
		try{
			throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFifthWrapped(){
		try{
			throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwSixthWrapped(){
		try{
			throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date sampleDateFour(){
		return new Date();
	}
	Date sampleDateFive(){
		return new Date();
	}
	void throwSeventhWrapped(){
		try{
			throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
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
}
