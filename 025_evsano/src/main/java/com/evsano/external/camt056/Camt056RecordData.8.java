package com.evsano.external.camt056;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Data object for a camt.056.001.03 record. Each nested class keeps its own static metaInfo, which
 * hides the one in the enclosing class, so getMetaInfo always describes the class it is called on.
 */
public class Camt056RecordData extends AbstractDataObjectSmall  
{
    protected static DataObjectMetaInfoImpl metaInfo;
	

	/**
	 * FIToFIPmtCxlReq holds Case and SplmtryData sections.
	 */
	public static class FIToFIPmtCxlReq extends AbstractDataObjectSmall 
	{
	    protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _Case;
		private DataObjectSection _SplmtryData;

	
		public static class Undrlyg extends AbstractDataObjectSmall 
		{
		    protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * One transaction entry. It has scalar fields limited to 1 to 35 characters, plus a
			 * settlement date and eleven indices' worth of sections.
			 */
			public static class TxInf extends AbstractDataObjectSmall 
			{
			    protected static DataObjectMetaInfoImpl metaInfo;

				private String _CxlId;
				private DataObjectSection _Case;
				private DataObjectSection _OrgnlGrpInf;
				private String _OrgnlInstrId;
				private String _OrgnlEndToEndId;
				private String _OrgnlTxId;
				private String _OrgnlClrSysRef;
				private DataObjectSection _OrgnlIntrBkSttlmAmt;
				private Calendar _OrgnlIntrBkSttlmDt;
				private DataObjectSection _Assgnr;
				private DataObjectSection _Assgne;
				private DataObjectSection _CxlRsnInf;
				private DataObjectSection _OrgnlTxRef;
				private DataObjectSection _SplmtryData;

				/**
				 * Runs on first use of TxInf. The getMetaInfoForClass calls on the nested classes
				 * initialise those classes first, so their descriptions exist before this one is
				 * filled in.
				 */
				static
				{
					// The position of each entry in this array is the field index used everywhere
					// else in TxInf: CxlId is 0, Case 1, OrgnlGrpInf 2, and so on up to
					// SplmtryData at 13. Inserting or reordering an entry shifts every later
					// index, so the getters, setters, getField0, setField0, reset and
					// createSectionElement must all be renumbered with it.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("CxlId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
							.addMinLengthFacet( 1)
							.addMaxLengthFacet( 35) ,
						new XMLSectionMetaInfoImpl( Case.getMetaInfoForClass(),"Case",0,1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT) ,
						new XMLSectionMetaInfoImpl( OrgnlGrpInf.getMetaInfoForClass(),"OrgnlGrpInf",0,1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT) ,
						new XMLFieldMetaInfoImpl("OrgnlInstrId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
							.addMinLengthFacet( 1)
							.addMaxLengthFacet( 35) ,
						new XMLFieldMetaInfoImpl("OrgnlEndToEndId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
							.addMinLengthFacet( 1)
							.addMaxLengthFacet( 35) ,
						new XMLFieldMetaInfoImpl("OrgnlTxId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
							.addMinLengthFacet( 1)
							.addMaxLengthFacet( 35) ,
						new XMLFieldMetaInfoImpl("OrgnlClrSysRef", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
							.addMinLengthFacet( 1)
							.addMaxLengthFacet( 35) ,
						new XMLSectionMetaInfoImpl( OrgnlIntrBkSttlmAmt.getMetaInfoForClass(),"OrgnlIntrBkSttlmAmt",0,1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT) ,
						new XMLFieldMetaInfoImpl("OrgnlIntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Date, XMLFieldType.ELEMENT, null) ,
						new XMLSectionMetaInfoImpl( Assgnr.getMetaInfoForClass(),"Assgnr",0,1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT) ,
						new XMLSectionMetaInfoImpl( Assgne.getMetaInfoForClass(),"Assgne",0,1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT) ,
						new XMLSectionMetaInfoImpl( OrgnlGrpInfAndCxl.CxlRsnInf.getMetaInfoForClass(),"CxlRsnInf",0,-1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT) ,
						new XMLSectionMetaInfoImpl( OrgnlTxRef.getMetaInfoForClass(),"OrgnlTxRef",0,1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT) ,
						new XMLSectionMetaInfoImpl( SplmtryData.getMetaInfoForClass(),"SplmtryData",0,-1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)  
						} );
				}

			
				/**
				 * Calls reset so every section exists before the first getter or getField0 call.
				 */
				public TxInf() 
				{
					reset();
				}
				
				/**
				 * Links the object to the section that contains it before the sections are
				 * rebuilt.
				 */
				public TxInf( DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}
				

				/**
				 * Rebuilds all eight section fields at their metadata indices (1, 2, 7, 9 to 13).
				 * Scalar fields are left to super.reset(), so a section is never null after a
				 * reset but a string or date can be.
				 */
				@Override
				public void reset() 
				{
					super.reset();
					_Case = createSectionImpl(1);
					_OrgnlGrpInf = createSectionImpl(2);
					_OrgnlIntrBkSttlmAmt = createSectionImpl(7);
					_Assgnr = createSectionImpl(9);
					_Assgne = createSectionImpl(10);
					_CxlRsnInf = createSectionImpl(11);
					_OrgnlTxRef = createSectionImpl(12);
					_SplmtryData = createSectionImpl(13);
				}		
			

				/**
				 * Keep this fixed. Changing it makes instances serialized under the old value fail
				 * to deserialize.
				 */
				private static final long serialVersionUID = -2383542306925947232L;
				


				/**
				 * The flag at index 0 is the one setCxlId keeps in step with the value.
				 */
				public final String getCxlId()
				{
					super.ensureNotNull(0);
					return _CxlId;
				}
				
				/**
				 * Passing null sets flag 0 as well as clearing the field.
				 */
				public final void setCxlId( String value)
				{
					super.setNull( 0, value == null);
					_CxlId = value;
				}
				

				public final DataObjectSection getCase()
				{
					// Only reached after setField0(1, null) has cleared the field, because reset
					// always fills it. The replacement is built straight from the metadata and
					// skips createSectionImpl, so no null flag is set here.
					if( _Case == null)
						_Case = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1));
					return _Case;
				}

				public final DataObjectSection getOrgnlGrpInf()
				{
					if( _OrgnlGrpInf == null)
						_OrgnlGrpInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2));
					return _OrgnlGrpInf;
				}

