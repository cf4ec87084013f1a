/*
 * Reads one record's input field by field from a CharBinaryInputBuffer, using a cursor
 * (currentIndex) that every get, skip and tag method moves forward, while previousIndex marks
 * where the last item consumed began and the peek methods read without moving. It decodes
 * fixed-length and delimited text (with optional quote and release characters), tags, binary
 * integers and floats in either byte order, packed decimals and zoned decimals in three formats.
 * Nested records come from getFixedRecord and getDelimitedRecord, which re-initialise a record the
 * caller supplies over a sub-buffer and move this record past it. A byte shortfall in a fixed-size
 * binary or decimal read throws at once; most other problems go to the parser's onError, and
 * registerNull picks null over a partial or zero result.
 */
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.lang.FastStringBuffer;
import com.ixnodor.transform.lang.ScaledDecimal;
import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.Binary;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.FieldParsingException;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.math.BigInteger;

public class UniversalInputRecord extends UniversalRecord
{
  /**
   * Format selectors for getZonedDecimalString: 1 checks EBCDIC sign and zone nibbles, 2 reads the
   * last byte as a sign-carrying letter or brace, and 3 uses ASCII zone nibbles.
   */
  public static final int ZONED_EBCDIC           = 1;
  public static final int ZONED_MODIFIED_ASCII   = 2;
  public static final int ZONED_ASCII            = 3;


  /**
   * Position of the next unread unit, in the buffer's own coordinates rather than from zero; it
   * starts at the buffer's start index.
   */
  int currentIndex;
  /**
   * Position where the most recent read began, so getString and the binary helpers can read back
   * from it after currentIndex has already moved on.
   */
  int previousIndex;
  /**
   * Source of all data; every read takes positions from currentIndex up to the exclusive endIndex.
   */
  CharBinaryInputBuffer charBinaryInputBuffer;
  //the record this one was taken from
  UniversalInputRecord enclosingRecord;

  private String encoding;
  /**
   * Exclusive end position, computed once in init as start index plus buffer length; every clamp
   * and completion test compares against it.
   */
  private int endIndex;
  private static final char NULL_CHAR            = '\0';
  /**
   * Receives every error passed to onError and supplies the ignore-trailing-partial-field setting
   * that getString consults.
   */
  private UniversalInputParser parser;

  public UniversalInputRecord(UniversalInputParser parser)
  {
    this.parser = parser;
  }

  /**
   * The encoding field is read here when the buffer is built, so setEncoding has to be called
   * before this init to have any effect.
   */
  public void init( byte[] bytes
                  , boolean preferBinary
                  )
  {
    init( new CharBinaryInputBufferImpl(bytes, preferBinary, encoding)
        , null
        , false
        , true
        , null
        );
  }

  public void init( Binary bytes
                  , boolean preferBinary
                  ) throws TransformException
  {
    init( new CharBinaryInputBufferImpl(bytes, preferBinary, encoding)
        , null
        , false
        , true
        , null
        );
  }

  public void init( String bytes
			      , boolean preferBinary
			      ) throws TransformException
  {
    init( new CharBinaryInputBufferImpl(bytes, preferBinary, encoding)
          , null
          , false
          , true
          , null
          );
  }

  /**
   * Uses the buffer as given, so the encoding field and preferBinary do not apply here.
   */
  public void init( CharBinaryInputBuffer bytes
                  , boolean preferBinary
                  ) throws TransformException
  {
    init(bytes, null, false, true, null);
  }

  /**
   * Shared set-up for top-level records and for the child records that getFixedRecord and
   * getDelimitedRecord produce; calling it again re-targets an existing record, and the cursor,
   * end and enclosing record are all reset.
   */
  private void init( CharBinaryInputBuffer bytes
  		           , String delimiter
  		           , boolean ignoreTrailingNullFields
  		           , boolean ignoreTrailingDelimiter
  		           , UniversalInputRecord enclosingRecord
  		           )
  {
    super.init(delimiter, ignoreTrailingNullFields, ignoreTrailingDelimiter);
    this.charBinaryInputBuffer = bytes;
    currentIndex = bytes.getStartIndex();
    previousIndex = bytes.getStartIndex();
    // Adding the length to the start index keeps endIndex in the same coordinates as currentIndex
    // even when the buffer is a sub-buffer that does not start at zero.
    this.endIndex = currentIndex + bytes.getLength();
    this.enclosingRecord = enclosingRecord;
  }

  public String getEncoding()
  {
    return encoding;
  }

  public void setEncoding( String encoding )
  {
    this.encoding = encoding;
  }

  public void startSequence() throws TransformException {
    super.startSequence();
  }
  
  public void endSequence() throws TransformException {
    super.endSequence();
  }

  public int getLength()
  {
    return charBinaryInputBuffer.getLength();
  }

  /**
   * Hands back everything from the cursor onward without moving the cursor.
   */
  public Binary getRemaining() throws TransformException
  {
    return charBinaryInputBuffer.getRemaining(currentIndex);
  }

  public UniversalInputRecord getEnclosingRecord()
  {
  	return enclosingRecord;
  }

  /**
   * Overridden method.
   */
  protected int getSequencePosition()
  {
    // The base class gets the current cursor, so sequence positions are buffer positions.
    return currentIndex;
  }


  /**
   * previousIndex is moved up to the cursor before the base class handles the field, so the next
   * read starts a fresh span.
   */
  public final void onReadField( DataObject field, int occurrenceNum )
  {
    previousIndex = currentIndex;
    super.onField( field, occurrenceNum );
  }

  public final void onFinished()
  {
    previousIndex = currentIndex;
  }



  /**
   * Carves the next length units into uir, with this record as its enclosing record, and moves
   * this record past them; uir's fields are not read yet. No delimiter is set on the child, and
   * length is not clamped to endIndex here.
   */
  UniversalInputRecord getFixedRecord( UniversalInputRecord uir
                                     , int length
                                     , boolean ignoreTrailingNullFields
                                     ) throws TransformException
  {
    previousIndex = currentIndex;

    // The sub-buffer starts at previousIndex, which was just set to the cursor, so it covers
    // exactly the next length units.
    CharBinaryInputBuffer newBuffer = charBinaryInputBuffer.subBuffer(previousIndex, length);

    uir.init
            ( newBuffer
            , null
            , ignoreTrailingNullFields
            , ignoreTrailingDelimiter
            , this
            );


    currentIndex += length;

    return uir;
  }

    /**
     * Makes uir cover the text up to the next delimiter, or to endIndex when none is found inside
     * this record. The child keeps the delimiter for splitting its own fields. Example: remaining
     * "a,b|c,d" with delimiter "|" gives a child over "a,b", and this cursor moves to "c,d".
     */
    UniversalInputRecord getDelimitedRecord
  					   ( UniversalInputRecord uir
  			    	   , String delimiter
  			    	   , boolean ignoreTrailingNullFields
  			    	   , boolean ignoreTrailingDelimiter
  			    	   , boolean readToEnd
  			    	   ) throws TransformException
  {
    previousIndex = currentIndex;

    // A match at or past endIndex belongs to data outside this record, so it counts as not found.
    int matchIndex = charBinaryInputBuffer.indexOf( delimiter, currentIndex );
    boolean hasDelimiter = true;
    if( matchIndex == -1 || matchIndex >= endIndex )
    {
    	//if delimiter not found, the record runs to the end.
    	matchIndex = endIndex;
    	hasDelimiter = false;
    }
    int length = matchIndex - currentIndex;

    CharBinaryInputBuffer newBuffer = charBinaryInputBuffer.subBuffer(previousIndex, length);

    //the fields are not read yet.
    uir.init
            ( newBuffer
            , delimiter
            , ignoreTrailingNullFields
            , ignoreTrailingDelimiter
            , this
            );

    currentIndex += length;

    // With readToEnd the delimiter stays unread at the cursor; otherwise it is stepped over, and
    // nothing is skipped when the record ran to the end.
    if( !readToEnd )
    {	
      //move after the delimiter.
      currentIndex += hasDelimiter ? delimiter.length() : 0 ;
    }

    return uir;
  }

  /**
   * Same as the single-delimiter form, but the earliest match among several delimiters ends the
   * child, and the child gets the delimiter that actually matched, or null when none did.
   */
  UniversalInputRecord getDelimitedRecord
  					   ( UniversalInputRecord uir
  			    	   , String[] delimiter
  			    	   , boolean ignoreTrailingNullFields
  			    	   , boolean ignoreTrailingDelimiter
  			    	   , boolean readToEnd
  			    	   ) throws TransformException
  {
    previousIndex = currentIndex;

    int length;
    String delimiterFound = null;
    boolean hasDelimiter = true;

	// The result pairs the match position with the index into the delimiter array; null means no
	// match. NULL_CHAR for quote and release means neither is honoured in this search.
	int[] indexDelimiter = findDelimiter
									( delimiter
									, NULL_CHAR
									, NULL_CHAR
									, currentIndex
									, endIndex
									);
	int foundIndex = -1;
	if( indexDelimiter != null )
	{
		foundIndex = indexDelimiter[0];
		delimiterFound = delimiter[indexDelimiter[1]];
	}

	if( (foundIndex == -1) || (foundIndex >= endIndex) )
	{
		//if delimiter not found, the record runs to the end.
		length = endIndex - currentIndex;
		hasDelimiter = false;
	}
	else
    {
    	length = foundIndex - currentIndex;
 	}

    CharBinaryInputBuffer newBuffer = charBinaryInputBuffer.subBuffer(previousIndex, length);

    //the fields are not read yet.
    uir.init
            ( newBuffer
            , delimiterFound
            , ignoreTrailingNullFields
            , ignoreTrailingDelimiter
            , this
            );

    currentIndex += length;

    // The step is the length of the delimiter that matched, since the alternatives may differ in
    // length.
    if( !readToEnd )
    {	
      //move after the delimiter.
      currentIndex += hasDelimiter ? delimiterFound.length() : 0 ;
    }

    return uir;
  }


