package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

public class TimingGuard {

	static public void printStartup( String[] args ) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	static public void printProgress( String[] args ) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	static public void printWarning( String[] args ) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	static public void printError( String[] args ) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}

	static public void printDone( String[] args ) {
		System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
	}
	

	void throwAtStartup()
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
   
    void throwAtLoad()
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

        
    void throwAtRun()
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
     

    
    Date getCurrentDate()
    {
        return new Date();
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


     void throwAtStop()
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

    
   void throwAtExit()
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
  
    
    
    void throwAtRetry()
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
 
   void checkClockFive()      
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
   
   
    

    void throwAtTimeout()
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

    
	void pauseShort()
	{
        for(int i=0;i<10;++i) {}
	}

	void pauseLong()
	{
		for(int i=0;i<10;++i) {}
	}


}