				public final String getOrgnlInstrId()
				{
					super.ensureNotNull(3);
					return _OrgnlInstrId;
				}
				
				public final void setOrgnlInstrId( String value)
				{
					super.setNull( 3, value == null);
					_OrgnlInstrId = value;
				}
				
				public final String getOrgnlEndToEndId()
				{
					super.ensureNotNull(4);
					return _OrgnlEndToEndId;
				}
				
				public final void setOrgnlEndToEndId( String value)
				{
					super.setNull( 4, value == null);
					_OrgnlEndToEndId = value;
				}
				
				public final String getOrgnlTxId()
				{
					super.ensureNotNull(5);
					return _OrgnlTxId;
				}
				
				public final void setOrgnlTxId( String value)
				{
					super.setNull( 5, value == null);
					_OrgnlTxId = value;
				}
				
				public final String getOrgnlClrSysRef()
				{
					super.ensureNotNull(6);
					return _OrgnlClrSysRef;
				}
				
				public final void setOrgnlClrSysRef( String value)
				{
					super.setNull( 6, value == null);
					_OrgnlClrSysRef = value;
				}
				

				public final DataObjectSection getOrgnlIntrBkSttlmAmt()
				{
					if( _OrgnlIntrBkSttlmAmt == null)
						_OrgnlIntrBkSttlmAmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7));
					return _OrgnlIntrBkSttlmAmt;
				}

				public final Calendar getOrgnlIntrBkSttlmDt()
				{
					super.ensureNotNull(8);
					return _OrgnlIntrBkSttlmDt;
				}
				
				public final void setOrgnlIntrBkSttlmDt( Calendar value)
				{
					super.setNull( 8, value == null);
					_OrgnlIntrBkSttlmDt = value;
				}
				

