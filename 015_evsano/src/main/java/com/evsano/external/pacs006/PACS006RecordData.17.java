package com.evsano.external.pacs006;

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

/**
 * Data object for the pacs.006 record. Holds the nested data-object types for
 * the referenced document amount section and its individual amount elements.
 */
public class PACS006RecordData extends AbstractDataObjectSmall  
{
	/**
	 * The nesting follows the element path of the message down to RfrdDocAmt. The intermediate
	 * classes declare no members of their own and serve only as enclosing scopes.
	 */
	public static class Pacs_006_001_01 extends AbstractDataObjectSmall  
	{
		public static class TxInf extends AbstractDataObjectSmall  
		{
			public static class OrgnlTxRef extends AbstractDataObjectSmall  
			{
				public static class RmtInf extends AbstractDataObjectSmall  
				{
					public static class Strd extends AbstractDataObjectSmall  
					{
						/**
						 * Holds the referenced document amount as five optional sections, each
						 * allowed at most once. The metadata marks this group as a CHOICE. A
						 * section's index is fixed by its position in the static field list, and
						 * the same number must be used in reset, getField0, setField0 and
						 * createSectionElement. Reordering any one of these lists without the
						 * others would connect an element name to the wrong field or child class.
						 */
						public static class RfrdDocAmt extends AbstractDataObjectSmall  
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							static {
								// The order of this array defines section indices 0 to 4:
								// DuePyblAmt, DscntApldAmt, RmtdAmt, CdtNoteAmt, TaxAmt. Each
								// entry allows 0 to 1 occurrences as an ELEMENT in the
								// pacs.006.001.01 namespace. Each entry reads the child's metadata
								// through getMetaInfoForClass, so the child metadata exists before
								// this list is built.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(DuePyblAmt.getMetaInfoForClass(),"DuePyblAmt", 0, 1, null,"urn:swift:xsd:$pacs.006.001.01",XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(DscntApldAmt.getMetaInfoForClass(),"DscntApldAmt", 0, 1, null,"urn:swift:xsd:$pacs.006.001.01",XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(),"RmtdAmt", 0, 1, null,"urn:swift:xsd:$pacs.006.001.01",XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(CdtNoteAmt.getMetaInfoForClass(),"CdtNoteAmt", 0, 1, null,"urn:swift:xsd:$pacs.006.001.01",XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(),"TaxAmt", 0, 1, null,"urn:swift:xsd:$pacs.006.001.01",XMLFieldType.ELEMENT)
									});
							}
							private static final long serialVersionUID = -323950154522494868L;
							/**
							 * This is the zero-argument constructor.
							 */
						    public  RfrdDocAmt()
							{
							   super();
							   // reset runs after the superclass constructor, so the section
							   // fields are in place before the object is used.
							   reset();
							}
							/**
							 * This constructor creates a data object within the given parent section.
							 */
						    public RfrdDocAmt( DataObjectSection parentSection )
							{
							   super( parentSection );
							   reset();
							}
						    /**
						     * Clears the inherited state and then replaces all five sections with
						     * new empty ones. Any earlier section contents are therefore dropped,
						     * not cleared in place.
						     */
						    public void reset()
							{
								super.reset();
								// createSectionImpl marks each index as not null before building
								// the section. After a reset, every one of the five sections is
								// flagged as present.
								_DuePyblAmt = createSectionImpl(0);
								_DscntApldAmt = createSectionImpl(1);
								_RmtdAmt = createSectionImpl(2);
								_CdtNoteAmt = createSectionImpl(3);
								_TaxAmt = createSectionImpl(4);
							}
							// Section ---
							private DataObjectSection _DuePyblAmt;
							/**
							 * Creates the section on demand if the field is null, for example
							 * after setField0 stored null. The getter therefore never returns
							 * null. The lazy path does not call setNotNull, unlike
							 * createSectionImpl.
							 */
							public final DataObjectSection getDuePyblAmt()
						    {
						        if (_DuePyblAmt == null) {
						            _DuePyblAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						        }
						        return _DuePyblAmt;
						    }
							// Section ---
							private DataObjectSection _DscntApldAmt;
							public final DataObjectSection getDscntApldAmt()
						    {
						        if (_DscntApldAmt == null) {
						            _DscntApldAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						        }
						        return _DscntApldAmt;
						    }
							// Section ---
							private DataObjectSection _RmtdAmt;
							public final DataObjectSection getRmtdAmt()
						    {
						        if (_RmtdAmt == null) {
						            _RmtdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						        }
						        return _RmtdAmt;
						    }
							// Section ---
							private DataObjectSection _CdtNoteAmt;
							public final DataObjectSection getCdtNoteAmt()
						    {
						        if (_CdtNoteAmt == null) {
						            _CdtNoteAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						        }
						        return _CdtNoteAmt;
						    }
							// Section ---
							private DataObjectSection _TaxAmt;
							public final DataObjectSection getTaxAmt()
						    {
						        if (_TaxAmt == null) {
						            _TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						        }
						        return _TaxAmt;
						    }
							/**
							 * Maps index-based access onto the section getters. Going through the
							 * getters means a null field is replaced by a fresh section. Indices
							 * outside 0 to 4 are passed to the superclass.
							 */
							protected Object getField0( int index ) throws FieldNotFoundException 
							{
								switch (index) {
									case 0:
										return getDuePyblAmt();
									case 1:
										return getDscntApldAmt();
									case 2:
										return getRmtdAmt();
									case 3:
										return getCdtNoteAmt();
									case 4:
										return getTaxAmt();
								}
								return super.getField0(index);
							}
							/**
							 * Stores the given section directly, without the lazy creation or null
							 * flag handling that the getters and createSectionImpl do. A value
							 * that is not a DataObjectSection fails the cast with
							 * ClassCastException.
							 */
							protected void setField0( int index, Object value) throws FieldNotFoundException 
							{
								switch(index) {
									case 0:
										_DuePyblAmt = (DataObjectSection) value;
										break;
									case 1:
										_DscntApldAmt = (DataObjectSection) value;
										break;
									case 2:
										_RmtdAmt = (DataObjectSection) value;
										break;
									case 3:
										_CdtNoteAmt = (DataObjectSection) value;
										break;
									case 4:
										_TaxAmt = (DataObjectSection) value;
										break;
									default:
										super.setField0(index,value);
										break;
								}
							}
							/**
							 * Builds the child data object for a section index, attached to the
							 * given parent section. The index-to-class mapping must match the
							 * order of the static field list.
							 */
							public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
							{
								switch ( sectionIndex ) 
								{
									case 0:
										return new DuePyblAmt( parentSection );
									case 1:
										return new DscntApldAmt( parentSection );
									case 2:
										return new RmtdAmt( parentSection );
									case 3:
										return new CdtNoteAmt( parentSection );
									case 4:
										return new TaxAmt( parentSection );
								}
								return super.createSectionElement(sectionIndex, parentSection);
							}
						    /**
						     * Returns the shared static metadata. The static initializer has
						     * already filled it through getMetaInfoForClass.
						     */
						    public DataObjectMetaInfo getMetaInfo()
						    {
						        return metaInfo;
						    }
							/**
							 * Sets the not-null flag for the index first, then builds a section
							 * from the section metadata at that index.
							 */
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							/**
							 * Creates the metadata on the first call, which the static initializer
							 * makes. All instances share this one object.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if ( metaInfo == null )
								metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.CHOICE);
								return metaInfo;
							}

							/**
							 * One currency amount: the Ccy attribute at field index 0 and the
							 * decimal element text at index 1. The four amount classes after it
							 * have the same layout and differ only in element name.
							 */
							public static class DuePyblAmt extends AbstractDataObjectSmall  
							{
								protected static DataObjectMetaInfoImpl metaInfo;
								/** Field metaInfo */
								static {
									// Ccy must be exactly three upper-case letters, such as "EUR".
									// Value must be zero or greater, with at most 5 fraction
									// digits and 18 digits in total. For example,
									// 1234567890123.12345 uses the full 13 integer and 5 fraction
									// digits, and 0.123456 exceeds the fraction limit. Field
									// indices 0 and 1 here match the null flag indices used by the
									// accessors.
									getMetaInfoForClass().initFields(
										new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl(	  "Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE , null)
												.addPatternFacet("[A-Z]{3,3}") ,
											new XMLFieldMetaInfoImpl( "Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "DuePyblAmt", "urn:swift:xsd:$pacs.006.001.01", XMLType.Decimal, XMLFieldType.VALUE , null)
												.addMinInclusiveFacet("0")
												.addFractionDigitsFacet(5)
												.addTotalDigitsFacet(18) 
										});
								}
								private static final long serialVersionUID = 6935297844778573805L;
								/**
								 * This is the zero-argument constructor.
								 */
							    public  DuePyblAmt()
								{
								   super();
								   reset();
								}
								/**
								 * This constructor creates a data object within the given parent section.
								 */
							    public DuePyblAmt( DataObjectSection parentSection )
								{
								   super( parentSection );
								   // reset runs after the superclass constructor. This class adds
								   // no state of its own to reset.
								   reset();
								}
							    public void reset()
								{
									super.reset();
								}
								// Attribute ---
								private String _Ccy;
								/**
								 * Checks the null flag for index 0 through ensureNotNull before
								 * returning the field.
								 */
								public final String getCcy()
								{
									super.ensureNotNull(0);
									return _Ccy;
								}
									public final void setCcy( String value ) 
							    {
									// Keeps the null flag for index 0 in step with the stored
									// value. Passing null marks the attribute as absent.
									super.setNull(0, value == null );
							        _Ccy = value;
							    }
								// Value ---
								private BigDecimal _Value;
								public final BigDecimal getValue()
								{
									// Checks the null flag for index 1, the same flag that
									// setValue maintains.
									super.ensureNotNull(1);
									return _Value;
								}
									public final void setValue( BigDecimal value ) 
							    {
									// Keeps the null flag for index 1 in step with the stored
									// value. Passing null marks the amount as absent.
									super.setNull(1, value == null );
							        _Value = value;
							    }
								/**
								 * Returns the raw fields by index without the ensureNotNull checks
								 * the public getters make. Other indices go to the superclass.
								 */
								protected Object getField0( int index ) throws FieldNotFoundException 
								{
									switch (index) {
										case 0:
											return _Ccy;
										case 1:
											return _Value;
									}
									return super.getField0(index);
								}
								/**
								 * Assigns the raw fields without changing the null flags, unlike
								 * setCcy and setValue. A value of the wrong type fails the cast.
								 */
								protected void setField0( int index, Object value) throws FieldNotFoundException 
								{
									switch(index) {
										case 0:
											_Ccy = (String) value;
											break;
										case 1:
											_Value = (BigDecimal) value;
											break;
										default:
											super.setField0(index,value);
											break;
									}
								}
								/**
								 * This class has no sections of its own, so every index is passed
								 * to the superclass.
								 */
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
								{
									return super.createSectionElement(sectionIndex, parentSection);
								}
							    public DataObjectMetaInfo getMetaInfo()
							    {
							        return metaInfo;
							    }
								public DataObjectSectionImpl createSectionImpl(int index)
								{
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
									return metaInfo;
								}
							}				
						
