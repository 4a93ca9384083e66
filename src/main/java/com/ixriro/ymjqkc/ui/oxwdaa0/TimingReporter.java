package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

public class TimingReporter {

	static public void printOpening( String[] args ) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	static public void printHeading( String[] args ) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	static public void printFooter( String[] args ) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	static public void printCaption( String[] args ) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	static public void printLegend( String[] args ) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	static public void printSummary( String[] args ) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}
	
	
    Date getCurrentDate()
    {
        return new Date();
    }
    
        
    void checkClockOne()
   {
        long some_ms = System.currentTimeMillis();
   
        long now = System.currentTimeMillis();
        if (now<some_ms) 
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        else if (now==some_ms) 
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }
        
    Date getStartDate()
    {
        return new Date();
    }
    
    void throwAtBegin()
    {
        try
        {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
        catch ( Exception err )
        {
            throw new RuntimeException( err );
        }
    }
    
    void throwAtEnd()
    {
        try
        {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
        catch ( Exception err )
        {
            throw new RuntimeException( err );
        }
    }
    
   void checkClockTwo()      
   {
        long some_ms = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now<some_ms) 
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        else if (now==some_ms) 
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }
   
   Date getEndDate()
    {
        return new Date();
    }
    
    
    
      void throwAtPause()
    {
        try
        {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
        catch ( Exception err )
        {
            throw new RuntimeException( err );
        }
    }
    
    void throwAtFinish()
    {
        try
        {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
        catch ( Exception err )
        {
            throw new RuntimeException( err );
        }
    }
    
   void checkClockThree()      
   {
        long some_ms = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now<some_ms) 
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        else if (now==some_ms) 
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }
  
   
     void checkClockFour()      
   {
        long some_ms = System.currentTimeMillis();
    
        long now = System.currentTimeMillis();
        if (now<some_ms) 
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        else if (now==some_ms) 
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
   }
     
    Date getSnapshotDate()
    {
        return new Date();
    }
    
    void pauseBeta()
    {
        for(int i=0;i<10;++i) {}
    }
    
    void pauseGamma()
    {
        for(int i=0;i<10;++i) {}
    }
 
}
