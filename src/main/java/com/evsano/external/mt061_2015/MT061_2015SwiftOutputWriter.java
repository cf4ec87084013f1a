/*
 * Writes an MT061_2015RecordData back out as the text block of an MT061 system message, mirroring
 * the parser's tags, character sets, lengths and order. writeData0 walks the four record fields,
 * then each Group entry wrapped in startSystemGroup and endSystemGroup. It emits a field only when
 * that field's null flag is clear. For each field, startSystemField opens the tag, value1 is
 * loaded from getField, a helper passes value1 to fieldWriter, and endSystemField closes it. The
 * helper reads value1, so value1 must be loaded before the helper runs.
 */
package com.evsano.external.mt061_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT061_2015SwiftOutputWriter extends  SwiftOutputWriter 
{
	public MT061_2015SwiftOutputWriter(AbstractServiceElement refObject) 
	{
		super(refObject);
		setMessageType("061");
		setVersion("SRG 2015");
	}
	
	public SwiftMessageWriter createSwiftMessageWriter() 
	{
		SwiftMessageWriter smWriter = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("System"));
		return smWriter;
	}
	
	public Object writeData0(DataObject data, TransformContext  context) throws TransformException 
	{
		// A data object of any other class fails here with ClassCastException.
		MT061_2015RecordData recordData = (MT061_2015RecordData) data;
		startText();
		// Index 0 is the slot the record's setter flags; a null section-number counts as absent
		// and, since 202 is mandatory, is reported through missingSystemField instead of being
		// written.
		if (recordData.isNotNull(0))
			{
      startSystemField("202");
			 value1 = (String) recordData.getField(0);
			 writeSystemField_section_number202(recordData);
    		 endSystemField();
      }
      else
      					missingSystemField("section-number","202");
      if (recordData.isNotNull(1))
			{
      startSystemField("203");
			 value1 = (String) recordData.getField(1);
			 writeSystemField_total_sections203(recordData);
    		 endSystemField();
      }
      else
      					missingSystemField("total-sections","203");
      if (recordData.isNotNull(2))
			{
      startSystemField("206");
			 value1 = (String) recordData.getField(2);
			 writeSystemField_value_date_ordering206(recordData);
    		 endSystemField();
      }
      else
      					missingSystemField("value-date-ordering","206");
      // subset-sharing (348) is optional, so a null value is simply left out.
      if (recordData.isNotNull(3))
			{
      startSystemField("348");
			 value1 = (String) recordData.getField(3);
			 writeSystemField_subset_sharing348(recordData);
    		 endSystemField();
      }
      DataObjectSection _dGroup=recordData.getGroup();
		  // Section constraints are asserted before any entry is written.
		  assertConstraints(_dGroup);
		  // Entries are written in section order; an empty section writes no group at all.
		  for(int _nGroup=0;_nGroup<_dGroup.getElementCount();_nGroup++)
		 {
      MT061_2015RecordData.Group _dGroupElement=(MT061_2015RecordData.Group)_dGroup.getElement(_nGroup);
      startSystemGroup("Group");
      // Group indices 0 to 5 follow Group's initFields order; 305 and 337 are mandatory, while
      // 208, 338, 116 and 118 are skipped when null.
      if (_dGroupElement.isNotNull(0))
			{
      startSystemField("305");
			 value1 = (String) _dGroupElement.getField(0);
			 writeSystemField$Group_lt_code305(_dGroupElement);
    		 endSystemField();
      }
      else
      					missingSystemField("lt-code","305");
      if (_dGroupElement.isNotNull(1))
			{
      startSystemField("337");
			 value1 = (String) _dGroupElement.getField(1);
			 writeSystemField$Group_lt_select_status337(_dGroupElement);
    		 endSystemField();
      }
      else
      					missingSystemField("lt-select-status","337");
      if (_dGroupElement.isNotNull(2))
			{
      startSystemField("208");
			 value1 = (String) _dGroupElement.getField(2);
			 writeSystemField$Group_lt_directed_queue208(_dGroupElement);
    		 endSystemField();
      }
      if (_dGroupElement.isNotNull(3))
			{
      startSystemField("338");
			 value1 = (String) _dGroupElement.getField(3);
			 writeSystemField$Group_delivery_subset_list338(_dGroupElement);
    		 endSystemField();
      }
      if (_dGroupElement.isNotNull(4))
			{
      startSystemField("116");
			 value1 = (String) _dGroupElement.getField(4);
			 writeSystemField$Group_value_date_today116(_dGroupElement);
    		 endSystemField();
      }
      if (_dGroupElement.isNotNull(5))
			{
      startSystemField("118");
			 value1 = (String) _dGroupElement.getField(5);
			 writeSystemField$Group_lt_subsets_shared_flag118(_dGroupElement);
    		 endSystemField();
      }
      endSystemGroup();
      }
		 // The value produced by endText is the method's result.
		 return endText();
	}
	
  /**
   * Charset N and length 4 match the parser's settings for tag 202, so any change must be made in
   * both files.
   */
  void writeSystemField_section_number202(DataObject data) throws SwiftException
  {
		fieldWriter.writeSubField(CharSet.charSetN,value1,4,true, data,"section-number");
	}
	
  void writeSystemField_total_sections203(DataObject data) throws SwiftException
  {
		fieldWriter.writeSubField(CharSet.charSetN,value1,4,true, data,"total-sections");
	}
	
  void writeSystemField_value_date_ordering206(DataObject data) throws SwiftException
  {
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true, data,"value-date-ordering");
	}
	
  void writeSystemField_subset_sharing348(DataObject data) throws SwiftException
  {
		fieldWriter.writeSubField(CharSet.charSetC,value1,1,true, data,"subset-sharing");
	}
	
  void writeSystemField$Group_lt_code305(DataObject _dGroupElement) throws SwiftException
  {
		fieldWriter.writeSubField(CharSet.charSetC,value1,1,true, _dGroupElement,"lt-code");
	}
	
  void writeSystemField$Group_lt_select_status337(DataObject _dGroupElement) throws SwiftException
  {
		fieldWriter.writeSubField(CharSet.charSetA,value1,2,true, _dGroupElement,"lt-select-status");
	}
	
  void writeSystemField$Group_lt_directed_queue208(DataObject _dGroupElement) throws SwiftException
  {
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true, _dGroupElement,"lt-directed-queue");
	}
	
  void writeSystemField$Group_delivery_subset_list338(DataObject _dGroupElement) throws SwiftException
  {
		// Length 180 with false as the flag matches the parser's read of delivery-subset-list;
		// every other helper passes true.
		fieldWriter.writeSubField(CharSet.charSetC,value1,180,false, _dGroupElement,"delivery-subset-list");
	}
	
  void writeSystemField$Group_value_date_today116(DataObject _dGroupElement) throws SwiftException
  {
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true, _dGroupElement,"value-date-today");
	}
	
  void writeSystemField$Group_lt_subsets_shared_flag118(DataObject _dGroupElement) throws SwiftException
  {
		fieldWriter.writeSubField(CharSet.charSetA,value1,1,true, _dGroupElement,"lt-subsets-shared-flag");
	}
	
}
