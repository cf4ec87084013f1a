package com.evsano.external.mt900_2015;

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

public class MT900_2015SwiftOutputWriter extends SwiftOutputWriter
{
	public MT900_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("900");
		setVersion("SRG 2015");
	}
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		SwiftMessageWriter msgWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
		return msgWriter;
	}
	public Object writeData0(DataObject obj,TransformContext cxt)
		throws TransformException
	{
		MT900_2015RecordData data = (MT900_2015RecordData)obj;
		startText();
		writeField$F20(data);
		writeField$F21(data);
		writeField$F25(data);
		writeField$F13D(data);
		writeField$F32A(data);
		writeField$F52a(data);
		writeField$F72(data);
		return endText();
	}
	void writeOption$F20(DataObject option)
		throws SwiftException
	{

		startNonGenericField(20,'\u0000');
		fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,option,"TRN");
		endField();
	}
	void writeField$F20(MT900_2015RecordData parent)
		throws TransformException
	{
		DataObjectSection sec = parent.getF20();
		fieldValidator.checkNonGenericFieldExists(parent.getF20(),false,false);
		for(int i = 0; i < sec.getElementCount(); i++)
		{
			MT900_2015RecordData.F20 option = (MT900_2015RecordData.F20)sec.getElement(i);
			value1 = (String)option.getField(0);
			writeOption$F20(option);
		}
	}
	void writeOption$F21(DataObject option)
		throws SwiftException
	{

		startNonGenericField(21,'\u0000');
		fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,option,"Related_Reference");
		endField();
	}
	void writeField$F21(MT900_2015RecordData parent)
		throws TransformException
	{
		DataObjectSection sec = parent.getF21();
		fieldValidator.checkNonGenericFieldExists(parent.getF21(),false,false);
		for(int i = 0; i < sec.getElementCount(); i++)
		{
			MT900_2015RecordData.F21 option = (MT900_2015RecordData.F21)sec.getElement(i);
			value1 = (String)option.getField(0);
			writeOption$F21(option);
		}
	}
	void writeOption$F25(DataObject option)
		throws SwiftException
	{

		startNonGenericField(25,'\u0000');
		fieldWriter.writeSubField(CharSet.charSetX,value1,35,false,option,"Account");
		endField();
	}
	void writeField$F25(MT900_2015RecordData parent)
		throws TransformException
	{
		DataObjectSection sec = parent.getF25();
		fieldValidator.checkNonGenericFieldExists(parent.getF25(),false,false);
		for(int i = 0; i < sec.getElementCount(); i++)
		{
			MT900_2015RecordData.F25 option = (MT900_2015RecordData.F25)sec.getElement(i);
			value1 = (String)option.getField(0);
			writeOption$F25(option);
		}
	}
	void writeOption$F13D(DataObject option)
		throws SwiftException
	{

		startNonGenericField(13,'D');
		fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,option,"Date");
		fieldWriter.writeSubField(CharSet.charSetN,value2,4,true,option,"Time");
		fieldWriter.writeSubField(CharSet.charSetX,value3,1,true,option,"Sign");
		fieldWriter.writeSubField(CharSet.charSetN,value4,4,true,option,"Offset");
		endField();
	}
	void writeField$F13D(MT900_2015RecordData parent)
		throws TransformException
	{
		DataObjectSection sec = parent.getF13D();
		fieldValidator.checkNonGenericFieldExists(parent.getF13D(),true,false);
		for(int i = 0; i < sec.getElementCount(); i++)
		{
			MT900_2015RecordData.F13D option = (MT900_2015RecordData.F13D)sec.getElement(i);
			value1 = (String)option.getField(0);
			value2 = (String)option.getField(1);
			value3 = (String)option.getField(2);
			value4 = (String)option.getField(3);
			writeOption$F13D(option);
		}
	}
	void writeOption$F32A(DataObject option)
		throws SwiftException
	{

		startNonGenericField(32,'A');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2,value3,option,"Amount",true);
		fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,option,"Date");
		fieldWriter.writeSubField(CharSet.charSetA,value2,3,true,option,"Currency");
		fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,option,"Amount");
		endField();
	}
	void writeField$F32A(MT900_2015RecordData parent)
		throws TransformException
	{
		DataObjectSection sec = parent.getF32A();
		fieldValidator.checkNonGenericFieldExists(parent.getF32A(),false,false);
		for(int i = 0; i < sec.getElementCount(); i++)
		{
			MT900_2015RecordData.F32A option = (MT900_2015RecordData.F32A)sec.getElement(i);
			value1 = (String)option.getField(0);
			value2 = (String)option.getField(1);
			value3 = toStringValue((Double)option.getField(2));
			writeOption$F32A(option);
		}
	}
	void writeOption$F52a52A(DataObject option)
		throws SwiftException
	{

		startNonGenericField(52,'A');
		if((value1 != null) && ((value3 != null)))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,option,"CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,option,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3,option,"Identifier_Code");
		}
		else
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				if(value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,option,"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3,option,"Identifier_Code");
		}
		endField();
	}
	void writeOption$F52a52D(DataObject option)
		throws SwiftException
	{

		startNonGenericField(52,'D');
		if((value1 != null) && ((value3 != null)))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,option,"CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,option,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,option,"Name_&_Address");
		}
		else
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,option,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,option,"Name_&_Address");
		}
		endField();
	}
	void writeField$F52a(MT900_2015RecordData parent)
		throws TransformException
	{
		DataObjectSection sec = parent.getF52a();
		fieldValidator.checkNonGenericFieldExists(parent.getF52a(),true,false);
		for(int i = 0; i < sec.getElementCount(); i++)
		{
			MT900_2015RecordData.F52a option = (MT900_2015RecordData.F52a)sec.getElement(i);
			if(option.isNull(4))
			{
				missingFormatOptionError(option);
			}
			else
			{
				char fmt = option.getFormatOption();
				if(fmt == 'A')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOption$F52a52A(option);
				}
				else if(fmt == 'D')
				{
					value1 = (String)option.getField(0);
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(3);
					writeOption$F52a52D(option);
				}
				else
				{
					throwFormatOptionError(52,fmt);
				}
			}
		}
	}
	void writeOption$F72(DataObject option)
		throws SwiftException
	{

		startNonGenericField(72,'\u0000');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,6,35,option,"Narrative");
		endField();
	}
	void writeField$F72(MT900_2015RecordData parent)
		throws TransformException
	{
		DataObjectSection sec = parent.getF72();
		fieldValidator.checkNonGenericFieldExists(parent.getF72(),true,false);
		for(int i = 0; i < sec.getElementCount(); i++)
		{
			MT900_2015RecordData.F72 option = (MT900_2015RecordData.F72)sec.getElement(i);
			value1 = (String)option.getField(0);
			writeOption$F72(option);
		}
	}
}