  public int getCurrentIndex()
  {
  	return currentIndex;
  }

  public int getPreviousIndex()
  {
  	return previousIndex;
  }

  public int[] getLineOffsetAt(int index)
  {
    return charBinaryInputBuffer.getLineOffsetAt(index);
  }

  private byte getByteAt(int offset) throws TransformException
  {
      return charBinaryInputBuffer.getByteAt(offset);
  }

  /**
   * Fixed strings and fillers are both consumed the same way through getString, so a filler's text
   * is returned as well.
   */
  public String getFixedString(int length) throws TransformException
  {
  	return getString(length);
  }


  public String getFixedFiller(int length) throws TransformException
  {
  	return getString(length);
  }

  private String getTagString( int size ) throws TransformException
  {
    return getString( size);
  }

  /**
   * @param size, number of bytes to read.
   */
  private String getString(int size) throws TransformException
  {
    //read to end if current field is the last one and ignore is set to true
    boolean readToEnd = isTrailingField();

    // For a trailing field that starts exactly at the end, an empty string is returned and nothing
    // moves or is checked.
    if( readToEnd && (currentIndex == endIndex) )
    {
      return "";
    }

    int remaining = endIndex - currentIndex;

    // The shortfall check is skipped only for a trailing field when the parser allows a partial
    // trailing field; that field then takes whatever is left.
    if( !readToEnd || !parser.isIgnoreTrailingPartialField() )
    {
      assertRemainingCascade( size );
    }

    previousIndex = currentIndex;

    // The advance is clamped because the cascade check may report through onError without
    // throwing; example: 3 units remain and size is 5, so 3 are returned and the cursor lands on
    // endIndex.
    currentIndex += Math.min(size, remaining);

    return charBinaryInputBuffer.getString(previousIndex, currentIndex);
  }

  /**
   * Looks ahead at the cursor without consuming anything.
   */
  public boolean isNext( String nextString ) throws TransformException {
    return charBinaryInputBuffer.isNext(nextString, currentIndex);
  }

  public String peekString( int size ) throws TransformException
  {
   	return peekString(0, size);
  }

  //the offset is relative to current position in the buffer.
  public byte[] peekBytes( int offset, int size ) throws TransformException
  {
    // Neither index moves; the size is clamped so the bytes never run past endIndex, and an empty
    // array comes back when the offset already reaches it.
    int pos = currentIndex + offset;
    if (pos < endIndex) {
      return charBinaryInputBuffer.getBytes(pos, Math.min(endIndex - pos, size));
    } else {
      return new byte[0];
    }
  }

  /**
   * Example: 4 units remain, so peekString(2, 5) returns the last 2 and peekString(4, 1) returns
   * an empty string.
   */
  public String peekString( int offset, int size ) throws TransformException
  {
    int pos = currentIndex + offset;
    if( pos < endIndex)
    {
      return charBinaryInputBuffer.getString(pos, Math.min(endIndex, pos + size));
    }
    else
    {
      return "";
    }
  }

  /**
   * Returns the buffer's rest from the cursor only while unread data remains, otherwise an empty
   * string; no index moves.
   */
  public String peekRest() throws TransformException
  {
    if( !isCompleted() )
    {
      return charBinaryInputBuffer.getRest(currentIndex);
    }
    else
    {
      return "";
    }
  }

  /**
   * Clamped at zero so a cursor sitting on or past the end reports nothing left rather than a
   * negative count.
   */
  public int remainingLength() throws TransformException
  {
    return Math.max(endIndex - currentIndex, 0);
  }

  /**
   * The tag's length in units is consumed even when it does not match, so parsing continues after
   * it; a mismatch goes to onError with the expected and the actual text.
   */
  public void skipFieldTag( String fieldTag ) throws TransformException
  {
  	String str = getTagString( fieldTag.length() );
  	if( !str.equals(fieldTag) )
  	{
  		onError(UniversalResource.createUniversalParseExceptionFormatted("UNV101", fieldTag, str));
  	}
  }

  /**
   * Tag and separator are consumed and checked in turn, each mismatch reported on its own, so a
   * bad tag still lets the separator be checked.
   */
  public void skipFieldTag( String fieldTag, String tagSeparator ) throws TransformException
  {
  	String str = getTagString( fieldTag.length() );
  	if( !str.equals(fieldTag) )
  	{
  		onError(UniversalResource.createUniversalParseExceptionFormatted("UNV101", fieldTag, str));
  	}

  	str = getTagString( tagSeparator.length() );
  	if( !str.equals(tagSeparator) )
  	{
  		onError(UniversalResource.createUniversalParseExceptionFormatted("UNV102", tagSeparator, str));
  	}
  }

  /**
   * Static forms take the record as an Object and cast it, so any other type of argument fails
   * with a ClassCastException.
   */
  public static String peekString( Object recordPattern, int offset, int size ) throws TransformException
  {
  	return ((UniversalInputRecord) recordPattern).peekString( offset, size );
  }

  public static String peekString( Object recordPattern,  int size ) throws TransformException
  {
  	return ((UniversalInputRecord) recordPattern).peekString( 0, size );
  }

  public static String peekRest( Object recordPattern ) throws TransformException
  {
  	return ((UniversalInputRecord) recordPattern).peekRest();
  }

  public static int remainingLength(Object recordPattern) throws TransformException
  {
    return ((UniversalInputRecord) recordPattern).remainingLength();
  }

  public static boolean isNext( Object recordPattern, String nextString ) throws TransformException
  {
  	return ((UniversalInputRecord) recordPattern).isNext( nextString );
  }

  /**
   * Cuts the value at its first NUL; example "AB\0CD" becomes "AB".
   */
  public static String terminateNullRight( String value )
  {
  	return terminateRight( value, '\0' );
  }

  /**
   * Returns the same string object when the terminator does not occur, and an empty string when it
   * is the first character.
   */
  public static String terminateRight( String value, char terminator )
  {
  	int s = value.length();
  	int l = 0;

  	while( l < s && value.charAt(l) != terminator )
  		l++;

  	if( l < s)
  		return value.substring( 0, l );
  	else
  		return value;
  }

  /**
   * Consumes the tag whether or not it matches; use ensureSectionTag to test without consuming.
   */
  public void skipSectionTag( String tag ) throws TransformException
  {
  	String str = getTagString( tag.length() );
  	if( !str.equals(tag) )
  	{
  		onError(UniversalResource.createUniversalParseExceptionFormatted("UNV101", tag, str));
  	}
  }

  /**
   * Peeks only, so the cursor stays put whatever the outcome; false is returned after the mismatch
   * has been passed to onError.
   */
  public boolean ensureSectionTag( String tag ) throws TransformException
  {
    String str = peekString( tag.length() );
    if( !str.equals(tag) )
    {
      onError(UniversalResource.createUniversalParseExceptionFormatted("UNV101", tag, str));
      return false;
    }
    else
    {
      return true;
    }
  }

  public void skipSectionTag( String tag, String tagSeparator ) throws TransformException
  {
  	String str = getTagString( tag.length() );
  	if( !str.equals(tag) )
  	{
  		onError(UniversalResource.createUniversalParseExceptionFormatted("UNV101", tag, str));
  	}

  	str = getTagString( tagSeparator.length() );
  	if( !str.equals(tagSeparator) )
  	{
  		onError(UniversalResource.createUniversalParseExceptionFormatted("UNV102", tagSeparator, str));
  	}
  }

  /**
   * Goes through skip, so padding at the very end of a trailing field is allowed to be absent.
   */
  public void skipChoicePadding( int numFillers ) throws TransformException
  {
  	skip(numFillers);
  }

  /**
   * NULL_CHAR for quote and release turns off both quote stripping and release removal.
   */
  public String getDelimitedField(String delimiter) throws TransformException
  {
  	return getDelimitedField( delimiter, NULL_CHAR, NULL_CHAR );
  }

  public String getDelimitedField(String delimiter, boolean isLastField, boolean readToEnd) throws TransformException
  {
  	return getDelimitedField( delimiter, NULL_CHAR, NULL_CHAR, isLastField, readToEnd );
  }

  public String getDelimitedField
                       ( String delimiter
                       , char quote
                       , char release
                    ) throws TransformException
  {
  	return getDelimitedField( delimiter, quote, release, false, false );
  }

  /**
   * Fields and fillers with the same arguments decode the same way; both end up in
   * getDelimitedString.
   */
  public String getDelimitedField
                       ( String delimiter
                       , char quote
                       , char release
                       , boolean isLastField
                       , boolean readToEnd
                    ) throws TransformException
  {
    return getDelimitedString
                       ( delimiter
                       , quote
                       , release
                       , isLastField
                       , readToEnd
                       );
  }


