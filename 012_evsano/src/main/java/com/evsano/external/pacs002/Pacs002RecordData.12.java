package com.evsano.external.pacs002;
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

/**
 * The nested classes follow the element nesting of the message, and each keeps its own static meta
 * info.
 */
public class Pacs002RecordData extends AbstractDataObjectSmall {

	public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {

		public static class TxInfAndSts extends AbstractDataObjectSmall {

			public static class OrgnlTxRef extends AbstractDataObjectSmall {

	
				public static class SttlmInf extends AbstractDataObjectSmall {
			


					/**
					 * Holds a required FinInstnId section and an optional BrnchId section, both
					 * typed by the GrpHdr.InstgAgt classes.
					 */
					public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						// Section fields
						private DataObjectSection _FinInstnId;
						private DataObjectSection _BrnchId;

						/**
						 * InstdRmbrsmntAgt and ThrdRmbrsmntAgt use this same value. Each class is
						 * serialized on its own, and changing it makes earlier serialized
						 * instances of this class unreadable.
						 */
						private static final long serialVersionUID = 4164510363020716758L;

						static {
							// The order of this array fixes the field indices used everywhere else
							// in the class. FinInstnId is 0 and BrnchId is 1, and reset,
							// getField0, setField0 and createSectionElement all rely on that.
							// Reordering entries without changing those switches sends values to
							// the wrong field. The two numbers after each name are the occurrence
							// bounds: FinInstnId is required once and BrnchId is optional.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
									new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, 
													null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), 
									new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, 
													null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT) });
						}

						/**
						 * The constructors call reset so both sections exist and are flagged
						 * not-null before first use.
						 */
						public InstgRmbrsmntAgt() {
							super();
							reset();
						}

