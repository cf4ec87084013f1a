package com.evsano.external.pacs004;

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

public class Pacs004RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class PmtRtr extends AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		public static class GrpHdr extends AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo;
		
			public static class TtlRtrdIntrBkSttlmAmt extends AbstractDataObjectSmall {
			
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The metadata is built once, during class initialisation, so every instance
					// shares it. Ccy is an XML attribute and Value is the element text.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl(
							"Ccy", 
							DesignerTypes.STRING_TYPE, 
							false, 
							null,
							null,
							XMLType.String, 
							XMLFieldType.ATTRIBUTE,
							null
						).addPatternFacet("[A-Z]{3,3}"),
						new XMLFieldMetaInfoImpl(
							"Value", 
							DesignerTypes.BIG_DECIMAL_TYPE, 
							false, 
							"TtlRtrdIntrBkSttlmAmt",
							"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
							XMLType.Decimal, 
							XMLFieldType.VALUE,
							null
						).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
					});
				}
			
				/**
				 * Declared pattern for Ccy is exactly three upper-case letters: "EUR" matches,
				 * while "eur" and "EURO" do not.
				 */
				private String _Ccy;
				/**
				 * Declared facets for Value are at most 18 digits in total with at most 5 after
				 * the point, and a minimum of 0. For example, 1234567890123.12345 has 13 + 5 = 18
				 * digits and fits, while -1 is below the minimum.
				 */
				private BigDecimal _Value;
				/**
				 * Changing this value makes previously serialized instances fail to deserialize.
				 */
				private static final long serialVersionUID = 6935297844778573805L;
			
				/** Constructs a new DataObject of the corresponding type. */
				public TtlRtrdIntrBkSttlmAmt() {
					reset();
				}
			
				/**
				 * Attaches this object to the section that contains it, then resets its state.
				 */
				public TtlRtrdIntrBkSttlmAmt(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				/**
				 * {@inheritDoc}
				 */
				@Override
				public void reset() {
					// Has no sections, so only the inherited state is reset.
					super.reset();
				}
			
			
				public final String getCcy() {
					// Checks the null flag for index 0 before returning.
					super.ensureNotNull(0);
					return _Ccy;
				}
				public final void setCcy(String value) {
					// Passing null marks the field as null, and any other value marks it as set.
					super.setNull(0, value == null);
					_Ccy = value;
				}
				public final BigDecimal getValue() {
					super.ensureNotNull(1);
					return _Value;
				}
				public final void setValue(BigDecimal value) {
					super.setNull(1, value == null);
					_Value = value;
				}
			
			
			
				/**
				 * Returns the stored value directly, with no null-flag check.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Ccy;
					case 1: return _Value;
					default: return super.getField0(index);
					}
				}
			
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _Ccy = (String)value; break;
					case 1: _Value = (BigDecimal)value; break;
					default: super.setField0(index, value);
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Creates the metadata on the first call only. The static block's call comes
					// first, so the field is set before any instance exists.
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl(
							"TtlRtrdIntrBkSttlmAmt"
						).setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}
		
			public static class SttlmInf extends AbstractDataObjectSmall {
			
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Fields are indexed by their position in this array. Index 0 is SttlmMtd and
					// indexes 1 to 8 are the sections, which must stay in the same order used by
					// reset, the getters, getField0, setField0 and createSectionElement.
					// Reordering any one of them breaks the mapping.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl(
							"SttlmMtd", 
							DesignerTypes.STRING_TYPE, 
							false, 
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
							XMLType.String, 
							XMLFieldType.ELEMENT,
							null
						).addEnumerationFacet(
							new String[] {
								"INDA", 
								"INGA", 
								"COVE", 
								"CLRG"
							}
						),
						new XMLSectionMetaInfoImpl(
							SttlmAcct.getMetaInfoForClass(),
							"SttlmAcct", 
							0, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
							XMLFieldType.ELEMENT
						),
						new XMLSectionMetaInfoImpl(
							ClrSys.getMetaInfoForClass(),
							"ClrSys", 
							0, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
							XMLFieldType.ELEMENT
						),
						new XMLSectionMetaInfoImpl(
							InstgRmbrsmntAgt.getMetaInfoForClass(),
							"InstgRmbrsmntAgt", 
							0, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
							XMLFieldType.ELEMENT
						),
						new XMLSectionMetaInfoImpl(
							InstgRmbrsmntAgtAcct.getMetaInfoForClass(),
							"InstgRmbrsmntAgtAcct", 
							0, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
							XMLFieldType.ELEMENT
						),
						new XMLSectionMetaInfoImpl(
							InstdRmbrsmntAgt.getMetaInfoForClass(),
							"InstdRmbrsmntAgt", 
							0, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
							XMLFieldType.ELEMENT
						),
						new XMLSectionMetaInfoImpl(
							InstdRmbrsmntAgtAcct.getMetaInfoForClass(),
							"InstdRmbrsmntAgtAcct", 
							0, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
							XMLFieldType.ELEMENT
						),
						new XMLSectionMetaInfoImpl(
							ThrdRmbrsmntAgt.getMetaInfoForClass(),
							"ThrdRmbrsmntAgt", 
							0, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
							XMLFieldType.ELEMENT
						),
						new XMLSectionMetaInfoImpl(
							ThrdRmbrsmntAgtAcct.getMetaInfoForClass(),
							"ThrdRmbrsmntAgtAcct", 
							0, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
							XMLFieldType.ELEMENT
						)
					});
				}
			
				/**
				 * SttlmMtd is declared with only the four enumerated codes in the metadata.
				 */
				private String _SttlmMtd;
				private DataObjectSection _SttlmAcct;
				private DataObjectSection _ClrSys;
				private DataObjectSection _InstgRmbrsmntAgt;
				private DataObjectSection _InstgRmbrsmntAgtAcct;
				private DataObjectSection _InstdRmbrsmntAgt;
				private DataObjectSection _InstdRmbrsmntAgtAcct;
				private DataObjectSection _ThrdRmbrsmntAgt;
				private DataObjectSection _ThrdRmbrsmntAgtAcct;
				private static final long serialVersionUID = -8270192152705607413L;
			
				/** Constructs a new DataObject of the corresponding type. */
				public SttlmInf() {
					reset();
				}
			
				public SttlmInf(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				/**
				 * {@inheritDoc}
				 */
				@Override
				public void reset() {
					super.reset();
					// Each call goes through createSectionImpl, so after reset every section index
					// from 1 to 8 is flagged not null and holds a new empty section.
					_SttlmAcct = createSectionImpl(1);
					_ClrSys = createSectionImpl(2);
					_InstgRmbrsmntAgt = createSectionImpl(3);
					_InstgRmbrsmntAgtAcct = createSectionImpl(4);
					_InstdRmbrsmntAgt = createSectionImpl(5);
					_InstdRmbrsmntAgtAcct = createSectionImpl(6);
					_ThrdRmbrsmntAgt = createSectionImpl(7);
					_ThrdRmbrsmntAgtAcct = createSectionImpl(8);
				}
			
			
				public final String getSttlmMtd() {
					super.ensureNotNull(0);
					return _SttlmMtd;
				}
				public final void setSttlmMtd(String value) {
					super.setNull(0, value == null);
					_SttlmMtd = value;
				}
			
				public final DataObjectSection getSttlmAcct() {
					// Rebuilds the section only when the field is null, which happens after
					// setField0 stored null. This path does not call setNotNull, so the null flag
					// keeps whatever state it already had.
					if (_SttlmAcct == null) {
						_SttlmAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _SttlmAcct;
				}
			
				public final DataObjectSection getClrSys() {
					if (_ClrSys == null) {
						_ClrSys = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _ClrSys;
				}
			
				public final DataObjectSection getInstgRmbrsmntAgt() {
					if (_InstgRmbrsmntAgt == null) {
						_InstgRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _InstgRmbrsmntAgt;
				}
			
				public final DataObjectSection getInstgRmbrsmntAgtAcct() {
					if (_InstgRmbrsmntAgtAcct == null) {
						_InstgRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _InstgRmbrsmntAgtAcct;
				}
			
				public final DataObjectSection getInstdRmbrsmntAgt() {
					if (_InstdRmbrsmntAgt == null) {
						_InstdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _InstdRmbrsmntAgt;
				}
			
				public final DataObjectSection getInstdRmbrsmntAgtAcct() {
					if (_InstdRmbrsmntAgtAcct == null) {
						_InstdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _InstdRmbrsmntAgtAcct;
				}
			
				public final DataObjectSection getThrdRmbrsmntAgt() {
					if (_ThrdRmbrsmntAgt == null) {
						_ThrdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _ThrdRmbrsmntAgt;
				}
			
				public final DataObjectSection getThrdRmbrsmntAgtAcct() {
					if (_ThrdRmbrsmntAgtAcct == null) {
						_ThrdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _ThrdRmbrsmntAgtAcct;
				}
			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _SttlmMtd;
					// Goes through the getter, so an absent section is created rather than null
					// being returned.
					case 1: return getSttlmAcct();
					case 2: return getClrSys();
					case 3: return getInstgRmbrsmntAgt();
					case 4: return getInstgRmbrsmntAgtAcct();
					case 5: return getInstdRmbrsmntAgt();
					case 6: return getInstdRmbrsmntAgtAcct();
					case 7: return getThrdRmbrsmntAgt();
					case 8: return getThrdRmbrsmntAgtAcct();
					default: return super.getField0(index);
					}
				}
			
				/**
				 * Writes the raw field without touching the null flags, unlike the public setters.
				 * A value of the wrong type throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _SttlmMtd = (String)value; break;
					case 1: _SttlmAcct = (DataObjectSection)value; break;
					case 2: _ClrSys = (DataObjectSection)value; break;
					case 3: _InstgRmbrsmntAgt = (DataObjectSection)value; break;
					case 4: _InstgRmbrsmntAgtAcct = (DataObjectSection)value; break;
					case 5: _InstdRmbrsmntAgt = (DataObjectSection)value; break;
					case 6: _InstdRmbrsmntAgtAcct = (DataObjectSection)value; break;
					case 7: _ThrdRmbrsmntAgt = (DataObjectSection)value; break;
					case 8: _ThrdRmbrsmntAgtAcct = (DataObjectSection)value; break;
					default: super.setField0(index, value);
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Cases 1 to 8 match the section positions in the metadata. Index 0 is a plain
					// field and falls through to the superclass.
					switch (sectionIndex) {
					case 1: return new SttlmAcct(parentSection);
					case 2: return new ClrSys(parentSection);
					case 3: return new InstgRmbrsmntAgt(parentSection);
					case 4: return new InstgRmbrsmntAgtAcct(parentSection);
					case 5: return new InstdRmbrsmntAgt(parentSection);
					case 6: return new InstdRmbrsmntAgtAcct(parentSection);
					case 7: return new ThrdRmbrsmntAgt(parentSection);
					case 8: return new ThrdRmbrsmntAgtAcct(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				/**
				 * Flags the index not null before building the section, so a section created here
				 * always counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl(
							"SttlmInf"
						).setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}
		}
	}
}