  /**
   * Fillers are decoded like fields, with quote and release off and isLastField false.
   */
  public String getDelimitedFiller(String delimiter, boolean readToEnd ) throws TransformException
  {
  	return getDelimitedFiller( delimiter, NULL_CHAR, NULL_CHAR, false, readToEnd );
  }

  public String getDelimitedFiller
                      ( String delimiter
                      , char quote
                      , char release
                      , boolean isLastField
                      , boolean readToEnd
                      ) throws TransformException
  {
    return getDelimitedString
                        ( delimiter
                        , quote
                        , release
                        , isLastField
                        , readToEnd
                        );
 }


  /**
   * Array form: the field ends at the earliest of several delimiters, with quote and release off.
   */
  public String getDelimitedField(String[] delimiter) throws TransformException
  {
  	return getDelimitedField( delimiter, NULL_CHAR, NULL_CHAR );
  }

  public String getDelimitedField(String[] delimiter, boolean isLastField, boolean readToEnd) throws TransformException
  {
  	return getDelimitedField( delimiter, NULL_CHAR, NULL_CHAR, isLastField, readToEnd );
  }

  public String getDelimitedField
                       ( String[] delimiter
                       , char quote
                       , char release
                    ) throws TransformException
  {
  	return getDelimitedField( delimiter, quote, release, false, false );
  }


  /**
   * The array overloads mirror the single-delimiter ones and differ only in how the end of the
   * field is found.
   */
  public String getDelimitedField
                       ( String[] delimiter
                       , char quote
                       , char release
                       , boolean isLastField
                       , boolean readToEnd
                    ) throws TransformException
  {
    return getDelimitedString
                      ( delimiter
                      , quote
                      , release
                      , isLastField
                      , readToEnd
                      );
  }
  
  public String getDelimitedFiller(String[] delimiter, boolean readToEnd ) throws TransformException
  {
  	return getDelimitedFiller( delimiter, NULL_CHAR, NULL_CHAR, false, readToEnd );
  }

  public String getDelimitedFiller
                      ( String[] delimiter
                      , char quote
                      , char release
                      , boolean isLastField
                      , boolean readToEnd
                      ) throws TransformException
  {
    return getDelimitedString
                        ( delimiter
                        , quote
                        , release
                        , isLastField
                        , readToEnd
                        );
  } 

  /**
   * Delegates the search to the buffer, which receives quote and release so that a delimiter
   * inside quotes or after a release can be passed over there.
   */
  private int findDelimiter
  					( String delimiter
  					, char quote
  					, char release
  					, int startIndex
  					, int endIndex
  					) throws TransformException
  {
    return charBinaryInputBuffer.findDelimiter(delimiter, quote, release, startIndex, endIndex);
  }
    
  /**
   * Returns {position, index into delimiter} for the earliest match, or null when none is found.
   */
  private int[] findDelimiter
  						( String[] delimiter
  						, char quote
  						, char release
  						, int startIndex
  						, int endIndex
  						) throws TransformException
  {
    return charBinaryInputBuffer.findDelimiter(delimiter, quote, release, startIndex, endIndex);
  }


  /**
   * A field counts as quoted only when its first character is the quote; a quote later in the
   * field does not trigger stripping.
   */
  boolean hasQuote( String field
                  , char quote
                  )
  {
  	return( (quote != NULL_CHAR) &&
  			(field.length() != 0) &&
  			(field.charAt(0) == quote) );
  }

  /**
   * True when a release character is set and appears anywhere in the field.
   */
  boolean hasRelease( String field
                    , char release
                    )
  {
  	return( (release != NULL_CHAR) &&
  			( field.indexOf(release) != -1) );
  }

  /**
   * Drops the opening quote, then treats each quote as removable unless the one just before it was
   * removed, so a doubled quote yields one literal quote. Example with quote '"': the field
   * "ab""c" (quote, a, b, two quotes, c, quote) becomes ab"c.
   */
  String removeQuote
                ( String field
                , char quote
                )
  {
  	if( (quote == NULL_CHAR) ||
  		(field.length() == 0) ||
  		(field.charAt(0) != quote) )
  	{
  		return field;
  	}

  	boolean romovePreviousQuote = false;
  	FastStringBuffer fsb = new FastStringBuffer();

    // Starts at 1 because the first character is the opening quote already checked above.
    for( int i = 1; i < field.length(); i++)
    {
  		char c = field.charAt(i);
  		if( (c == quote) && !romovePreviousQuote )
  		{
  			//ignore this quote
  			romovePreviousQuote = true;
  		}
  		else
  		{
  			romovePreviousQuote = false;
  			fsb.append(c);
  		}
  	}

        	return fsb.toString();
  }

/**
 * Deletes every occurrence of the release character and keeps what follows it; example with '?':
 * "a?+b" becomes "a+b", and a doubled release "??" leaves nothing.
 */
String removeRelease
                ( String field
                , char release
                )
  {
  	if( (release == NULL_CHAR) ||
  		(field.length() == 0) )
    {
  		return field;
  	}

  	FastStringBuffer fsb = new FastStringBuffer();

    for( int i = 0; i < field.length(); i++)
    {
 		char c = field.charAt(i);
   		if( c != release )
  		{
  			fsb.append(c);
  		}
  	}

        	return fsb.toString();
  }
    
//set the previousIndex and currentIndex.
  private String getDelimitedString
                       ( String delimiter
                       , char quote
                       , char release
                       , boolean isLastField
                       , boolean readToEnd
                       ) throws TransformException
  {
    // previousIndex records the start of the raw field, including any quotes, before the cursor
    // moves.
    previousIndex = currentIndex;

    boolean readToTheEndOfLine = isTrailingField();

    if( readToTheEndOfLine && (currentIndex == endIndex) )
    {
    	//if trailing delimited and index at the end of the line, return before checking
    	//the delimiter and quote.
    	return "";
    }

    int matchIndex;
    boolean hasDelimiter = true;
    // An empty delimiter means the field takes everything up to endIndex and no delimiter is
    // skipped afterwards.
    if( delimiter.length() == 0 )
    {
    	matchIndex = endIndex;
    	hasDelimiter = false;
    }
    else
    {
		matchIndex = findDelimiter( delimiter
							  , quote
							  , release
							  , currentIndex
							  , endIndex
							  );

		// A match outside this record is treated as no match, so the field stops at the record
		// boundary.
		if( matchIndex == -1 || matchIndex >= endIndex)
		{
			if( !isLastField && !isTrailingField() )
			{
			}
			//a missing delimiter is not an error, the field runs to the end.
			matchIndex = endIndex;
			hasDelimiter = false;
		}    	
    }

	int length = matchIndex - currentIndex;
	// Taken raw from the buffer; quote stripping and release removal then work on this copy only.
	String toRet = charBinaryInputBuffer.getString(currentIndex, matchIndex);
	// Quotes are removed before releases, so a release character inside a quoted field is deleted
	// after the quotes are gone.
	if( hasQuote(toRet, quote) )
		{
		toRet = removeQuote(toRet, quote);
		}
	if( hasRelease(toRet, release) )
		{
		toRet = removeRelease(toRet, release);
		}

	// The cursor moves by the raw span in the buffer, not by the length of the unquoted result.
	currentIndex += length;

	if( !readToEnd )
		{
	  	//move after the delimiter.
	  	currentIndex += hasDelimiter ? delimiter.length() : 0 ;
		}

    return toRet;
  }
  
  /**
   * Array form of the delimited read; the step past the end is the length of the delimiter that
   * matched.
   */
  private String getDelimitedString
                        ( String[] delimiter
                        , char quote
                        , char release
						, boolean isLastField
                        , boolean readToEnd
                       ) throws TransformException
  {
    previousIndex = currentIndex;

    boolean readToTheEndOfLine = isTrailingField();

    if( readToTheEndOfLine && (currentIndex == endIndex) )
    {
    	//if trailing delimited and index at the end of the line, return before checking
    	//the delimiter and quote.
    	return "";
    }

    int foundIndex;

    int[] indexDelimiter;
    boolean hasDelimiter = true;
    String delimiterFound = null;

	// Only a one-element array holding an empty string means "read to the end"; any other array is
	// searched.
	if( (delimiter.length == 1) && (delimiter[0].length() == 0) )
	{
		foundIndex = endIndex;
		hasDelimiter = false;
	}
	else
	{
		indexDelimiter = findDelimiter
									( delimiter
									, quote
									, release
									, currentIndex
									, endIndex
									);

		foundIndex = -1;
		if( indexDelimiter != null )
		{
			foundIndex = indexDelimiter[0];
			delimiterFound = delimiter[indexDelimiter[1]];
		}

		if( (foundIndex == -1) || (foundIndex >= endIndex) )
		{
			if( !isLastField && !isTrailingField() )
			{
			}
			//a missing delimiter is not an error, the field runs to the end.
			foundIndex = endIndex;
			hasDelimiter = false;
		}
    }

	int length = foundIndex - currentIndex;
	// foundIndex is endIndex whenever no delimiter matched, so this substring never runs past the
	// record.
	String toRet = charBinaryInputBuffer.getString(currentIndex, foundIndex);

    if( hasQuote(toRet, quote) )
    {
    	toRet = removeQuote(toRet, quote);
    } 
    if( hasRelease(toRet, release) )
    {
    	toRet = removeRelease(toRet, release);
    }    	
    currentIndex += length;

    if( !readToEnd )
    {
      //move after the delimiter.
      currentIndex += hasDelimiter ? delimiterFound.length() : 0 ;
    }

    return toRet;
  }

