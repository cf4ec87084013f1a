package com.evsano.external.mt548_2016;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT548_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses every consecutive field 95 of one sequence C occurrence. Each field is read by its
	 * format option, then filed under a child element chosen by its qualifier.
	 */
	void parseField$C$F95a(MT548_2016RecordData.C dataObjMT548_2016$C)
	  throws TransformException
	{
	  // One F95a element holds all the qualifiers of this occurrence. It is created on the first
	  // field 95, so no element is added when none is present.
	  MT548_2016RecordData.C.F95a dataObjMT548_2016$C$F95a = null;
	  com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a = dataObjMT548_2016$C.getF95a();
	  // Each pass consumes one field. The loop stops at the first field whose id is not 95.
	  while (textContent.isNextFieldId(95))
	  {
	    if (dataObjMT548_2016$C$F95a == null)
	    {
	      dataObjMT548_2016$C$F95a = new MT548_2016RecordData.C.F95a(sec$dataObjMT548_2016$C$F95a);
	      sec$dataObjMT548_2016$C$F95a.addElement(dataObjMT548_2016$C$F95a);
	    }
	    // Cleared for an unknown option, so that value1 to value3 left over from an earlier pass
	    // are never filed.
	    boolean validOption = true;
	    if (textContent.isNextFieldOption('C'))
	    {
	      // After nextField() the field is consumed, so the qualifier dispatch below must use
	      // isFieldOption rather than isNextFieldOption.
	      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	      value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2016$C$F95a);
	      value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, true,
	        dataObjMT548_2016$C$F95a, "Country_Code");
	      // Rejects any characters left after the last subfield.
	      tokenizer.assertEmpty(dataObjMT548_2016$C$F95a);
	      updateSwiftFieldLocation(dataObjMT548_2016$C$F95a, tokenizer);
	    }
	    else if (textContent.isNextFieldOption('L'))
	    {
	      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	      value1 = tokenizer.parseQualifier(dataObjMT548_2016$C$F95a);
	      tokenizer.skipDoubleSlash(dataObjMT548_2016$C$F95a);
	      // The 18 characters here and the 2 digits below are joined into one value, 18 + 2 = 20
	      // characters in all.
	      value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 18, true, false, dataObjMT548_2016$C$F95a, "Legal_Entity_Identifier");
	      value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, true, true, dataObjMT548_2016$C$F95a, "Legal_Entity_Identifier"));
	      tokenizer.assertEmpty(dataObjMT548_2016$C$F95a);
	      updateSwiftFieldLocation(dataObjMT548_2016$C$F95a, tokenizer);
	    }
	    else if (textContent.isNextFieldOption('P'))
	    {
	      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	      value1 = tokenizer.parseQualifier(dataObjMT548_2016$C$F95a);
	      tokenizer.skipDoubleSlash(dataObjMT548_2016$C$F95a);
	      // The parts of 4, 2 and 2 characters are joined, with an optional 3 more, giving 8 or 11
	      // characters.
	      value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT548_2016$C$F95a, "Identifier_Code");
	      value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT548_2016$C$F95a, "Identifier_Code"));
	      value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT548_2016$C$F95a, "Identifier_Code"));
	      // The last part is read only when the next character is in charSetC, so an 8-character
	      // value ends here.
	      if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
	        value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT548_2016$C$F95a, "Identifier_Code"));
	      tokenizer.assertEmpty(dataObjMT548_2016$C$F95a);
	      updateSwiftFieldLocation(dataObjMT548_2016$C$F95a, tokenizer);
	    }
	    else if (textContent.isNextFieldOption('Q'))
	    {
	    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2016$C$F95a);
	        // Up to 4 lines of up to 35 characters each.
	        value2 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true,
	          dataObjMT548_2016$C$F95a, "Name_&_Address");
	        tokenizer.assertEmpty(dataObjMT548_2016$C$F95a);
	        updateSwiftFieldLocation(dataObjMT548_2016$C$F95a, tokenizer);
	    }
	    else if (textContent.isNextFieldOption('R'))
	    {
	    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        // Option R uses a single slash after the qualifier, not the double slash of the other
	        // options. A second slash then separates the scheme from the code.
	        value1 = tokenizer.parseQualifierSlash(dataObjMT548_2016$C$F95a);
	        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT548_2016$C$F95a, "Data_Source_Scheme");
	        tokenizer.skipSlash(dataObjMT548_2016$C$F95a);
	        // Only option R sets value3, and only the option R branches below read it.
	        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, dataObjMT548_2016$C$F95a, "Proprietary_Code");
	        tokenizer.assertEmpty(dataObjMT548_2016$C$F95a);
	        updateSwiftFieldLocation(dataObjMT548_2016$C$F95a, tokenizer);
	    }
	    else
	    {
	      // The field has already been peeked but not consumed here, so the option and tag come
	      // from the next-field accessors.
	      validOption = false;
	      illegalFieldOption(sec$dataObjMT548_2016$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	    }
	    if (validOption) 
	    {
	    	// Each qualifier accepts only some options. Any other option is reported through
	    	// illegalQualifierOption and adds no child element.
	    	if (isQualifier(value1, "MEOR"))
	    	    {
	    	      if (textContent.isFieldOption('P'))
	    	      {
	    	        // Every accepted field adds a new child element. A repeated qualifier
	    	        // therefore shows up as several elements, which the zero-or-one checks after
	    	        // the loop can report.
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$MEOR = dataObjMT548_2016$C$F95a.getMEOR();
	    	        MT548_2016RecordData.C.F95a.MEOR dataObjMT548_2016$C$F95a$MEOR = new MT548_2016RecordData.C.F95a.MEOR(sec$dataObjMT548_2016$C$F95a$MEOR);
	    	        sec$dataObjMT548_2016$C$F95a$MEOR.addElement(dataObjMT548_2016$C$F95a$MEOR);
	    	        // Slot numbers are fixed per option across the qualifiers: P uses 0, Q uses 1,
	    	        // R uses 2 and 3, and C uses 4.
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$MEOR, 0, value2, tokenizer);
	    	        // The option is recorded so the element keeps the format it was parsed in.
	    	        dataObjMT548_2016$C$F95a$MEOR.setFormatOption('P');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$MEOR, value1, "MEOR");
	    	      }
	    	      else if (textContent.isFieldOption('Q'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$MEOR = dataObjMT548_2016$C$F95a.getMEOR();
	    	        MT548_2016RecordData.C.F95a.MEOR dataObjMT548_2016$C$F95a$MEOR = new MT548_2016RecordData.C.F95a.MEOR(sec$dataObjMT548_2016$C$F95a$MEOR);
	    	        sec$dataObjMT548_2016$C$F95a$MEOR.addElement(dataObjMT548_2016$C$F95a$MEOR);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$MEOR, 1, value2, tokenizer);
	    	        dataObjMT548_2016$C$F95a$MEOR.setFormatOption('Q');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$MEOR, value1, "MEOR");
	    	      }
	    	      else if (textContent.isFieldOption('R'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$MEOR = dataObjMT548_2016$C$F95a.getMEOR();
	    	        MT548_2016RecordData.C.F95a.MEOR dataObjMT548_2016$C$F95a$MEOR = new MT548_2016RecordData.C.F95a.MEOR(sec$dataObjMT548_2016$C$F95a$MEOR);
	    	        sec$dataObjMT548_2016$C$F95a$MEOR.addElement(dataObjMT548_2016$C$F95a$MEOR);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$MEOR, 2, value2, tokenizer);
	    	        if (value3 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$MEOR, 3, value3, tokenizer);
	    	        dataObjMT548_2016$C$F95a$MEOR.setFormatOption('R');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$MEOR, value1, "MEOR");
	    	      }
	    	      else illegalQualifierOption(sec$dataObjMT548_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	    	    }
	    	    else if (isQualifier(value1, "MERE"))
	    	    {
	    	      if (textContent.isFieldOption('P'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$MERE = dataObjMT548_2016$C$F95a.getMERE();
	    	        MT548_2016RecordData.C.F95a.MERE dataObjMT548_2016$C$F95a$MERE = new MT548_2016RecordData.C.F95a.MERE(sec$dataObjMT548_2016$C$F95a$MERE);
	    	        sec$dataObjMT548_2016$C$F95a$MERE.addElement(dataObjMT548_2016$C$F95a$MERE);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$MERE, 0, value2, tokenizer);
	    	        dataObjMT548_2016$C$F95a$MERE.setFormatOption('P');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$MERE, value1, "MERE");
	    	      }
	    	      else if (textContent.isFieldOption('Q'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$MERE = dataObjMT548_2016$C$F95a.getMERE();
	    	        MT548_2016RecordData.C.F95a.MERE dataObjMT548_2016$C$F95a$MERE = new MT548_2016RecordData.C.F95a.MERE(sec$dataObjMT548_2016$C$F95a$MERE);
	    	        sec$dataObjMT548_2016$C$F95a$MERE.addElement(dataObjMT548_2016$C$F95a$MERE);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$MERE, 1, value2, tokenizer);
	    	        dataObjMT548_2016$C$F95a$MERE.setFormatOption('Q');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$MERE, value1, "MERE");
	    	      }
	    	      else if (textContent.isFieldOption('R'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$MERE = dataObjMT548_2016$C$F95a.getMERE();
	    	        MT548_2016RecordData.C.F95a.MERE dataObjMT548_2016$C$F95a$MERE = new MT548_2016RecordData.C.F95a.MERE(sec$dataObjMT548_2016$C$F95a$MERE);
	    	        sec$dataObjMT548_2016$C$F95a$MERE.addElement(dataObjMT548_2016$C$F95a$MERE);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$MERE, 2, value2, tokenizer);
	    	        if (value3 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$MERE, 3, value3, tokenizer);
	    	        dataObjMT548_2016$C$F95a$MERE.setFormatOption('R');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$MERE, value1, "MERE");
	    	      }
	    	      else illegalQualifierOption(sec$dataObjMT548_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	    	    }
	    	    else if (isQualifier(value1, "INVE"))
	    	    {
	    	      // INVE is the only qualifier here that also accepts option C, stored in slot 4.
	    	      if (textContent.isFieldOption('C'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$INVE = dataObjMT548_2016$C$F95a.getINVE();
	    	        MT548_2016RecordData.C.F95a.INVE dataObjMT548_2016$C$F95a$INVE = new MT548_2016RecordData.C.F95a.INVE(sec$dataObjMT548_2016$C$F95a$INVE);
	    	        sec$dataObjMT548_2016$C$F95a$INVE.addElement(dataObjMT548_2016$C$F95a$INVE);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$INVE, 4, value2, tokenizer);
	    	        dataObjMT548_2016$C$F95a$INVE.setFormatOption('C');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$INVE, value1, "INVE");
	    	      }
	    	      else if (textContent.isFieldOption('P'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$INVE = dataObjMT548_2016$C$F95a.getINVE();
	    	        MT548_2016RecordData.C.F95a.INVE dataObjMT548_2016$C$F95a$INVE = new MT548_2016RecordData.C.F95a.INVE(sec$dataObjMT548_2016$C$F95a$INVE);
	    	        sec$dataObjMT548_2016$C$F95a$INVE.addElement(dataObjMT548_2016$C$F95a$INVE);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$INVE, 0, value2, tokenizer);
	    	        dataObjMT548_2016$C$F95a$INVE.setFormatOption('P');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$INVE, value1, "INVE");
	    	      }
	    	      else if (textContent.isFieldOption('Q'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$INVE = dataObjMT548_2016$C$F95a.getINVE();
	    	        MT548_2016RecordData.C.F95a.INVE dataObjMT548_2016$C$F95a$INVE = new MT548_2016RecordData.C.F95a.INVE(sec$dataObjMT548_2016$C$F95a$INVE);
	    	        sec$dataObjMT548_2016$C$F95a$INVE.addElement(dataObjMT548_2016$C$F95a$INVE);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$INVE, 1, value2, tokenizer);
	    	        dataObjMT548_2016$C$F95a$INVE.setFormatOption('Q');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$INVE, value1, "INVE");
	    	      }
	    	      else if (textContent.isFieldOption('R'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$INVE = dataObjMT548_2016$C$F95a.getINVE();
	    	        MT548_2016RecordData.C.F95a.INVE dataObjMT548_2016$C$F95a$INVE = new MT548_2016RecordData.C.F95a.INVE(sec$dataObjMT548_2016$C$F95a$INVE);
	    	        sec$dataObjMT548_2016$C$F95a$INVE.addElement(dataObjMT548_2016$C$F95a$INVE);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$INVE, 2, value2, tokenizer);
	    	        if (value3 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$INVE, 3, value3, tokenizer);
	    	        dataObjMT548_2016$C$F95a$INVE.setFormatOption('R');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$INVE, value1, "INVE");
	    	      }
	    	      else illegalQualifierOption(sec$dataObjMT548_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	    	    }
	    	    else if (isQualifier(value1, "QFIN"))
	    	    {
	    	      if (textContent.isFieldOption('P'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$QFIN = dataObjMT548_2016$C$F95a.getQFIN();
	    	        MT548_2016RecordData.C.F95a.QFIN dataObjMT548_2016$C$F95a$QFIN = new MT548_2016RecordData.C.F95a.QFIN(sec$dataObjMT548_2016$C$F95a$QFIN);
	    	        sec$dataObjMT548_2016$C$F95a$QFIN.addElement(dataObjMT548_2016$C$F95a$QFIN);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$QFIN, 0, value2, tokenizer);
	    	        dataObjMT548_2016$C$F95a$QFIN.setFormatOption('P');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$QFIN, value1, "QFIN");
	    	      }
	    	      else if (textContent.isFieldOption('Q'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$QFIN = dataObjMT548_2016$C$F95a.getQFIN();
	    	        MT548_2016RecordData.C.F95a.QFIN dataObjMT548_2016$C$F95a$QFIN = new MT548_2016RecordData.C.F95a.QFIN(sec$dataObjMT548_2016$C$F95a$QFIN);
	    	        sec$dataObjMT548_2016$C$F95a$QFIN.addElement(dataObjMT548_2016$C$F95a$QFIN);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$QFIN, 1, value2, tokenizer);
	    	        dataObjMT548_2016$C$F95a$QFIN.setFormatOption('Q');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$QFIN, value1, "QFIN");
	    	      }
	    	      else if (textContent.isFieldOption('R'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$QFIN = dataObjMT548_2016$C$F95a.getQFIN();
	    	        MT548_2016RecordData.C.F95a.QFIN dataObjMT548_2016$C$F95a$QFIN = new MT548_2016RecordData.C.F95a.QFIN(sec$dataObjMT548_2016$C$F95a$QFIN);
	    	        sec$dataObjMT548_2016$C$F95a$QFIN.addElement(dataObjMT548_2016$C$F95a$QFIN);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$QFIN, 2, value2, tokenizer);
	    	        if (value3 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$QFIN, 3, value3, tokenizer);
	    	        dataObjMT548_2016$C$F95a$QFIN.setFormatOption('R');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$QFIN, value1, "QFIN");
	    	      }
	    	      else illegalQualifierOption(sec$dataObjMT548_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	    	    }
	    	    else if (isQualifier(value1, "ALTE"))
	    	    {
	    	      // ALTE accepts only option L. Its value goes to slot 0 with no null check and no
	    	      // format option set.
	    	      if (textContent.isFieldOption('L'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$ALTE = dataObjMT548_2016$C$F95a.getALTE();
	    	        MT548_2016RecordData.C.F95a.ALTE dataObjMT548_2016$C$F95a$ALTE = new MT548_2016RecordData.C.F95a.ALTE(sec$dataObjMT548_2016$C$F95a$ALTE);
	    	        sec$dataObjMT548_2016$C$F95a$ALTE.addElement(dataObjMT548_2016$C$F95a$ALTE);
	    	        assignValue(dataObjMT548_2016$C$F95a$ALTE, 0, value2, tokenizer);
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$ALTE, value1, "ALTE");
	    	      }
	    	      else illegalQualifierOption(sec$dataObjMT548_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	    	    }	    	    else
	    	      illegalQualifier(sec$dataObjMT548_2016$C$F95a, value1, textContent.getFieldId());
	    }
	  }
	  // Runs once, after all consecutive fields 95 have been read.
	  checkAndRemoveSwiftFieldElement(sec$dataObjMT548_2016$C$F95a);
	  // The true argument reports an absent field 95. The per-qualifier checks run only when the
	  // field is present.
	  if (checkAndReportMissingField(sec$dataObjMT548_2016$C$F95a, 95, true))
	  {
	    // Indexes 0 to 4 are checked one by one, five in all, as many as the qualifiers handled
	    // above.
	    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$C$F95a, 0);
	    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$C$F95a, 1);
	    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$C$F95a, 2);
	    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$C$F95a, 3);
	    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$C$F95a, 4);
	  }
	}
	/**
	 * Adds one C element for each consecutive occurrence of the sequence found in the input.
	 */
	void parseSequenceC(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C)
	  throws TransformException
	  {
	    while (isStartOfSequenceC())
	    {
	      MT548_2016RecordData.C dataObjMT548_2016$C = new MT548_2016RecordData.C(sec$dataObjMT548_2016$C);
	      sec$dataObjMT548_2016$C.addElement(dataObjMT548_2016$C);
	      // The start location is recorded before the block marker is checked, so an error there
	      // can point at this occurrence.
	      updateSequenceStartLocation(dataObjMT548_2016$C);
	      // Each occurrence must open with the ADDINFO block marker and close with the matching
	      // end marker.
	      assertBlockStart("ADDINFO");
	      sequenceStarted("C");
	      // The finally block ends sequence C even when parsing throws, so the start and end calls
	      // stay paired.
	      try
	      {

	    	  parseField$C$F95a(dataObjMT548_2016$C);

	        assertBlockEnd("ADDINFO");
	      }
	      finally
	      {
	        sequenceEnded("C");
	      }
	      // Reached only when the occurrence parsed without an exception. A failed occurrence
	      // keeps its start location but gets no end location.
	      updateSequenceEndLocation(dataObjMT548_2016$C);
	    }
	  }
}
