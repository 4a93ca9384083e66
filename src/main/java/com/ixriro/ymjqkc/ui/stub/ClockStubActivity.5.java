/*
 * An Android Activity whose onCreate inflates one fixed layout. None of the other methods is
 * called anywhere in this class. They fall into four kinds: static printers that write a
 * StringDecoder.tr result to standard output, methods that read the wall clock twice and print one
 * of three messages depending on how the readings compare, methods that always end in a
 * RuntimeException wrapping a checked Exception, and empty counting loops. The class has no
 * fields, so the methods share no state and need no call order.
 */
package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class ClockStubActivity extends Activity {
    /**
     * The args parameter is never read, and each printer prints exactly one line.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.tr("WWrNv9A=", "EQ+h07+zFMn/rA=="));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.tr("TTh2cys=", "BV0aH0SrwOBbzQ=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set, and the platform
        // throws if it is skipped; the saved state is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, so the view
        // hierarchy is rebuilt each time.
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_goqlfxc75);
    }

    /**
     * Each call builds a fresh Date holding the current time at construction, to the millisecond.
     */
    Date newDateOne(){
        return new Date();
    }

    void reportClockStateTwo(){
        // currentTimeMillis is wall-clock time and may jump backwards when the system time is
        // adjusted. This is the only way the first branch can run.
        long baseMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringDecoder.tr("rDVBW4wK7hf9E5QwRVDLUrwB5BnYNENRjQ==", "+FwsPqx+nHaLdg=="));
        }else if(now == baseMillis){
            System.out.println(StringDecoder.tr("Uu7g8RIl6b/mJyb0+f1eOrw=", "BoeNlDJWndCJQw=="));
        }else{
            System.out.println(StringDecoder.tr("SP2SOo+2/YabO3P/0nbbsv+V0iZgtth1iajxkd8=", "B5a+GvvfkOO7SA=="));
        }
    }

    void raiseFailureOne(){
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause. Every call ends this way, and getCause returns the
        // original Exception with its message.
        try{
            throw new Exception(StringDecoder.tr("dP29KazF", "MpzURcmhR4FtdA=="));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockStateThree(){
        // Same two-reading comparison as reportClockStateTwo. Only the printed messages differ.
        long baseMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringDecoder.tr("Ug2qZwdv4wBZyGoIrmxAN7EWQMImDKhtBg==", "BmTHAicbkWEvrQ=="));
        }else if(now == baseMillis){
            System.out.println(StringDecoder.tr("qg5C3V6mqu9CaN4UW9ESuf8=", "/mcvuH7V3oAtDA=="));
        }else{
            System.out.println(StringDecoder.tr("76GJnakDZgdlJtSjydH9B2QULDvH6sPSrx1qECE=", "oMqlvd1qC2JFVQ=="));
        }
    }

    /**
     * Uses the same two-reading comparison as the methods above. The less-than branch runs only if
     * the wall clock stepped backwards.
     */
    void reportClockStateFour(){
        long baseMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringDecoder.tr("i+zmc0DnMIn4DrPp4ngHv2Kf4QT/7eR5QQ==", "34WLFmCTQuiOaw=="));
        }else if(now == baseMillis){
            System.out.println(StringDecoder.tr("Yilk1KUr3y4K6xYzfdjpNIo=", "NkAJsYVYq0Fljw=="));
        }else{
            System.out.println(StringDecoder.tr("up+eVy0767iCFYGd3ht5P+mrywiS1NQYKyXnr8Y=", "9fSyd1lSht2iZg=="));
        }
    }

    void reportClockStateFive(){
        long baseMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringDecoder.tr("/bXW0FsJh4VNYMWw0tscUdWTVGqJtNTaWg==", "qdy7tXt99eQ7BQ=="));
        }else if(now == baseMillis){
            System.out.println(StringDecoder.tr("jW65Q9ek0L6G4Pl0oE+bu4U=", "2QfUJvfXpNHphA=="));
        }else{
            System.out.println(StringDecoder.tr("ToGIvQUNqy9PuHWDyPFRCak8BqVmysLyAxOnOAs=", "AeqknXFkxkpvyw=="));
        }
    }

    /**
     * Follows the same throw-and-wrap pattern as raiseFailureOne, so a call never returns
     * normally.
     */
    void raiseFailureTwo(){
        try{
            throw new Exception(StringDecoder.tr("iqyY44FH", "zM3xj+QjcnK1RQ=="));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree(){
        try{
            throw new Exception(StringDecoder.tr("jG+/nq80", "yg7W8spQjXbMQw=="));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour(){
        try{
            throw new Exception(StringDecoder.tr("oA5sQc4I", "5m8FLatsk5c5Zg=="));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as the other reportClockState methods, with its own
     * messages.
     */
    void reportClockStateSix(){
        long baseMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringDecoder.tr("T/iWDsVBSE27z3f9kgWCGRpbosU7+ZQExA==", "G5H7a+U1OizNqg=="));
        }else if(now == baseMillis){
            System.out.println(StringDecoder.tr("3zgi/p1pH2njMqsiO/LRdko=", "i1FPm70aawaMVg=="));
        }else{
            System.out.println(StringDecoder.tr("2+dLswNJ2DOP4+DlC/9XTdogxv7zrAH8BVfUJMs=", "lIxnk3cgtVavkA=="));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a freshly built Exception.
     */
    void raiseFailureFive(){
        try{
            throw new Exception(StringDecoder.tr("+RfCNYsH", "v3arWe5jFv8kyQ=="));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockStateSeven(){
        long baseMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseMillis){
            System.out.println(StringDecoder.tr("HHjmpQgsUVOaNSR94q5PdANFgz9oeeSvCQ==", "SBGLwChYIzLsUA=="));
        }else if(now == baseMillis){
            System.out.println(StringDecoder.tr("6+ZZv4BPPNEaG5/8QLPMUGk=", "v4802qA8SL51fw=="));
        }else{
            System.out.println(StringDecoder.tr("6SG3v3wSbtqOlNIj9/MoFmzJx4nBav3wegxizco=", "pkqbnwh7A7+u5w=="));
        }
    }

    void raiseFailureSix(){
        try{
            throw new Exception(StringDecoder.tr("NL7LStpO", "ct+iJr8qZIXkRg=="));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no effect. The loops below are
     * identical.
     */
    void idleLoopOne(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoopTwo(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoopThree(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoopFour(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoopFive(){
        for(int i = 0; i < 10; i++){
        }
    }
}