  private String toDelimiterString(String[] delimiter)
  {
  	String toRet = "";
  	for( int i = 0; i < delimiter.length; i++)
  	{
  		String d = delimiter[i];
  		toRet += d + " ";
  	}
  	return toRet;
  }

  /**
   * Reads a binary integer 1, 2, 4 or 8 bytes wide into an int; other widths throw UNV104. Widths
   * 1 and 2 honour isSigned; width 8 is narrowed with an int cast.
   */
  public int getBinaryInt( int length, boolean isSigned, boolean isBigEndian ) throws TransformException
  {
    switch( length )
    {
      case 1:
      {
        return getBinaryInt1( isBigEndian, isSigned );
      }

      case 2:
      {
        return getBinaryInt2( isBigEndian, isSigned );
      }

      case 4:
      {
        if( isSigned )
          return getBinaryInt4(isBigEndian);
        else
          return (int) getBinaryInt4Unsigned(isBigEndian);
      }

      case 8:
      {
        return (int) getBinaryInt8(isBigEndian);
      }

      default :
      {
        throw UniversalResource.createUniversalParseExceptionFormatted("UNV104", String.valueOf(length));
      }

    }

  }

  /**
   * As getBinaryInt, but returning a long and also accepting 6-byte values; an unsigned 4-byte
   * value comes back with no sign extension.
   */
  public long getBinaryLong(int length, boolean isSigned, boolean isBigEndian) throws TransformException
  {
    switch( length )
    {
      case 1:
      {
        return getBinaryInt1( isBigEndian, isSigned );
      }

      case 2:
      {
        return getBinaryInt2( isBigEndian, isSigned );
      }

      case 4:
      {
        if( isSigned )
          return getBinaryInt4(isBigEndian);
        else
          return getBinaryInt4Unsigned(isBigEndian);
      }

      case 6:
      {
        if( isSigned )
          return getBinaryInt6(isBigEndian);
        else
          return getBinaryInt6Unsigned(isBigEndian);
      }

      case 8:
      {
        return getBinaryInt8(isBigEndian);
      }

      default :
      {
        throw UniversalResource.createUniversalParseExceptionFormatted("UNV104", String.valueOf(length));
      }

    }
  }

  /**
   * The only reader that covers unsigned 8-byte values in full, by building them with BigInteger.
   */
  public BigInteger getBinaryBigInteger(int length, boolean isSigned, boolean isBigEndian) throws TransformException
  {
    switch( length )
    {
      case 1:
      {
        return BigInteger.valueOf(getBinaryInt1( isBigEndian, isSigned ));
      }

      case 2:
      {
        return BigInteger.valueOf(getBinaryInt2( isBigEndian, isSigned ));
      }

      case 4:
      {
        if( isSigned )
          return BigInteger.valueOf(getBinaryInt4(isBigEndian));
        else
          return BigInteger.valueOf(getBinaryInt4Unsigned(isBigEndian));
      }

      case 6:
      {
        if (isSigned)
        {
          return BigInteger.valueOf(getBinaryInt6(isBigEndian));
        }
        else
        {
          return BigInteger.valueOf(getBinaryInt6Unsigned(isBigEndian));
        }
      }

      case 8:
      {
        if (isSigned)
        {
          return BigInteger.valueOf(getBinaryInt8(isBigEndian));
        }
        else
        {
          return getBinaryInt8Unsigned(isBigEndian);
        }
      }

      default :
      {
        throw UniversalResource.createUniversalParseExceptionFormatted("UNV104", String.valueOf(length));
      }

    }
  }

  /**
   * Byte order makes no difference for one byte; example: 0xFF gives 255 unsigned and -1 signed.
   */
  public int getBinaryInt1(boolean isBigEndian, boolean isSigned ) throws TransformException
  {
    assertRemaining(1);

    previousIndex = currentIndex;
    currentIndex ++;

    int value = getByteAt(previousIndex) & 0xff;
    if( isSigned )
    {
      return (byte)value;
    }
    else
    {
      return value;
    }
  }


  /**
   * Example: bytes FF FE give 0xFFFE = 65534 when big-endian and unsigned, -2 after the short cast
   * when signed, and 0xFEFF when little-endian.
   */
  public int getBinaryInt2(boolean isBigEndian, boolean isSigned) throws TransformException
  {
    assertRemaining(2);

    previousIndex = currentIndex;
    currentIndex += 2;

    int ch1 = getByteAt(previousIndex) & 0xff;
    int ch2 = getByteAt(previousIndex+1) & 0xff;

    int value;
    if (isBigEndian)
    {
      value = (ch1 << 8)  +  (ch2 << 0);
    }
    else
    {
      value = (ch2 << 8)  +  (ch1 << 0);
    }
    if( isSigned )
    {
      return (short) value;
    }
    else
    {
      return value;
    }
  }

  /**
   * The cursor is moved before decoding because the private helper reads the four bytes starting
   * at previousIndex.
   */
  public int getBinaryInt4(boolean isBigEndian) throws TransformException
  {
    assertRemaining(4);

    previousIndex = currentIndex;
    currentIndex += 4;

    return getBinaryInt4Private(isBigEndian);
  }

  /**
   * Returns a long so that values from 2^31 to 2^32 - 1 stay positive; example: FF FF FF FF gives
   * 4294967295.
   */
  public long getBinaryInt4Unsigned(boolean isBigEndian) throws TransformException
  {
    assertRemaining(4);

    previousIndex = currentIndex;
    currentIndex += 4;

    return getBinaryLong4Private(isBigEndian);
  }

  /**
   * In int arithmetic a top byte of 0x80 or more makes the result negative, which gives the signed
   * 4-byte value.
   */
  private int getBinaryInt4Private(boolean isBigEndian)
      throws TransformException
  {
    int ch1 = getByteAt(previousIndex) & 0xff;
    int ch2 = getByteAt(previousIndex + 1) & 0xff;
    int ch3 = getByteAt(previousIndex + 2) & 0xff;
    int ch4 = getByteAt(previousIndex + 3) & 0xff;

    if (isBigEndian)
      return ( (ch1 << 24) + (ch2 << 16) + (ch3 <<  8) + (ch4 << 0) );
    else
      return ( (ch4 << 24) + (ch3 << 16) + (ch2 <<  8) + (ch1 << 0) );
  }

  /**
   * Same layout as getBinaryInt4Private, but in long arithmetic so the result is never negative.
   */
  private long getBinaryLong4Private(boolean isBigEndian)
      throws TransformException
  {
    long ch1 = getByteAt(previousIndex) & 0xff;
    long ch2 = getByteAt(previousIndex + 1) & 0xff;
    long ch3 = getByteAt(previousIndex + 2) & 0xff;
    long ch4 = getByteAt(previousIndex + 3) & 0xff;

    if (isBigEndian)
      return ( (ch1 << 24) + (ch2 << 16) + (ch3 <<  8) + (ch4 << 0) );
    else
      return ( (ch4 << 24) + (ch3 << 16) + (ch2 <<  8) + (ch1 << 0) );
  }

  /**
   * Reads a 6-byte two's-complement value, extending the sign into the upper 16 bits of the long.
   */
  public long getBinaryInt6(boolean isBigEndian) throws TransformException
  {
    assertRemaining(6);

    previousIndex = currentIndex;
    currentIndex += 6;

    return getBinaryInt6Private(isBigEndian);
  }

  private long getBinaryInt6Private(boolean isBigEndian)
      throws TransformException
  {
    // The most significant byte holds the sign: the first byte when big-endian, the sixth when
    // little-endian.
    int signByteIndex = isBigEndian ? previousIndex : previousIndex + 5;
    long signByte = getByteAt(signByteIndex) & 0xff;

    long data = getBinaryLong6Private(isBigEndian);

    if( signByte >> 7 == 0)
    {
        return data;
    }
    else
    {
      // Example: big-endian FF FF FF FF FF FE decodes to 0xFFFFFFFFFFFE, and setting the top 16
      // bits turns it into -2.
      return (data | 0xFFFF000000000000L );
    }
  }

  public long getBinaryInt6Unsigned(boolean isBigEndian) throws TransformException
  {
    assertRemaining(6);

    previousIndex = currentIndex;
    currentIndex += 6;

    return getBinaryLong6Private(isBigEndian);
  }

  /**
   * Assembles 48 bits from bytes starting at previousIndex with no sign handling; callers set
   * previousIndex first.
   */
  private long getBinaryLong6Private(boolean isBigEndian)
      throws TransformException
  {
    long ch1 = getByteAt(previousIndex) & 0xff;
    long ch2 = getByteAt(previousIndex + 1) & 0xff;
    long ch3 = getByteAt(previousIndex + 2) & 0xff;
    long ch4 = getByteAt(previousIndex + 3) & 0xff;
    long ch5 = getByteAt(previousIndex + 4) & 0xff;
    long ch6 = getByteAt(previousIndex + 5) & 0xff;

    if (isBigEndian)
      return ( (ch1 << 40) + (ch2 << 32) + (ch3 <<  24) + (ch4 << 16) + (ch5 << 8) + (ch6 << 0) );
    else
      return ( (ch6 << 40) + (ch5 << 32) + (ch4 <<  24) + (ch3 << 16) + (ch2 << 8) + (ch1 << 0) );
  }

