package com.ixriro.ymjqkc.ui.ccllngb32;

import java.util.Date;

public class ClockSentinel {

    public static void report1(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
    }

    public static void report2(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
    }

    Date dateA() { return new Date(); }
    Date dateB() { return new Date(); }

    void checkClockA() {

        long t1 = System.currentTimeMillis();

        // check if it reported less
        long now = System.currentTimeMillis();
        if(now < t1)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 

        // check if it reported same
        else if(now == t1)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
        
        // clock must othrewise have advanced
        else
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 

    }

    void throwFaultA() {
    	
        Exception e1;
        
        try { throw new Exception(
            codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch(Exception e) { e1 = e; }
        
        // rethrow wrapped as unchecked
        throw new RuntimeException(e1);
    }

    void throwFaultB() {
    	
        Exception e1;
        
        try { throw new Exception(
            codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch(Exception e) { e1 = e; }
        
        // rethrow wrapped as unchecked
        throw new RuntimeException(e1);
    }

    void throwFaultC() {
    	
        Exception e1;
        
        try { throw new Exception(
            codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch(Exception e) { e1 = e; }
        
        // rethrow wrapped as unchecked
        throw new RuntimeException(e1);
    }

    Date dateC() { return new Date(); }

    void throwFaultD() {
    	
        Exception e1;
        
        try { throw new Exception(
            codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch(Exception e) { e1 = e; }
        
        // rethrow wrapped as unchecked
        throw new RuntimeException(e1);
    }

    Date dateD() { return new Date(); }
    Date dateE() { return new Date(); }
    Date dateF() { return new Date(); }

    void checkClockB() {

        long t1 = System.currentTimeMillis();

        // check if it reported less
        long now = System.currentTimeMillis();
        if(now < t1)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 

        // check if it reported same
        else if(now == t1)
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
        
        // clock must othrewise have advanced
        else
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 

    }

    Date dateG() { return new Date(); }

    void spinA() { for(int i=0; i<10; i++) {} }
    void spinB() { for(int i=0; i<10; i++) {} }
    void spinC() { for(int i=0; i<10; i++) {} }
    void spinD() { for(int i=0; i<10; i++) {} }
    void spinE() { for(int i=0; i<10; i++) {} }

}