							/**
							 * Same layout, facets and field indices as DuePyblAmt, for the
							 * DscntApldAmt element.
							 */
							public static class DscntApldAmt extends AbstractDataObjectSmall  
							{
								protected static DataObjectMetaInfoImpl metaInfo;
								/** Field metaInfo */
								static {
									getMetaInfoForClass().initFields(
										new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl(	  "Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE , null)
												.addPatternFacet("[A-Z]{3,3}") ,
											new XMLFieldMetaInfoImpl( "Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "DscntApldAmt", "urn:swift:xsd:$pacs.006.001.01", XMLType.Decimal, XMLFieldType.VALUE , null)
												.addMinInclusiveFacet("0")
												.addFractionDigitsFacet(5)
												.addTotalDigitsFacet(18) 
										});
								}
								private static final long serialVersionUID = 6935297844778573805L;
								/**
								 * This is the zero-argument constructor.
								 */
							    public  DscntApldAmt()
								{
								   super();
								   reset();
								}
								/**
								 * This constructor creates a data object within the given parent section.
								 */
							    public DscntApldAmt( DataObjectSection parentSection )
								{
								   super( parentSection );
								   reset();
								}
							    public void reset()
								{
									super.reset();
								}
								// Attribute ---
								private String _Ccy;
								public final String getCcy()
								{
									super.ensureNotNull(0);
									return _Ccy;
								}
									public final void setCcy( String value ) 
							    {
									super.setNull(0, value == null );
							        _Ccy = value;
							    }
								// Value ---
								private BigDecimal _Value;
								public final BigDecimal getValue()
								{
									super.ensureNotNull(1);
									return _Value;
								}
									public final void setValue( BigDecimal value ) 
							    {
									super.setNull(1, value == null );
							        _Value = value;
							    }
								protected Object getField0( int index ) throws FieldNotFoundException 
								{
									switch (index) {
										case 0:
											return _Ccy;
										case 1:
											return _Value;
									}
									return super.getField0(index);
								}
								protected void setField0( int index, Object value) throws FieldNotFoundException 
								{
									switch(index) {
										case 0:
											_Ccy = (String) value;
											break;
										case 1:
											_Value = (BigDecimal) value;
											break;
										default:
											super.setField0(index,value);
											break;
									}
								}
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
								{
									return super.createSectionElement(sectionIndex, parentSection);
								}
							    public DataObjectMetaInfo getMetaInfo()
							    {
							        return metaInfo;
							    }
								public DataObjectSectionImpl createSectionImpl(int index)
								{
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
									return metaInfo;
								}
							}				
						