  /**
   * Decodes two 4-byte halves by moving previousIndex forward 4 and back, since the helper reads
   * only at previousIndex; the low half is masked so its sign does not spill into the high half.
   */
  public long getBinaryInt8(boolean isBigEndian) throws TransformException
  {
    assertRemaining(8);

    previousIndex = currentIndex;
    int i1 = getBinaryInt4Private(isBigEndian);
    previousIndex += 4;
    int i2 = getBinaryInt4Private(isBigEndian);
    previousIndex -= 4;
    currentIndex += 8;

    // When little-endian, the second half (bytes 4 to 7) is the high word, and each half is itself
    // read little-endian.
    if (isBigEndian)
    	return 	(((long)i1) << 32) + (i2 & 0x00000000FFFFFFFFL);
    else
    	return 	(((long)i2) << 32) + (i1 & 0x00000000FFFFFFFFL);
  }

  /**
   * Same half-by-half walk as getBinaryInt8, but both halves are non-negative longs, so BigInteger
   * keeps values of 2^63 and above.
   */
  private BigInteger getBinaryInt8Unsigned(boolean isBigEndian) throws TransformException
  {
    assertRemaining(8);

    previousIndex = currentIndex;
    long i1 = getBinaryLong4Private(isBigEndian);
    previousIndex += 4;
    long i2 = getBinaryLong4Private(isBigEndian);
    previousIndex -= 4;
    currentIndex += 8;

    if (isBigEndian)
      return BigInteger.valueOf(i1).shiftLeft(32).add(BigInteger.valueOf(i2 & 0x00000000FFFFFFFFL));
    else
      return BigInteger.valueOf(i2).shiftLeft(32).add(BigInteger.valueOf(i1 & 0x00000000FFFFFFFFL));
  }



  /**
   * Reinterprets the 4-byte pattern as an IEEE float; example: big-endian 3F 80 00 00 gives 1.0f.
   */
  public float getBinaryFloat(boolean isBigEndian) throws TransformException
  {
    int value = getBinaryInt4(isBigEndian);
    return Float.intBitsToFloat(value);
  }

  /**
   * Reinterprets the 8-byte pattern as an IEEE double; example: 3F F0 00 00 00 00 00 00 big-endian
   * gives 1.0.
   */
  public double getBinaryDouble(boolean isBigEndian) throws TransformException
  {
    long value = getBinaryInt8(isBigEndian);
    return Double.longBitsToDouble(value);
  }

  /**
   * Any non-zero byte is true, not just 1.
   */
  public boolean getBinaryBoolean() throws TransformException
  {
    assertRemaining(1);

    previousIndex = currentIndex;
    currentIndex ++;

    int value = getByteAt(previousIndex);
    return value != 0;
  }

  /**
   * Consumes length raw bytes and returns them.
   */
  public byte[] getBinaryBinary( int length) throws TransformException
  {
    assertRemaining(length);

    previousIndex = currentIndex;
    currentIndex += Math.min(length, endIndex - currentIndex);

    byte toRet[] = getBytes(previousIndex, length);
    return toRet;
  }

  private byte[] getBytes(int offset, int length) throws TransformException
  {
    return charBinaryInputBuffer.getBytes(offset, length);
  }


  // Decompress a packed decimal data type to a BigDecimal
  // The numer format is "sddd.dddd" where s is the optional sign byte
  // and d is a digit(0-9)

  public BigDecimal getPackedDecimalBigDecimal
          (int intDigits
          , int decimalDigits
          , boolean unsigned
          ) throws TransformException
  {
    // Without registerNull a bad sign still gives a value, and a bad digit nibble gives zero.
    return getPackedDecimalBigDecimal( intDigits, decimalDigits, unsigned, false );
  }

  /**
   * Decodes totalDigits packed digits into a signed string, then puts the decimal point after the
   * sign and the integer digits; example: bytes 12 34 5D with 3 integer and 2 decimal digits give
   * "-12345", then "-123.45".
   */
  public BigDecimal getPackedDecimalBigDecimal
          (int intDigits
          , int decimalDigits
          , boolean unsigned
          , boolean registerNull
          ) throws TransformException
  {
    int totalDigits = intDigits + decimalDigits;
    StringBuffer sbuf = getPackedDecimalString(totalDigits, unsigned, registerNull);
    if( (sbuf == null) && registerNull )
    {
      return null;
    }
    else
    {
      if( sbuf.length() <= totalDigits )
      {
        // A buffer cut short by a bad nibble has no sign, so the point cannot be placed.
        return Wrapper.ZERO_BIG_DECIMAL;
      }
      // Position intDigits+1 skips the sign character that getPackedDecimalString always puts
      // first on a complete result.
      sbuf.insert( intDigits+1, '.' );

      try
      {
        return Parsing.toBigDecimal(sbuf.toString());
      }
      catch( FieldParsingException fpe )
      {
        onError(fpe);
        return registerNull ? null : Wrapper.ZERO_BIG_DECIMAL;
      }
    }
  }

  public BigInteger getPackedDecimalBigInteger(int ndigits,
                               boolean unsigned) throws TransformException
  {
    return getPackedDecimalBigInteger( ndigits, unsigned, false );
  }

  /**
   * The leading '+' is removed before parsing, while a '-' is kept; example: "+00042" is parsed
   * from "00042".
   */
  public BigInteger getPackedDecimalBigInteger(int ndigits,
          boolean unsigned, boolean registerNull) throws TransformException
  {
    StringBuffer sbuf = getPackedDecimalString( ndigits, unsigned, registerNull );
    String s;

    if( (sbuf == null) && registerNull )
    {
      return null;
    }
    else
    {
      if (sbuf.charAt(0) == '+')
      {
        s = sbuf.substring(1);
      }
      else
      {
        s = sbuf.toString();
      }

      try
      {
        return Parsing.parseBigInteger(s);
      }
      catch ( FieldParsingException fpe)
      {
        onError(fpe);
        return registerNull ? null : BigInteger.ZERO;
      }
    }
  }

  public ScaledDecimal getPackedDecimalScaledDecimal(int intDigits,
                               int decimalDigits, boolean unsigned) throws TransformException
  {
    return getPackedDecimalScaledDecimal( intDigits, decimalDigits, unsigned, false );
  }

  /**
   * Same steps as the BigDecimal form; a result no longer than totalDigits was cut short and has
   * no sign, so it gives ScaledDecimal.ZERO.
   */
  public ScaledDecimal getPackedDecimalScaledDecimal(int intDigits,
                               int decimalDigits, boolean unsigned, boolean registerNull)
                               throws TransformException
  {
      int totalDigits = intDigits + decimalDigits;
      StringBuffer sb = getPackedDecimalString(totalDigits, unsigned, registerNull);

      if( (sb == null) && registerNull )
      {
        return null;
      }
      else
      {
        if( sb.length() <= totalDigits )
        {
          return ScaledDecimal.ZERO;
        }
        sb.insert(intDigits + 1, '.');
        try
        {
          return Parsing.parseScaledDecimal(sb.toString());
        }
        catch (FieldParsingException fpe)
        {
          onError(fpe);
          return registerNull ? null : ScaledDecimal.ZERO;
        }
    }
  }

  public double getPackedDecimalDouble
          (int intDigits,
           int decimalDigits,
           boolean unsigned
          ) throws TransformException
  {
    return getPackedDecimalDouble( intDigits, decimalDigits, unsigned, false );
  }

  /**
   * Picks the decoder by digit count: more than 18 digits are decoded as a string and parsed; 9 to
   * 18 go through getPackedDecimalLong and 8 or fewer through getPackedDecimalInt, each divided by
   * the power table entry for decimalDigits.
   */
  public Double getPackedDecimalDouble
          (int intDigits,
           int decimalDigits,
           boolean unsigned,
           boolean registerNull
          ) throws TransformException
  {
    Double toRet;
    int totalDigits = intDigits + decimalDigits;

    if( totalDigits > 18 )
    {
      StringBuffer sbuf = getPackedDecimalString(totalDigits, unsigned, registerNull);
      if( (sbuf == null) && registerNull )
      {
        return null;
      }
      if( sbuf.length() <= totalDigits )
      {
        return Double.valueOf(0.0);
      }
      sbuf.insert( intDigits + 1, '.');
      try
      {
        toRet = Parsing.parseDouble(sbuf.toString());
      }
      catch( FieldParsingException fpe)
      {
        onError(fpe);
        toRet = registerNull ? null : Double.valueOf(0.0);
      }
      return toRet;
    }
    else if( totalDigits > 8 )
    {
      Long value = getPackedDecimalLong( totalDigits, unsigned, registerNull );
      return value == null ? null : value.longValue() / (double) LONG_POWERS_OF_10[decimalDigits];
    }
    else
    {
      // Example: 4 integer and 3 decimal digits give 7 digits, so the int path decodes 1234567 and
      // divides it by INT_POWERS_OF_10[3], giving 1234.567 when that entry is 1000.
      Integer value = getPackedDecimalInt( intDigits+decimalDigits, unsigned, registerNull );
      return value == null ? null : value.intValue() / (double) INT_POWERS_OF_10[decimalDigits];
    }
  }

  public float getPackedDecimalFloat
          (int intDigits
          , int decimalDigits
          , boolean unsigned
          ) throws TransformException
  {
    return getPackedDecimalFloat( intDigits, decimalDigits, unsigned, false );
  }