						public InstgRmbrsmntAgt(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Replaces both sections with new empty ones, discarding any elements
						 * added before.
						 */
						public void reset() {
							super.reset();
							_FinInstnId = createSectionImpl(0);
							_BrnchId = createSectionImpl(1);
						}

						public final DataObjectSection getFinInstnId() {
							// Reached only when setField0 stored null here. A fresh empty section
							// takes its place, and the null flag for index 0 is left as it was.
							if(_FinInstnId == null)
								_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _FinInstnId;
						}

						public final DataObjectSection getBrnchId() {
							if(_BrnchId == null)
								_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _BrnchId;
						}

						/**
						 * @return the value of the field
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0: return getFinInstnId();
								case 1: return getBrnchId();
								default: return super.getField0(index);
							}
						}

						/**
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Stores the argument as given and leaves the null flag alone. A null
							// stored here is swapped for an empty section on the next getter call.
							switch(index) {
								case 0: _FinInstnId = (DataObjectSection) value; break;
								case 1: _BrnchId = (DataObjectSection) value; break;
								default: super.setField0(index, value);
							}
						}

						/**
						 * Creates an instance of a child data object (element for sections)
						 * @param parentSection this section object will be set on the created object
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							// Each case must build the class whose meta info the static block
							// registered at the same index. Indices other than 0 and 1 fall
							// through to the superclass.
							switch(sectionIndex) {
								case 0: return new GrpHdr.InstgAgt.FinInstnId(parentSection);
								case 1: return new GrpHdr.InstgAgt.BrnchId(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						/**
						 * Returns the static field directly. It is non-null whenever an instance
						 * exists, because class initialisation runs the static block first.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Marks the index as present before building the section, so after reset
						 * both sections report not-null even while they hold no elements. The lazy
						 * getters build a section without this call.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * @return the meta-info for this class
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The static block calls this first, so metaInfo is set by the end of
							// class initialisation. getMetaInfo depends on that to return the
							// field with no null check. SEQUENCE keeps child elements in declared
							// field order.
							if (metaInfo == null)
								metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt")
										.setCompositor(Compositor.SEQUENCE);
							return metaInfo;
						}
					}

					/**
					 * Holds Id and Tp sections typed by the SttlmAcct classes, plus Ccy and Nm as
					 * plain strings with their own null flags.
					 */
					public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						// Section fields
						private DataObjectSection _Id;
						private DataObjectSection _Tp;

						// Content fields
						private java.lang.String _Ccy;
						private java.lang.String _Nm;

						/**
						 * Shared with InstdRmbrsmntAgtAcct. Changing it makes earlier serialized
						 * instances of this class unreadable.
						 */
						private static final long serialVersionUID = -4709762433692507904L;

						static {
							// Indices 0 and 1 are sections and 2 and 3 are content fields.
							// ensureNotNull, setNull, getField0 and setField0 all address Ccy as 2
							// and Nm as 3, so this order must stay fixed. Ccy must be exactly
							// three capital letters: "USD" matches, "usd" or "USDX" does not. Nm
							// takes 1 to 70 characters, so an empty string falls outside the
							// facet.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
									new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, 
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), 
									new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, 
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), 
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, 
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
													.addPatternFacet("[A-Z]{3,3}"), 
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, 
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
													.addMinLengthFacet(1)
													.addMaxLengthFacet(70) });
						}

						public InstgRmbrsmntAgtAcct() {
							super();
							reset();
						}

						public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Only the sections are rebuilt here, which drops any elements they held.
						 * _Ccy and _Nm are not reassigned by this method.
						 */
						public void reset() {
							super.reset();
							_Id = createSectionImpl(0);
							_Tp = createSectionImpl(1);
						}

						public final DataObjectSection getId() {
							if(_Id == null)
								_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _Id;
						}

						public final DataObjectSection getTp() {
							if(_Tp == null)
								_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _Tp;
						}

						public final String getCcy() {
							// Checks the null flag for index 2 before handing back the stored
							// value.
							super.ensureNotNull(2);
							return _Ccy;
						}

						/**
						 * Sets the value for the field; a null value marks the field as null.
						 * @param value the new value for the field 
						 */
						public final void setCcy(String value) {
							// The flag follows the argument, so passing null both clears the value
							// and marks index 2 as null.
							super.setNull(2, value == null);
							_Ccy = value;
						}

						public final String getNm() {
							// Checks the null flag for index 3 before handing back the stored
							// value.
							super.ensureNotNull(3);
							return _Nm;
						}

						/**
						 * Sets the value for the field; a null value marks the field as null.
						 * @param value the new value for the field 
						 */
						public final void setNm(String value) {
							super.setNull(3, value == null);
							_Nm = value;
						}

						/**
						 * @return the value of the field
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							// Sections go through their getters, so they never come back as null.
							// Ccy and Nm are returned raw, without the ensureNotNull check the
							// public getters make.
							switch(index) {
								case 0: return getId();
								case 1: return getTp();
								case 2: return _Ccy;
								case 3: return _Nm;
								default: return super.getField0(index);
							}
						}

						/**
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Writes the field directly without updating the null flag for the
							// index. setCcy and setNm are the paths that keep the flag and the
							// value in step.
							switch(index) {
								case 0: _Id = (DataObjectSection) value; break;
								case 1: _Tp = (DataObjectSection) value; break;
								case 2: _Ccy = (String) value; break;
								case 3: _Nm = (String) value; break;
								default: super.setField0(index, value);
							}
						}

						/**
						 * Creates an instance of a child data object (element for sections)
						 * @param parentSection this section object will be set on the created object
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							// Builds elements of the SttlmAcct classes whose meta info sits at the
							// same index in the static block.
							switch(sectionIndex) {
								case 0: return new SttlmAcct.Id(parentSection);
								case 1: return new SttlmAcct.Tp(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * @return the meta-info for this class
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct")
										.setCompositor(Compositor.SEQUENCE);
							return metaInfo;
						}
					}

					public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						// Section fields
						private DataObjectSection _FinInstnId;
						private DataObjectSection _BrnchId;

						private static final long serialVersionUID = 4164510363020716758L;

						static {
							// Same layout as InstgRmbrsmntAgt, with the same GrpHdr.InstgAgt
							// element types. The index order here must match the switches below.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
									new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, 
													null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), 
									new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, 
													null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT) });
						}

						public InstdRmbrsmntAgt() {
							super();
							reset();
						}

						public InstdRmbrsmntAgt(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
							_FinInstnId = createSectionImpl(0);
							_BrnchId = createSectionImpl(1);
						}

						public final DataObjectSection getFinInstnId() {
							if(_FinInstnId == null)
								_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _FinInstnId;
						}

						public final DataObjectSection getBrnchId() {
							if(_BrnchId == null)
								_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _BrnchId;
						}

						/**
						 * @return the value of the field
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0: return getFinInstnId();
								case 1: return getBrnchId();
								default: return super.getField0(index);
							}
						}

						/**
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0: _FinInstnId = (DataObjectSection) value; break;
								case 1: _BrnchId = (DataObjectSection) value; break;
								default: super.setField0(index, value);
							}
						}

						/**
						 * Creates an instance of a child data object (element for sections)
						 * @param parentSection this section object will be set on the created object
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex) {
								case 0: return new GrpHdr.InstgAgt.FinInstnId(parentSection);
								case 1: return new GrpHdr.InstgAgt.BrnchId(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * @return the meta-info for this class
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt")
										.setCompositor(Compositor.SEQUENCE);
							return metaInfo;
						}
					}

					public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						// Section fields
						private DataObjectSection _Id;
						private DataObjectSection _Tp;

						// Content fields
						private java.lang.String _Ccy;
						private java.lang.String _Nm;

						private static final long serialVersionUID = -4709762433692507904L;

						static {
							// Same layout as InstgRmbrsmntAgtAcct. Ccy stays at index 2 and Nm at
							// index 3 for the accessors below.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
									new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, 
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), 
									new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, 
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), 
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, 
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
													.addPatternFacet("[A-Z]{3,3}"), 
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, 
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
													.addMinLengthFacet(1)
													.addMaxLengthFacet(70) });
						}

						public InstdRmbrsmntAgtAcct() {
							super();
							reset();
						}

						public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
							_Id = createSectionImpl(0);
							_Tp = createSectionImpl(1);
						}

						public final DataObjectSection getId() {
							if(_Id == null)
								_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _Id;
						}

						public final DataObjectSection getTp() {
							if(_Tp == null)
								_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _Tp;
						}

						public final String getCcy() {
							super.ensureNotNull(2);
							return _Ccy;
						}

						/**
						 * Sets the value for the field; a null value marks the field as null.
						 * @param value the new value for the field 
						 */
						public final void setCcy(String value) {
							// Passing null clears the value and marks index 2 as null.
							super.setNull(2, value == null);
							_Ccy = value;
						}

						public final String getNm() {
							super.ensureNotNull(3);
							return _Nm;
						}

						/**
						 * Sets the value for the field; a null value marks the field as null.
						 * @param value the new value for the field 
						 */
						public final void setNm(String value) {
							super.setNull(3, value == null);
							_Nm = value;
						}

						/**
						 * @return the value of the field
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0: return getId();
								case 1: return getTp();
								case 2: return _Ccy;
								case 3: return _Nm;
								default: return super.getField0(index);
							}
						}

						/**
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Assigns without updating the null flag. setCcy and setNm keep flag
							// and value in step.
							switch(index) {
								case 0: _Id = (DataObjectSection) value; break;
								case 1: _Tp = (DataObjectSection) value; break;
								case 2: _Ccy = (String) value; break;
								case 3: _Nm = (String) value; break;
								default: super.setField0(index, value);
							}
						}

						/**
						 * Creates an instance of a child data object (element for sections)
						 * @param parentSection this section object will be set on the created object
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex) {
								case 0: return new SttlmAcct.Id(parentSection);
								case 1: return new SttlmAcct.Tp(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * @return the meta-info for this class
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct")
										.setCompositor(Compositor.SEQUENCE);
							return metaInfo;
						}
					}

					public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						// Section fields
						private DataObjectSection _FinInstnId;
						private DataObjectSection _BrnchId;

						private static final long serialVersionUID = 4164510363020716758L;

						static {
							// Same layout as InstgRmbrsmntAgt. Indices 0 and 1 must match
							// getField0, setField0 and createSectionElement.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
									new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, 
													null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), 
									new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, 
													null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT) });
						}

						public ThrdRmbrsmntAgt() {
							super();
							reset();
						}

						public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
							_FinInstnId = createSectionImpl(0);
							_BrnchId = createSectionImpl(1);
						}

						public final DataObjectSection getFinInstnId() {
							if(_FinInstnId == null)
								_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _FinInstnId;
						}

						public final DataObjectSection getBrnchId() {
							if(_BrnchId == null)
								_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _BrnchId;
						}

						/**
						 * @return the value of the field
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0: return getFinInstnId();
								case 1: return getBrnchId();
								default: return super.getField0(index);
							}
						}

						/**
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0: _FinInstnId = (DataObjectSection) value; break;
								case 1: _BrnchId = (DataObjectSection) value; break;
								default: super.setField0(index, value);
							}
						}

						/**
						 * Creates an instance of a child data object (element for sections)
						 * @param parentSection this section object will be set on the created object
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex) {
								case 0: return new GrpHdr.InstgAgt.FinInstnId(parentSection);
								case 1: return new GrpHdr.InstgAgt.BrnchId(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * @return the meta-info for this class
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt")
										.setCompositor(Compositor.SEQUENCE);
							return metaInfo;
						}
					}

		
				}
			}
		}
	}
}