							/**
							 * Same layout, facets and field indices as DuePyblAmt, for the RmtdAmt
							 * element.
							 */
							public static class RmtdAmt extends AbstractDataObjectSmall  
							{
								protected static DataObjectMetaInfoImpl metaInfo;
								/** Field metaInfo */
								static {
									getMetaInfoForClass().initFields(
										new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl(	  "Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE , null)
												.addPatternFacet("[A-Z]{3,3}") ,
											new XMLFieldMetaInfoImpl( "Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RmtdAmt", "urn:swift:xsd:$pacs.006.001.01", XMLType.Decimal, XMLFieldType.VALUE , null)
												.addMinInclusiveFacet("0")
												.addFractionDigitsFacet(5)
												.addTotalDigitsFacet(18) 
										});
								}
								private static final long serialVersionUID = 6935297844778573805L;
								/**
								 * This is the zero-argument constructor.
								 */
							    public  RmtdAmt()
								{
								   super();
								   reset();
								}
								/**
								 * This constructor creates a data object within the given parent section.
								 */
							    public RmtdAmt( DataObjectSection parentSection )
								{
								   super( parentSection );
								   reset();
								}
							    public void reset()
								{
									super.reset();
								}
								// Attribute ---
								private String _Ccy;
								public final String getCcy()
								{
									super.ensureNotNull(0);
									return _Ccy;
								}
									public final void setCcy( String value ) 
							    {
									super.setNull(0, value == null );
							        _Ccy = value;
							    }
								// Value ---
								private BigDecimal _Value;
								public final BigDecimal getValue()
								{
									super.ensureNotNull(1);
									return _Value;
								}
									public final void setValue( BigDecimal value ) 
							    {
									super.setNull(1, value == null );
							        _Value = value;
							    }
								protected Object getField0( int index ) throws FieldNotFoundException 
								{
									switch (index) {
										case 0:
											return _Ccy;
										case 1:
											return _Value;
									}
									return super.getField0(index);
								}
								protected void setField0( int index, Object value) throws FieldNotFoundException 
								{
									switch(index) {
										case 0:
											_Ccy = (String) value;
											break;
										case 1:
											_Value = (BigDecimal) value;
											break;
										default:
											super.setField0(index,value);
											break;
									}
								}
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
								{
									return super.createSectionElement(sectionIndex, parentSection);
								}
							    public DataObjectMetaInfo getMetaInfo()
							    {
							        return metaInfo;
							    }
								public DataObjectSectionImpl createSectionImpl(int index)
								{
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
									return metaInfo;
								}
							}				
						