  /**
   * Same split as the Double form without the string branch, so totals above 8 digits all go
   * through the long decoder.
   */
  public Float getPackedDecimalFloat
          (int intDigits
          , int decimalDigits
          , boolean unsigned
          , boolean registerNull
          ) throws TransformException
  {
    int totalDigits = intDigits+decimalDigits;

    if( totalDigits > 8 )
    {
      Long value = getPackedDecimalLong( totalDigits, unsigned, registerNull );
      return value == null ? null : value.longValue() / (float) LONG_POWERS_OF_10[decimalDigits];
    }
    else
    {
      Integer value = getPackedDecimalInt( intDigits+decimalDigits, unsigned, registerNull );
      return value == null ? null : value.intValue() / (float) INT_POWERS_OF_10[decimalDigits];
    }

  }


  // Decompress a packed decimal data type to a String
  // The numer format is "sddd.dddd" where s is the sign byte
  // and d is a digit(0-9)

  public StringBuffer getPackedDecimalString(int ndigits,
                               boolean unsigned) throws TransformException
  {
    return getPackedDecimalString( ndigits, unsigned, false );
  }

  /**
   * Packed layout: two digits per byte and a sign in the final low nibble, so ndigits digits take
   * (ndigits + 2) / 2 bytes. A complete result is the sign followed by the digits; a bad digit
   * nibble stops early with the digits so far and no sign, or null when registerNull is set.
   */
  public StringBuffer getPackedDecimalString(int ndigits,
		  									 boolean unsigned,
		  									 boolean registerNull ) throws TransformException
  {
    Boolean plusSign = true;
    // Example: 5 digits take 3 bytes (5 digit nibbles plus a sign); 4 digits also take 3 bytes,
    // with a leading pad nibble.
    int length = (ndigits + 2) / 2;

    assertRemaining( length );

    previousIndex = currentIndex;

    // The cursor moves past the whole field before decoding, so it ends up after the field even
    // when decoding stops early on a bad nibble.
    currentIndex += length;

    // digitsIndex counts the nibbles still due before the sign; for an even count it starts one
    // higher, so the first nibble is read as padding. It reaching zero marks the nibble as the
    // sign.
    int digitsIndex = ndigits + (ndigits%2 == 0 ? 1 : 0 );
    StringBuffer str = new StringBuffer();
    for (int i = 0; i < length; i++)
    {
      int ch = getByteAt(previousIndex+i) & 0xff;

      int high = getHighPart(ch);

      if( digitsIndex == 0)
      {
        plusSign = parseSign(high, registerNull);
        if( plusSign == null && registerNull )
        {
          return null;
        }
        else
        {
          break;
        }
      }
      else if( assertPackedRange(high) )
      {
        //the leading nibble of an even digit count is padding
      	if( digitsIndex <= ndigits )
          str.append((char) (high + '0') );
        digitsIndex --;
	  }
      else
      {      
        // The bad nibble has already been passed to onError by assertPackedRange; the digits
        // collected so far are returned without a sign.
        return registerNull ? null : str;          
      }
      
      // The low nibble follows the same rules: the sign if the digits are used up, otherwise a
      // digit.
      int low  = getLowPart(ch);
      if( digitsIndex == 0)
      {
        plusSign = parseSign(low, registerNull);
        if( plusSign == null && registerNull )
        {
          return null;
        }
        else
        {
          break;
        }
      }
      else if( assertPackedRange(low) )
      {
        digitsIndex --;
		str.append((char) (low + '0') );
      }
      else
      {      
        return registerNull ? null : str;
      }
    }

// add sign character
    if( !plusSign )
    {
      // An unsigned field with a negative sign is reported, yet the negative text is kept unless
      // registerNull turns the result into null.
      str.insert(0, '-');  //negative number
      if(unsigned)
      {
        onError(UniversalResource.createUniversalParseExceptionFormatted("UNV129A", new Object[]{str}));
        str = registerNull ? null: str;
      }
    }
    else
      str.insert(0, '+');  //positive number

    return str;
  }



  // Decompress a packed decimal data type to a long
  // The number is an unscaled number
  // The number format is "sddd" where s is the sign byte
  // and d is a digit(0-9)

  public long getPackedDecimalLong(int ndigits,
                               boolean unsigned) throws TransformException
  {
    return getPackedDecimalLong( ndigits, unsigned, false );
  }

  /**
   * Same nibble walk as getPackedDecimalString, but adds each digit times its positional power of
   * ten straight into a long; example: 12 34 5D gives 10000 + 2000 + 300 + 40 + 5 = 12345, then
   * -12345.
   */
  public Long getPackedDecimalLong(int ndigits,
          boolean unsigned, boolean registerNull) throws TransformException
  {
    Boolean plusSign = true;
    int length = (ndigits + 2) / 2;

    assertRemaining(length);

    previousIndex = currentIndex;

    currentIndex += length;

    int digitsIndex = ndigits + (ndigits%2 == 0 ? 1 : 0 );

    // On a bad digit nibble the partial sum built so far is returned, with no sign applied.
    Long toRet = 0L;
    for (int i = 0; i < length; i++)
    {
      int ch  = getByteAt(previousIndex+i) & 0xff;

      int high = getHighPart(ch);

      if( digitsIndex == 0)
      {
        plusSign = parseSign(high, registerNull);
        if( plusSign == null && registerNull )
        {
          return null;
        }
        else
        {
          break;
        }
      }
      else if( assertPackedRange(high) )
      {
        //the leading nibble of an even digit count is padding
        if( digitsIndex <= ndigits)
          toRet += high * LONG_POWERS_OF_10[digitsIndex-1];
      	digitsIndex --;
      }
      else
      {
        return registerNull ? null : toRet;
      } 

      int low = getLowPart(ch);
	  if( digitsIndex == 0)
	  {
	    plusSign = parseSign(low, registerNull);
	    if( plusSign == null && registerNull )
	    {
	      return null;
	    }
	    else
	    {
	      break;
	    }
	  }
	  else if( assertPackedRange(low) )
	  {
	    // LONG_POWERS_OF_10[digitsIndex - 1] is the weight of this position, so the first of five
	    // digits is multiplied by the entry at 4.
	    toRet += low * LONG_POWERS_OF_10[digitsIndex-1];
	    digitsIndex --;
	  }
	  else
	  {    
	    return registerNull ? null : toRet;
	  }

     }

    if( !plusSign )
      toRet = -toRet;  //negative number

    // Checked after negation, so a negative sign on a zero value is not reported.
    if ( unsigned && (toRet < 0) )
    {
      onError(UniversalResource.createUniversalParseExceptionFormatted("UNV129A", new Object[]{Wrapper.box(toRet.longValue())}));
      toRet = registerNull ? null: toRet;
    }

    return toRet;
  }

  /**
   * True only for nibbles 0 to 9; anything else is reported as UNV129B with its hex value and
   * false is returned, leaving the caller to stop.
   */
  private boolean assertPackedRange(int sixOrEightBits) throws TransformException
	{
	if( sixOrEightBits < 0 || sixOrEightBits > 9)
		{
		onError(UniversalResource.createUniversalParseExceptionFormatted("UNV129B", Integer.toHexString(sixOrEightBits)));
		return false;
		}
	return true;
	}


  // Decompress a packed decimal data type to an int
  // The number is an unscaled number
  // The number format is "sddd" where s is the sign byte
  // and d is a digit(0-9)

  public int getPackedDecimalInt(int ndigits,
                               boolean unsigned) throws TransformException
  {
    return getPackedDecimalInt( ndigits, unsigned, false );
  }

  /**
   * int version of getPackedDecimalLong, with the same nibble walk, early exits and unsigned
   * check, using INT_POWERS_OF_10.
   */
  public Integer getPackedDecimalInt(int ndigits,
		                             boolean unsigned,
		                             boolean registerNull)
		  								throws TransformException
  {
    Boolean plusSign = true;
    int length = (ndigits + 2) / 2;
    assertRemaining(length);

    previousIndex = currentIndex;

    currentIndex += length;

    int digitsIndex = ndigits + (ndigits%2 == 0 ? 1 : 0 );

    Integer toRet = 0;
    for (int i = 0; i < length; i++)
    {
      int ch  = getByteAt(previousIndex+i) & 0xff;

      int high = getHighPart(ch);

      if( digitsIndex == 0)
      {
        plusSign = parseSign(high, registerNull);
        if( plusSign == null && registerNull )
		  {
    		return null;
    	  }
    	  else
    	  {
       		break;
    	  }
      }
      else if( assertPackedRange(high) )
      {
        //the leading nibble of an even digit count is padding
        if( digitsIndex <= ndigits)
	        toRet += high * INT_POWERS_OF_10[digitsIndex-1];
      	digitsIndex --;
      }
      else
      {
        return registerNull ? null : toRet;
      } 

      int low = getLowPart(ch);
	  if( digitsIndex == 0)
	  {
	    plusSign = parseSign(low, registerNull);
	    if( plusSign == null && registerNull )
	    {
	      return null;
	    }
	    else
	    {
	      break;
	    }
	  }
	  else if( assertPackedRange(low) )
	  {
	    toRet += low * INT_POWERS_OF_10[digitsIndex-1];
	    digitsIndex --;
	  }
	  else
	  {    
	    return registerNull ? null : toRet;
	  }

     }

    if( !plusSign )
      toRet = -toRet;  //negative number

    if ( unsigned && (toRet < 0) )
    {
      onError(UniversalResource.createUniversalParseExceptionFormatted("UNV129A", new Object[]{Wrapper.box(toRet.intValue())}));
      toRet = registerNull ? null: toRet;
    }

    return toRet;
  }

