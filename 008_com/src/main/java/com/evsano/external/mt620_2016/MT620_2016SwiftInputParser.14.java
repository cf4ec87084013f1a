package com.evsano.external.mt620_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT620_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses tag 85 in options A, B, D or J into a new F85a element. Each option except J tries
	 * its layouts in order and falls back to the next one when an attempt fails.
	 */
	void parseField$H$F85a(MT620_2016RecordData.H dataObjMT620_2016$H) throws TransformException {
	    DataObjectSection sec$dataObjMT620_2016$H$F85a = dataObjMT620_2016$H.getF85a();
	    // The missing-field check at the end runs whether or not the next field is 85.
	    if ( textContent.isNextFieldId(85)) {
	      if ( textContent.isNextFieldOption('A')) {
	        MT620_2016RecordData.H.F85a dataObjMT620_2016$H$F85a = new MT620_2016RecordData.H.F85a(sec$dataObjMT620_2016$H$F85a);
	        // The element is added to the section before any parsing, so it stays there even when
	        // every layout fails.
	        sec$dataObjMT620_2016$H$F85a.addElement(dataObjMT620_2016$H$F85a);
	// Parsing a variant of the field
	        tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
	        tokenizer.setCascadeExceptions(false);
	        // Every fallback resets to this mark, so each layout reparses the field from its first
	        // character.
	        int marker0 = tokenizer.mark();
	        try {
	          // value1, value2 and value3 are shared members, not locals. Every attempt clears the
	          // ones it may not set, so a value from an earlier failed attempt is never assigned.
	          value2 = null;
	          // The first layout requires a leading slash followed by a one-letter CreditDebit
	          // code.
	          tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	          value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT620_2016$H$F85a,"CreditDebit");
	          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	            tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	            // The party identifier stops at the line break so the identifier code can be read
	            // from the next line.
	            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F85a,"Party_Identifier");
	          }
	          tokenizer.skipCRLF(dataObjMT620_2016$H$F85a);
	          // The identifier code is built from 4 + 2 + 2 characters, which gives 8. With the
	          // optional 3-character group it is 11.
	          value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT620_2016$H$F85a,"Identifier_Code");
	          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT620_2016$H$F85a,"Identifier_Code"));
	          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT620_2016$H$F85a,"Identifier_Code"));
	          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT620_2016$H$F85a,"Identifier_Code"));
	          }
	          tokenizer.assertEmpty(dataObjMT620_2016$H$F85a);
	        }
	        catch (SwiftException e) {
	          // When the failed attempt was a positive format match, its exception is reported and
	          // no other layout is tried.
	          if (!tokenizer.isPositiveFormatMatch()) {
	            tokenizer.reset(marker0);
	            // Only the last layout in each chain turns cascading exceptions on.
	            tokenizer.setCascadeExceptions(true);
	            int marker1 = tokenizer.mark();
	            try {
	              value2 = null;
	              value1 = null;
	              // Second layout: no CreditDebit code, and the slash-prefixed party identifier
	              // line is optional.
	              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F85a,"Party_Identifier");
	                tokenizer.skipCRLF(dataObjMT620_2016$H$F85a);
	              }
	              value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT620_2016$H$F85a,"Identifier_Code");
	              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT620_2016$H$F85a,"Identifier_Code"));
	              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT620_2016$H$F85a,"Identifier_Code"));
	              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT620_2016$H$F85a,"Identifier_Code"));
	              }
	              tokenizer.assertEmpty(dataObjMT620_2016$H$F85a);
	            }
	            catch (SwiftException e2) {
	              if (!tokenizer.isPositiveFormatMatch()) {
	                tokenizer.reset(marker1);
	                onException(e2);
	              }
	              else {
	                // If this attempt also failed as a positive match, the first layout's
	                // exception e is reported, not e2.
	                onException(e);
	              }
	            }
	          }
	          else {
	            onException(e);
	          }
	        }
	        updateSwiftFieldLocation(dataObjMT620_2016$H$F85a,tokenizer);
	        // Slots 0 and 1 hold CreditDebit and Party_Identifier for options A, B and D. value3
	        // goes to a different slot per option: 2 for A, 3 for B and 4 for D.
	        if (value1 != null) assignValue(dataObjMT620_2016$H$F85a,0,value1,tokenizer);
	        if (value2 != null) assignValue(dataObjMT620_2016$H$F85a,1,value2,tokenizer);
	        if (value3 != null) assignValue(dataObjMT620_2016$H$F85a,2,value3,tokenizer);
	        dataObjMT620_2016$H$F85a.setFormatOption('A');
	      }
	      else if ( textContent.isNextFieldOption('B')) {
	        MT620_2016RecordData.H.F85a dataObjMT620_2016$H$F85a = new MT620_2016RecordData.H.F85a(sec$dataObjMT620_2016$H$F85a);
	        sec$dataObjMT620_2016$H$F85a.addElement(dataObjMT620_2016$H$F85a);
	// Parsing a variant of the field
	        tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
	        tokenizer.setCascadeExceptions(false);
	        int marker0 = tokenizer.mark();
	        try {
	          value2 = null;
	          tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	          value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT620_2016$H$F85a,"CreditDebit");
	          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	            tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F85a,"Party_Identifier");
	          }
	          tokenizer.skipCRLF(dataObjMT620_2016$H$F85a);
	          // Option B tries four layouts: code, party and location; code and optional party;
	          // optional party and location; party only.
	          value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT620_2016$H$F85a,"Location");
	          tokenizer.assertEmpty(dataObjMT620_2016$H$F85a);
	        }
	        catch (SwiftException e) {
	          if (!tokenizer.isPositiveFormatMatch()) {
	            tokenizer.reset(marker0);
	            tokenizer.setCascadeExceptions(false);
	            int marker1 = tokenizer.mark();
	            try {
	              value2 = null;
	              value3 = null;
	              tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	              value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT620_2016$H$F85a,"CreditDebit");
	              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	                // Nothing follows the party identifier in this layout, so it is parsed without
	                // line-break separators.
	                value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT620_2016$H$F85a,"Party_Identifier");
	              }
	              tokenizer.assertEmpty(dataObjMT620_2016$H$F85a);
	            }
	            catch (SwiftException e2) {
	              if (!tokenizer.isPositiveFormatMatch()) {
	                tokenizer.reset(marker1);
	                tokenizer.setCascadeExceptions(false);
	                int marker2 = tokenizer.mark();
	                try {
	                  value2 = null;
	                  value1 = null;
	                  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                    tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F85a,"Party_Identifier");
	                    tokenizer.skipCRLF(dataObjMT620_2016$H$F85a);
	                  }
	                  // Third B layout: no CreditDebit code, with an optional party line before
	                  // the location.
	                  value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT620_2016$H$F85a,"Location");
	                  tokenizer.assertEmpty(dataObjMT620_2016$H$F85a);
	                }
	                catch (SwiftException e3) {
	                  if (!tokenizer.isPositiveFormatMatch()) {
	                    tokenizer.reset(marker2);
	                    tokenizer.setCascadeExceptions(true);
	                    int marker3 = tokenizer.mark();
	                    try {
	                      value1 = null;
	                      value3 = null;
	                      tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	                      // The last B layout accepts only a slash and a party identifier.
	                      value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT620_2016$H$F85a,"Party_Identifier");
	                      tokenizer.assertEmpty(dataObjMT620_2016$H$F85a);
	                    }
	                    catch (SwiftException e4) {
	                      if (!tokenizer.isPositiveFormatMatch()) {
	                        tokenizer.reset(marker3);
	                        onException(e4);
	                      }
	                      else {
	                        // Any failure after the first attempt that is a positive match reports
	                        // the first exception e.
	                        onException(e);
	                      }
	                    }
	                  }
	                  else {
	                    onException(e);
	                  }
	                }
	              }
	              else {
	                onException(e);
	              }
	            }
	          }
	          else {
	            onException(e);
	          }
	        }
	        updateSwiftFieldLocation(dataObjMT620_2016$H$F85a,tokenizer);
	        if (value1 != null) assignValue(dataObjMT620_2016$H$F85a,0,value1,tokenizer);
	        if (value2 != null) assignValue(dataObjMT620_2016$H$F85a,1,value2,tokenizer);
	        // value3 holds Location here, which is stored in slot 3.
	        if (value3 != null) assignValue(dataObjMT620_2016$H$F85a,3,value3,tokenizer);
	        dataObjMT620_2016$H$F85a.setFormatOption('B');
	      }
	      else if ( textContent.isNextFieldOption('D')) {
	        MT620_2016RecordData.H.F85a dataObjMT620_2016$H$F85a = new MT620_2016RecordData.H.F85a(sec$dataObjMT620_2016$H$F85a);
	        sec$dataObjMT620_2016$H$F85a.addElement(dataObjMT620_2016$H$F85a);
	// Parsing a variant of the field
	        tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
	        tokenizer.setCascadeExceptions(false);
	        int marker0 = tokenizer.mark();
	        try {
	          value2 = null;
	          tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	          value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT620_2016$H$F85a,"CreditDebit");
	          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	            tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F85a,"Party_Identifier");
	          }
	          tokenizer.skipCRLF(dataObjMT620_2016$H$F85a);
	          // Name and address take up to 4 lines of 35 characters each.
	          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT620_2016$H$F85a,"Name_&_Address");
	          tokenizer.assertEmpty(dataObjMT620_2016$H$F85a);
	        }
	        catch (SwiftException e) {
	          if (!tokenizer.isPositiveFormatMatch()) {
	            tokenizer.reset(marker0);
	            tokenizer.setCascadeExceptions(true);
	            int marker1 = tokenizer.mark();
	            try {
	              value2 = null;
	              value1 = null;
	              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                tokenizer.skipSlash(dataObjMT620_2016$H$F85a);
	                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT620_2016$H$F85a,"Party_Identifier");
	                tokenizer.skipCRLF(dataObjMT620_2016$H$F85a);
	              }
	              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT620_2016$H$F85a,"Name_&_Address");
	              tokenizer.assertEmpty(dataObjMT620_2016$H$F85a);
	            }
	            catch (SwiftException e2) {
	              if (!tokenizer.isPositiveFormatMatch()) {
	                tokenizer.reset(marker1);
	                onException(e2);
	              }
	              else {
	                onException(e);
	              }
	            }
	          }
	          else {
	            onException(e);
	          }
	        }
	        updateSwiftFieldLocation(dataObjMT620_2016$H$F85a,tokenizer);
	        if (value1 != null) assignValue(dataObjMT620_2016$H$F85a,0,value1,tokenizer);
	        if (value2 != null) assignValue(dataObjMT620_2016$H$F85a,1,value2,tokenizer);
	        // value3 holds Name_&_Address here, which is stored in slot 4.
	        if (value3 != null) assignValue(dataObjMT620_2016$H$F85a,4,value3,tokenizer);
	        dataObjMT620_2016$H$F85a.setFormatOption('D');
	      }
	      else if ( textContent.isNextFieldOption('J')) {
	        MT620_2016RecordData.H.F85a dataObjMT620_2016$H$F85a = new MT620_2016RecordData.H.F85a(sec$dataObjMT620_2016$H$F85a);
	        sec$dataObjMT620_2016$H$F85a.addElement(dataObjMT620_2016$H$F85a);
	// Parsing a variant of the field
	        tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
	        // Party identification takes up to 5 lines of 40 characters each.
	        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,dataObjMT620_2016$H$F85a,"Party_Identification");
	        tokenizer.assertEmpty(dataObjMT620_2016$H$F85a);
	        updateSwiftFieldLocation(dataObjMT620_2016$H$F85a,tokenizer);
	        if (value1 != null) assignValue(dataObjMT620_2016$H$F85a,5,value1,tokenizer);
	        dataObjMT620_2016$H$F85a.setFormatOption('J');
	      }
	      else { 
	         // Any option other than A, B, D or J is reported as illegal for tag 85.
	         illegalFieldOption(sec$dataObjMT620_2016$H$F85a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
	      }
	    }
	    checkAndReportMissingField(sec$dataObjMT620_2016$H$F85a,85,true);
	  }

}