							/**
							 * Same layout, facets and field indices as DuePyblAmt, for the
							 * CdtNoteAmt element.
							 */
							public static class CdtNoteAmt extends AbstractDataObjectSmall  
							{
								protected static DataObjectMetaInfoImpl metaInfo;
								/** Field metaInfo */
								static {
									getMetaInfoForClass().initFields(
										new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl(	  "Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE , null)
												.addPatternFacet("[A-Z]{3,3}") ,
											new XMLFieldMetaInfoImpl( "Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "CdtNoteAmt", "urn:swift:xsd:$pacs.006.001.01", XMLType.Decimal, XMLFieldType.VALUE , null)
												.addMinInclusiveFacet("0")
												.addFractionDigitsFacet(5)
												.addTotalDigitsFacet(18) 
										});
								}
								private static final long serialVersionUID = 6935297844778573805L;
								/**
								 * This is the zero-argument constructor.
								 */
							    public  CdtNoteAmt()
								{
								   super();
								   reset();
								}
								/**
								 * This constructor creates a data object within the given parent section.
								 */
							    public CdtNoteAmt( DataObjectSection parentSection )
								{
								   super( parentSection );
								   reset();
								}
							    public void reset()
								{
									super.reset();
								}
								// Attribute ---
								private String _Ccy;
								public final String getCcy()
								{
									super.ensureNotNull(0);
									return _Ccy;
								}
									public final void setCcy( String value ) 
							    {
									super.setNull(0, value == null );
							        _Ccy = value;
							    }
								// Value ---
								private BigDecimal _Value;
								public final BigDecimal getValue()
								{
									super.ensureNotNull(1);
									return _Value;
								}
									public final void setValue( BigDecimal value ) 
							    {
									super.setNull(1, value == null );
							        _Value = value;
							    }
								protected Object getField0( int index ) throws FieldNotFoundException 
								{
									switch (index) {
										case 0:
											return _Ccy;
										case 1:
											return _Value;
									}
									return super.getField0(index);
								}
								protected void setField0( int index, Object value) throws FieldNotFoundException 
								{
									switch(index) {
										case 0:
											_Ccy = (String) value;
											break;
										case 1:
											_Value = (BigDecimal) value;
											break;
										default:
											super.setField0(index,value);
											break;
									}
								}
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
								{
									return super.createSectionElement(sectionIndex, parentSection);
								}
							    public DataObjectMetaInfo getMetaInfo()
							    {
							        return metaInfo;
							    }
								public DataObjectSectionImpl createSectionImpl(int index)
								{
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
									return metaInfo;
								}
							}				
						