  private boolean parseSign(int signByte) throws TransformException
  {
    return parseSign(signByte, false);
  }

  /**
   * Nibble d means negative and c or f positive; any other value is reported as UNV105 and taken
   * as positive, or as null when registerNull is set.
   */
  private Boolean parseSign(int signByte, boolean registerNull) throws TransformException
  {
    // sign nibble: d=negative, c=positive, f=positive

    Boolean plusSign = true;

    if ( signByte == 0xd)
    {
      plusSign = false;
    }
    else if ( signByte == 0xc)
    {
      plusSign = true;
    }
    else if ( signByte == 0xf)
    {
      plusSign = true;
    }
    else
    {
      onError(UniversalResource.createUniversalParseExceptionFormatted("UNV105", Integer.toString(signByte, 16)));
      plusSign = registerNull ? null : plusSign;
    }
    return plusSign;
  }


  /**
   * Example: 0x5D gives a high part of 5 and a low part of 13 (0xD).
   */
  static int getHighPart(int packedByte)
  {
    return (packedByte & 0xf0) >> 4;
  }


  static int getLowPart(int packedByte)
  {
    return packedByte & 0xf;
  }

  public int getZonedDecimalInt(int ndigits, boolean unsigned, int format) throws TransformException
  {
    return getZonedDecimalInt( ndigits, unsigned, format, false );
  }

  /**
   * Parse failures are absorbed here without a call to onError and turn into 0 or null; problems
   * inside getZonedDecimalString have already been reported by then.
   */
  public Integer getZonedDecimalInt
                        ( int ndigits
                        , boolean unsigned
                        , int format
                        , boolean registerNull
                        ) throws TransformException
  {
    try
    {
      StringBuffer sbuf = getZonedDecimalString( ndigits, unsigned, format, registerNull );
      if( (sbuf == null) && registerNull )
      {
        return null;
      }
      else
      {
        return Parsing.parseInt(sbuf.toString());
      }
    }
    catch (FieldParsingException fpe)
    {
      return registerNull ? null : Integer.valueOf(0);
    }
  }

  public long getZonedDecimalLong
                        ( int ndigits
                        , boolean unsigned
                        , int format
                        ) throws TransformException
  {
    return getZonedDecimalLong( ndigits, unsigned, format, false );
  }

  /**
   * Same steps as the int form, parsed as a long.
   */
  public Long getZonedDecimalLong
                        ( int ndigits
                        , boolean unsigned
                        , int format
                        , boolean registerNull
                        ) throws TransformException
  {
    try
    {
        StringBuffer sbuf = getZonedDecimalString(ndigits, unsigned, format, registerNull );
	    if( (sbuf == null) && registerNull )
	    {
	      return null;
	    }
	    else
	    {
	      return Parsing.parseLong(sbuf.toString());
	    }
    }
    catch (FieldParsingException fpe)
    {
      return registerNull ? null : Long.valueOf(0L);
    }
  }

  public BigInteger getZonedDecimalBigInteger
                           (int ndigits, boolean unsigned, int format) throws TransformException
  {
    return getZonedDecimalBigInteger( ndigits, unsigned, format, false);
  }

/**
 * Same steps, parsed as a BigInteger.
 */
public BigInteger getZonedDecimalBigInteger
                           ( int ndigits
                           , boolean unsigned
                           , int format
                           , boolean registerNull
                           ) throws TransformException
  {
    try
    {
      StringBuffer sbuf = getZonedDecimalString(ndigits, unsigned,format,registerNull);

      if( (sbuf == null) && registerNull )
      {
        return null;
      }
      else
      {
        return Parsing.parseBigInteger(sbuf.toString());
      }
    }
    catch( FieldParsingException fpe )
    {
      return registerNull ? null : BigInteger.ZERO;
    }
  }

  public float getZonedDecimalFloat
                     (int intDigits,
                      int decimalDigits,
                      boolean unsigned,
                      int format) throws TransformException
  {
    return getZonedDecimalFloat( intDigits, decimalDigits, unsigned, format, false );
  }


  /**
   * Decodes intDigits + decimalDigits zoned digits, then puts the point after the sign and integer
   * digits; example: "-123" with 2 integer digits becomes "-12.3".
   */
  public Float getZonedDecimalFloat
                     ( int intDigits
                     , int decimalDigits
                     , boolean unsigned
                     , int format
                     , boolean registerNull
                     ) throws TransformException
  {
    try
    {
      StringBuffer sbuf = getZonedDecimalString( intDigits+decimalDigits
                                               , unsigned
                                               , format
                                               , registerNull );

      if( (sbuf == null) && registerNull )
      {
        return null;
      }
      else
      {
        // A result that was cut short carries no sign and may be too short to split, so ".0" is
        // appended instead; example: "12" with intDigits 2 becomes "12.0".
        if( sbuf.length() > intDigits)
        {
          sbuf.insert( intDigits + 1, '.' );
        }
        else
        {
           sbuf.append( ".0" );
        }

          return Parsing.parseFloat(sbuf.toString());
      }
    }
    catch( FieldParsingException fpe )
    {
      return registerNull ? null : Float.valueOf(0.0F);
    }
  }

  public double getZonedDecimalDouble
                     (int intDigits,
                     int decimalDigits,
                     boolean unsigned,
                     int format) throws TransformException
  {
    return getZonedDecimalDouble( intDigits, decimalDigits, unsigned, format, false );
  }

  /**
   * Same point placement as the Float form, parsed as a double.
   */
  public Double getZonedDecimalDouble
                     ( int intDigits
                     , int decimalDigits
                     , boolean unsigned
                     , int format
                     , boolean registerNull
                     ) throws TransformException
  {
    try
    {
      StringBuffer sbuf = getZonedDecimalString( intDigits + decimalDigits
                                               , unsigned
                                               , format
                                               , registerNull
                                               );
      if( (sbuf == null) && registerNull )
      {
        return null;
      }
      else
      {
        if( sbuf.length() > intDigits)
        {
          sbuf.insert( intDigits+1, '.' );
        }
        else
        {
          sbuf.append(".0");
        }

        return Parsing.parseDouble(sbuf.toString());
      }
    }
    catch( FieldParsingException fpe )
    {
      return registerNull ? null : Double.valueOf(0.0);
    }
  }



  public BigDecimal getZonedDecimalBigDecimal
                          ( int intDigits
                          , int decimalDigits
                          , boolean unsigned
                          , int format
                          ) throws TransformException
  {
    return getZonedDecimalBigDecimal( intDigits, decimalDigits, unsigned, format, false );
  }

  /**
   * Same point placement, parsed as a BigDecimal; failures give a BigDecimal of zero.
   */
  public BigDecimal getZonedDecimalBigDecimal
                          ( int intDigits
                          , int decimalDigits
                          , boolean unsigned
                          , int format
                          , boolean registerNull
                          ) throws TransformException
  {
    try
    {
      StringBuffer sbuf = getZonedDecimalString( intDigits + decimalDigits
                                               , unsigned
                                               , format
                                               , registerNull
                                               );

      if( (sbuf == null) && registerNull )
      {
        return null;
      }
      else
      {
          if( sbuf.length() > intDigits)
          {
            sbuf.insert( intDigits+1, '.' );
          }
          else
          {
            sbuf.append(".0");
          }

        return Parsing.parseBigDecimal(sbuf.toString());
      }
    }
    catch( FieldParsingException fpe )
    {
      return registerNull ? null : new BigDecimal(0);
    }
  }

  public ScaledDecimal getZonedDecimalScaledDecimal
                            ( int intDigits
                            , int decimalDigits
                            , boolean unsigned
                            , int format
                            ) throws TransformException
  {
    return getZonedDecimalScaledDecimal( intDigits, decimalDigits, unsigned, format, false );
  }

  /**
   * Same point placement, parsed as a ScaledDecimal.
   */
  public ScaledDecimal getZonedDecimalScaledDecimal
                            ( int intDigits
                            , int decimalDigits
                            , boolean unsigned
                            , int format
                            , boolean registerNull
                            ) throws TransformException
  {
    try
    {
      StringBuffer sbuf = getZonedDecimalString
                                    (intDigits + decimalDigits, unsigned, format, registerNull);
      if( (sbuf == null) && registerNull )
      {
        return null;
      }
      else
      {
        if( sbuf.length() > intDigits)
        {
          sbuf.insert( intDigits+1, '.' );
        }
        else
        {
          sbuf.append( ".0" );
        }

        return Parsing.parseScaledDecimal(sbuf.toString());
      }
    }
    catch( FieldParsingException fpe )
    {
      return registerNull ? null : ScaledDecimal.ZERO;
    }
  }



  // Decode a zoned decimal data type to a String.
  // Conversion is supported for ebcdic, modified ascii and ascii.

  public StringBuffer getZonedDecimalString
                       (int ndigits, boolean unsigned, int format) throws TransformException
  {
	return getZonedDecimalString( ndigits, unsigned, format, false );
  }