				public final DataObjectSection getAssgnr()
				{
					if( _Assgnr == null)
						_Assgnr = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 9));
					return _Assgnr;
				}

				public final DataObjectSection getAssgne()
				{
					if( _Assgne == null)
						_Assgne = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 10));
					return _Assgne;
				}

				public final DataObjectSection getCxlRsnInf()
				{
					if( _CxlRsnInf == null)
						_CxlRsnInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 11));
					return _CxlRsnInf;
				}

				public final DataObjectSection getOrgnlTxRef()
				{
					if( _OrgnlTxRef == null)
						_OrgnlTxRef = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 12));
					return _OrgnlTxRef;
				}

				public final DataObjectSection getSplmtryData()
				{
					if( _SplmtryData == null)
						_SplmtryData = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 13));
					return _SplmtryData;
				}
				

				@Override
				protected Object getField0( int index) throws FieldNotFoundException
				{
					switch( index)
					{
						// Scalar fields are returned raw here and bypass the ensureNotNull check
						// in their getters. Section fields go through their getters, so a cleared
						// section comes back as a fresh empty one rather than null.
						case 0: return _CxlId;
						case 1: return getCase();
						case 2: return getOrgnlGrpInf();
						case 3: return _OrgnlInstrId;
						case 4: return _OrgnlEndToEndId;
						case 5: return _OrgnlTxId;
						case 6: return _OrgnlClrSysRef;
						case 7: return getOrgnlIntrBkSttlmAmt();
						case 8: return _OrgnlIntrBkSttlmDt;
						case 9: return getAssgnr();
						case 10: return getAssgne();
						case 11: return getCxlRsnInf();
						case 12: return getOrgnlTxRef();
						case 13: return getSplmtryData();
					}
					return super.getField0( index);
				}

				@Override
				protected void setField0( int index, Object value) throws FieldNotFoundException
				{
					switch( index)
					{
						// Assigns the field directly without touching the null flag, unlike
						// setCxlId, which updates flag 0 together with the value.
						case 0: _CxlId = (String)value; return;
						case 1: _Case = (DataObjectSection)value; return;
						case 2: _OrgnlGrpInf = (DataObjectSection)value; return;
						case 3: _OrgnlInstrId = (String)value; return;
						case 4: _OrgnlEndToEndId = (String)value; return;
						case 5: _OrgnlTxId = (String)value; return;
						case 6: _OrgnlClrSysRef = (String)value; return;
						case 7: _OrgnlIntrBkSttlmAmt = (DataObjectSection)value; return;
						case 8: _OrgnlIntrBkSttlmDt = (Calendar)value; return;
						case 9: _Assgnr = (DataObjectSection)value; return;
						case 10: _Assgne = (DataObjectSection)value; return;
						case 11: _CxlRsnInf = (DataObjectSection)value; return;
						case 12: _OrgnlTxRef = (DataObjectSection)value; return;
						case 13: _SplmtryData = (DataObjectSection)value; return;
					}
					super.setField0( index, value);
				}

								
				/**
				 * Each case must build the class whose metadata sits at the same index in the
				 * static block. Index 11 is OrgnlGrpInfAndCxl.CxlRsnInf, not a class nested here.
				 * Scalar indices fall through to super.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch( sectionIndex)
					{
						case 1: return new Case( parentSection);
						case 2: return new OrgnlGrpInf( parentSection);
						case 7: return new OrgnlIntrBkSttlmAmt( parentSection);
						case 9: return new Assgnr( parentSection);
						case 10: return new Assgne( parentSection);
						case 11: return new OrgnlGrpInfAndCxl.CxlRsnInf( parentSection);
						case 12: return new OrgnlTxRef( parentSection);
						case 13: return new SplmtryData( parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Marks the section index as present before the section object exists, so a
					// section built here never reports null, even when it holds no elements.
					super.setNotNull( index);
					return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
				}

				
				/**
				 * Creates the description lazily because the static block reaches it before any
				 * other code does. getMetaInfo reads the field directly and relies on that block
				 * having run.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if( metaInfo == null)
					{
						// SEQUENCE keeps the children in the order of the field array above, so
						// that order is also the element order.
						metaInfo = new XMLDataObjectMetaInfoImpl("TxInf")
							.setCompositor( Compositor.SEQUENCE);
					}
					return metaInfo;
				}

				public static class OrgnlGrpInf extends AbstractDataObjectSmall 
				{
				    protected static DataObjectMetaInfoImpl metaInfo;

					private String _OrgnlMsgId;
					private String _OrgnlMsgNmId;
					private Calendar _OrgnlCreDtTm;

					static
					{
						// The indices are OrgnlMsgId 0, OrgnlMsgNmId 1 and OrgnlCreDtTm 2. These
						// must match the getters and the getField0 and setField0 switches below.
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("OrgnlMsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet( 1)
								.addMaxLengthFacet( 35) ,
							new XMLFieldMetaInfoImpl("OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet( 1)
								.addMaxLengthFacet( 35) ,
							new XMLFieldMetaInfoImpl("OrgnlCreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.DateTime, XMLFieldType.ELEMENT, null, true)  
							} );
					}

				
					public OrgnlGrpInf() 
					{
						reset();
					}
					
					public OrgnlGrpInf( DataObjectSection parentSection) 
					{
						super(parentSection);
						reset();
					}
					

					@Override
					public void reset() 
					{
						super.reset();
					}		
				

					private static final long serialVersionUID = 8772515125429848907L;
					


					public final String getOrgnlMsgId()
					{
						super.ensureNotNull(0);
						return _OrgnlMsgId;
					}
					
					public final void setOrgnlMsgId( String value)
					{
						super.setNull( 0, value == null);
						_OrgnlMsgId = value;
					}
					
					public final String getOrgnlMsgNmId()
					{
						super.ensureNotNull(1);
						return _OrgnlMsgNmId;
					}
					
					public final void setOrgnlMsgNmId( String value)
					{
						super.setNull( 1, value == null);
						_OrgnlMsgNmId = value;
					}
					
					public final Calendar getOrgnlCreDtTm()
					{
						super.ensureNotNull(2);
						return _OrgnlCreDtTm;
					}
					
					public final void setOrgnlCreDtTm( Calendar value)
					{
						super.setNull( 2, value == null);
						_OrgnlCreDtTm = value;
					}
					

					/**
					 * Returns raw values with no null check, so an unset field reads as null here.
					 * The typed getters check the flag first.
					 */
					@Override
					protected Object getField0( int index) throws FieldNotFoundException
					{
						switch( index)
						{
							case 0: return _OrgnlMsgId;
							case 1: return _OrgnlMsgNmId;
							case 2: return _OrgnlCreDtTm;
						}
						return super.getField0( index);
					}

					@Override
					protected void setField0( int index, Object value) throws FieldNotFoundException
					{
						switch( index)
						{
							case 0: _OrgnlMsgId = (String)value; return;
							case 1: _OrgnlMsgNmId = (String)value; return;
							case 2: _OrgnlCreDtTm = (Calendar)value; return;
						}
						super.setField0( index, value);
					}

									
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull( index);
						return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
					}

					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if( metaInfo == null)
						{
							metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInf")
								.setCompositor( Compositor.SEQUENCE);
						}
						return metaInfo;
					}
				} 

				/**
				 * Amount with a currency attribute. It has no sections, so createSectionElement
				 * always defers to super.
				 */
				public static class OrgnlIntrBkSttlmAmt extends AbstractDataObjectSmall 
				{
				    protected static DataObjectMetaInfoImpl metaInfo;

					private String _Ccy;
					private BigDecimal _Value;

					static
					{
						// Ccy is an attribute with no namespace and must be three capital letters,
						// for example EUR. Value is the element's own text. It allows at most 18
						// digits, 5 of them after the point, and must not be negative. For
						// example, 1234567890123.12345 fits, but 0.123456 (six fraction digits)
						// and -1 do not.
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
								.addPatternFacet( "[A-Z]{3,3}") ,
							new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "OrgnlIntrBkSttlmAmt", "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Decimal, XMLFieldType.VALUE, null)
								.addFractionDigitsFacet( 5)
								.addTotalDigitsFacet( 18)
								.addMinInclusiveFacet( "0")  
							} );
					}

				
					public OrgnlIntrBkSttlmAmt() 
					{
						reset();
					}
					
					public OrgnlIntrBkSttlmAmt( DataObjectSection parentSection) 
					{
						super(parentSection);
						reset();
					}
					

					@Override
					public void reset() 
					{
						super.reset();
					}		
				

					private static final long serialVersionUID = 6935297844778573805L;
					


					public final String getCcy()
					{
						super.ensureNotNull(0);
						return _Ccy;
					}
					
					public final void setCcy( String value)
					{
						super.setNull( 0, value == null);
						_Ccy = value;
					}
					
					public final BigDecimal getValue()
					{
						super.ensureNotNull(1);
						return _Value;
					}
					
					public final void setValue( BigDecimal value)
					{
						super.setNull( 1, value == null);
						_Value = value;
					}
					

					@Override
					protected Object getField0( int index) throws FieldNotFoundException
					{
						switch( index)
						{
							case 0: return _Ccy;
							case 1: return _Value;
						}
						return super.getField0( index);
					}

					@Override
					protected void setField0( int index, Object value) throws FieldNotFoundException
					{
						switch( index)
						{
							case 0: _Ccy = (String)value; return;
							case 1: _Value = (BigDecimal)value; return;
						}
						super.setField0( index, value);
					}

									
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull( index);
						return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
					}

					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if( metaInfo == null)
						{
							metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlIntrBkSttlmAmt")
								.setCompositor( Compositor.SEQUENCE);
						}
						return metaInfo;
					}
				} 
			} 

			}

	}


}