							/**
							 * Same layout, facets and field indices as DuePyblAmt, for the TaxAmt
							 * element.
							 */
							public static class TaxAmt extends AbstractDataObjectSmall  
							{
								protected static DataObjectMetaInfoImpl metaInfo;
								/** Field metaInfo */
								static {
									getMetaInfoForClass().initFields(
										new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl(	  "Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE , null)
												.addPatternFacet("[A-Z]{3,3}") ,
											new XMLFieldMetaInfoImpl( "Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TaxAmt", "urn:swift:xsd:$pacs.006.001.01", XMLType.Decimal, XMLFieldType.VALUE , null)
												.addMinInclusiveFacet("0")
												.addFractionDigitsFacet(5)
												.addTotalDigitsFacet(18) 
										});
								}
								private static final long serialVersionUID = 6935297844778573805L;
								/**
								 * This is the zero-argument constructor.
								 */
							    public  TaxAmt()
								{
								   super();
								   reset();
								}
								/**
								 * This constructor creates a data object within the given parent section.
								 */
							    public TaxAmt( DataObjectSection parentSection )
								{
								   super( parentSection );
								   reset();
								}
							    public void reset()
								{
									super.reset();
								}
								// Attribute ---
								private String _Ccy;
								public final String getCcy()
								{
									super.ensureNotNull(0);
									return _Ccy;
								}
									public final void setCcy( String value ) 
							    {
									super.setNull(0, value == null );
							        _Ccy = value;
							    }
								// Value ---
								private BigDecimal _Value;
								public final BigDecimal getValue()
								{
									super.ensureNotNull(1);
									return _Value;
								}
									public final void setValue( BigDecimal value ) 
							    {
									super.setNull(1, value == null );
							        _Value = value;
							    }
								protected Object getField0( int index ) throws FieldNotFoundException 
								{
									switch (index) {
										case 0:
											return _Ccy;
										case 1:
											return _Value;
									}
									return super.getField0(index);
								}
								protected void setField0( int index, Object value) throws FieldNotFoundException 
								{
									switch(index) {
										case 0:
											_Ccy = (String) value;
											break;
										case 1:
											_Value = (BigDecimal) value;
											break;
										default:
											super.setField0(index,value);
											break;
									}
								}
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
								{
									return super.createSectionElement(sectionIndex, parentSection);
								}
							    public DataObjectMetaInfo getMetaInfo()
							    {
							        return metaInfo;
							    }
								public DataObjectSectionImpl createSectionImpl(int index)
								{
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
									return metaInfo;
								}
							}						
						}				
					}				
				}				
			}
		}
	}
}
