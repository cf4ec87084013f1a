/*
 * Reads a RawMessage line by line with one line of lookahead: the constructor opens a
 * BufferedReader, over the string for StringInputSource messages or over the stream decoded with
 * the given or message encoding, and reads the first line, so hasNext only checks that buffered
 * line. next returns it and reads the following one, and getTrailerLine walks to the last line and
 * closes the reader.
 */
package com.ixnodor.transform.runtime.asciifixed;

import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.NoSuchElementException;

public class LineIterator {
	
	public LineIterator(RawMessage rawMessage) throws TransformException, IOException {
		this(rawMessage, null);
	}

	public LineIterator(RawMessage rawMessage, String encoding) throws TransformException, IOException {
		if (encoding == null)
			encoding = rawMessage.getEncoding();
		Reader reader;
		if (rawMessage instanceof StringInputSource){
			reader = new StringReader(rawMessage.getAsString());
		}else{
			reader = new InputStreamReader(rawMessage.getAsStream(), encoding);
		}
		br = new BufferedReader(reader);
		// Reading ahead here lets hasNext answer before the first next call.
		peekNextLine();
	}
	
	void close() throws IOException{
		br.close();
	}
	
	BufferedReader br;

	public boolean hasNext() {
		return nextLine != null;
	}

	public String next(){
		String retVal = nextLine;
		if (retVal == null)
			throw new NoSuchElementException();
		try {
			peekNextLine();
		} catch (IOException e) {
			throw new NoSuchElementException();
		}
		return retVal;
	}
	
	private String nextLine;

	private void peekNextLine() throws IOException{
		this.nextLine = br.readLine();
	}
	
	/**
	 * returns the last line
	 * @param rawMessage
	 * @param encoding
	 * @return the last line, or null if there is none
	 * @throws IOException
	 * @throws TransformException
	 */
	public static String getTrailerLine(RawMessage rawMessage, String encoding) throws IOException, TransformException{
		LineIterator lineIterator = new LineIterator(rawMessage, encoding);
		try{
			do{
				if (! lineIterator.hasNext()) return null;
				String line = lineIterator.next();
				// A line with nothing after it is the last; empty input returns null above.
				if (! lineIterator.hasNext()) return line; // The last line
			}while(true);
		}finally{
			lineIterator.close();
		}
	}

}