  /**
   * Zoned layout: one digit per byte in the low nibble, with the sign carried by the last byte.
   * Examples giving "-123": EBCDIC F1 F2 D3, ASCII 31 32 73, modified ASCII "12L". A problem is
   * reported and stops the decode, returning the digits so far without a sign, or null when
   * registerNull is set.
   */
  public StringBuffer getZonedDecimalString
                      ( int ndigits
                      , boolean unsigned
                      , int format
                      , boolean registerNull
                      ) throws TransformException
  {
  	String codeSet;

	// codeSet is only the label passed to the zone error messages; it does not change the
	// decoding.
	if ( format == ZONED_EBCDIC ) {
			codeSet = "EBCDIC Encoding";
			}
	else if ( format == ZONED_MODIFIED_ASCII ) {
	   		codeSet = "MODIFIED_ASCII Encoding";
			}
	else {
			codeSet = "ASCII Encoding";
			}

    boolean plusSign = true;
    int length = ndigits;

    // Unlike packed fields, the byte count equals the digit count here.
    assertRemaining(length);

    previousIndex = currentIndex;

    currentIndex += length;

    StringBuffer str = new StringBuffer();

    for (int i = 0; i < length; i++)
    {
      int ch  = getByteAt(previousIndex+i) & 0xff;

      int high = getHighPart(ch);
      int low  = getLowPart(ch);

      // Only the last byte carries the sign; for every other byte the zone nibble is checked below
      // instead.
      if (i == length - 1) // high is the sign byte
      {
      	 if (format == ZONED_EBCDIC) {
 			// sign-nibble: d - minus, c - plus, f - plus
    		if ( high == 0xd )
      			plusSign = false;
    		else if ( high == 0xc )
      			plusSign = true;
    		else if ( high == 0xf )
      			plusSign = true;
    		else {
    	  		unexpectedSignNibble("UNV141C", Integer.toHexString(high));
      			return registerNull ? null : str;
      		}
		}
		else if (format == ZONED_MODIFIED_ASCII) {

			// The whole byte is matched here, since a letter or brace stands for both the sign and
			// the last digit.
			switch(ch){
    		case 0x41: //A
    		case 0x42: //B
    		case 0x43: //C
    		case 0x44: //D
    		case 0x45: //E
    		case 0x46: //F
    		case 0x47: //G
    		case 0x48: //H
    		case 0x49: //I
				plusSign = true;
				// Example: 'C' is 0x43, 67 - 64 = 3, so a positive 3.
				low = ch - 64;
				break;
    		case 0x7B: //{
				plusSign = true;
				low = 0x0;
				break;
			case 0x4A: //J
    		case 0x4B: //K
    		case 0x4C: //L
    		case 0x4D: //M
    		case 0x4E: //N
    		case 0x4F: //O
    		case 0x50: //P
    		case 0x51: //Q
     		case 0x52: //R
				plusSign = false;
				// Gives ch - 73; example: 'L' is 0x4C, 76 - 73 = 3, so a negative 3.
				low = -( 73 - ch );
				break;
			case 0x7D: //}
				plusSign = false;
				low = 0x0;
				break;
			default:
    	  		unexpectedSignNibble("UNV141F", "0x" + Integer.toHexString(ch));
      			return registerNull ? null : str;
			}
		}

	    else if (format == ZONED_ASCII) {
			// sign-nibble: 7 - minus, 3 - plus
			if ( high == 0x7 )
      			plusSign = false;
    		else if ( high == 0x3 )
      			plusSign = true;
    		else {
    	  		unexpectedSignNibble("UNV141D", Integer.toHexString(high));
      			return registerNull ? null : str;
      		}
		}
      }
      else {
      		// Zone nibbles on non-final bytes must be F for EBCDIC and 3 for both ASCII formats.
      		if (format == ZONED_EBCDIC) {
	    		if( high != 0xf ) {
      	  			unexpectedValueNibble("UNV141B", Integer.toHexString(high), codeSet);
	      			return registerNull ? null: str;
	      		}
       		 }
       		 else { // ascii for modified ascii and ascii
    			if( high != 0x3 ) {
	      			unexpectedValueNibble("UNV141E", Integer.toHexString(high), codeSet);
    	  			return registerNull ? null : str;
      			}
      		 }
      }



      // The digit check is skipped only for a modified ASCII last byte, whose value was already
      // worked out from the letter above.
      if ( (low < 0 || low > 9 ) && !((format == ZONED_MODIFIED_ASCII) && (i == length - 1)) ) {
      			unexpectedValueNibble("UNV141G", Integer.toHexString(low), codeSet);
	      		return registerNull ? null : str;
      			}
      else {
	      	str.append ( (char) (low + '0') );
      		}

    }

// add sign character
    if( !plusSign )
    {
      // As with packed fields, an unsigned field with a negative sign is reported but keeps its
      // '-' unless registerNull gives null.
      str.insert(0, '-');  //negative number
      if(unsigned)
      {
        onError(UniversalResource.createUniversalParseExceptionFormatted("UNV141A", new Object[]{str}));
        str = registerNull ? null: str;
      }
    }
    else
      str.insert(0, '+');  //positive number


    return str;
  }

  /**
   * Wraps the message id, the bad nibble and the code set label into one exception and passes it
   * to onError.
   */
  private void unexpectedValueNibble(String messageId, String part, String dataCode ) throws TransformException
  {
    onError(UniversalResource.createUniversalParseExceptionFormatted(messageId, new Object[]{part, dataCode}));
  }

  private void unexpectedSignNibble(String messageId, String part ) throws TransformException
  {
    onError(UniversalResource.createUniversalParseExceptionFormatted(messageId, new Object[]{part}));
  }


  /**
   * Moves the cursor forward size units without reading them; at the end of a trailing field it
   * does nothing, and otherwise a shortfall is reported through onError and the move is clamped to
   * endIndex.
   */
  public void skip(int size) throws TransformException
  {
    //read to end if current field is the last one and ignore is set to true
    boolean readToEnd = isTrailingField();

    if( readToEnd && (currentIndex == endIndex) )
    {
      return;
    }

    assertRemainingCascade(size);
    previousIndex = currentIndex;
    currentIndex += Math.min(size, endIndex - currentIndex);
  }


  /**
   * Exact equality, whereas isCompleted also holds when the cursor has passed endIndex.
   */
  public boolean isEmpty()
  {
    return currentIndex == endIndex;
  }

  /**
   * With detectEnd the number of units used is stored as text under "__sizeUsed" and leftover data
   * is allowed; without it any leftover data throws UNV106.
   */
  public void checkMessageCompleted( boolean detectEnd, TransformContext cxt )
             throws TransformException
  {
    if( detectEnd )
    {
      // currentIndex is in buffer coordinates, so for a buffer that does not start at zero this
      // value includes the start offset.
      cxt.setProperty("__sizeUsed", Wrapper.toString(currentIndex));
    }

    if(  !isCompleted() &&
         !detectEnd )
    {
      throw UniversalResource.createUniversalParseExceptionFormatted("UNV106");
    }
  }

  public void assertMessageCompleted() throws TransformException
  {
    if(  !isCompleted() )
    {
      throw UniversalResource.createUniversalParseExceptionFormatted("UNV106");
    }
  }

  /**
   * Holds when the cursor is at or beyond endIndex.
   */
  private boolean isCompleted()
  {
    return !( currentIndex < endIndex );
  }

  /**
   * Same test as assertMessageCompleted, but reported as UNV107; the overload below adds a path to
   * the message through UNV108.
   */
  public void assertCompleted() throws TransformException
  {
    if( !isCompleted() )
    {
      throw UniversalResource.createUniversalParseExceptionFormatted("UNV107");
    }
  }


  public void assertCompleted( String hierarchiyPath ) throws TransformException
  {
    if( !isCompleted() )
    {
      throw UniversalResource.createUniversalParseExceptionFormatted("UNV108", hierarchiyPath);
    }
  }

  public static String trimSpaces( String value ) {
   
   return trimSpaces( value, true, true );
  }
  
  /**
   * Only the space character is trimmed, not tabs or other whitespace; example: "  ab " gives
   * "ab", or "ab " when right is false.
   */
  public static String trimSpaces( String value, boolean left, boolean right )
  {
        int s = value.length();
        int l = 0;
        
        if( left ) {
        	while( l < s && value.charAt(l) == ' ')
        		l++;
        }

        if( right ) {
        	// s > l stops the right-hand scan from crossing the left one, so an all-space value
        	// becomes an empty string.
        	while( s > l && value.charAt(s-1) == ' ')
        		s--;
        }

        if( l > 0 || s < value.length() )
                {
                return value.substring( l, s );
                }
		else {
                return value;
                }
  }


  /**
   * Throws directly, so no call to the parser's onError can let decoding go on; the message
   * carries the size wanted and the units left.
   */
  private void assertRemaining( int size) throws TransformException
  {
    if( !charBinaryInputBuffer.checkRemaining(currentIndex, size) )
    {
      throw UniversalResource.createUniversalParseExceptionFormatted("UNV100", String.valueOf(size), endIndex - currentIndex);
    }
  }

  /**
   * Same check as assertRemaining, but routed through onError, so callers must clamp their own
   * advance in case onError returns.
   */
  private void assertRemainingCascade( int size) throws TransformException
  {
    if( !charBinaryInputBuffer.checkRemaining(currentIndex, size) )
    {
      onError(UniversalResource.createUniversalParseExceptionFormatted("UNV100", String.valueOf(size), endIndex - currentIndex));
    }
  }

  /**
   * All recoverable errors pass through here, with this record handed to the parser, which decides
   * whether to throw.
   */
  private void onError(TransformException cause) throws TransformException
  {
    parser.onError(this, cause);
  }

}
