package com.evsano.external.pacs002;

import com.ixnodor.transform.lang.Wrapper;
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
 * Each nested class below maps one XML element of the pacs.002.001.05 namespace and keeps its own
 * metadata and field indexes.
 */
public class Pacs002RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static class TxInfAndSts extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static class OrgnlTxRef extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * Fields are a sequence: MndtId (1..35 chars), three dates, a flag, an optional
				 * AmdmntInfDtls (0..1), a signature (1..1025 chars) and a frequency code from a
				 * fixed list.
				 */
				public static class MndtRltdInf extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _MndtId;
					private java.util.Calendar _DtOfSgntr;
					private boolean _AmdmntInd;
					private DataObjectSection _AmdmntInfDtls;
					private String _ElctrncSgntr;
					private java.util.Calendar _FrstColltnDt;
					private java.util.Calendar _FnlColltnDt;
					private String _Frqcy;
					
					static {
	
						// Array order defines each field's index: MndtId=0 through Frqcy=7, with
						// the section AmdmntInfDtls at 3. Every ensureNotNull/setNull call,
						// getField0/setField0 case and createSectionElement case uses these
						// positions, so inserting or reordering an entry shifts all of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("MndtId", // name
								DesignerTypes.STRING_TYPE, // fieldType
								true, // forScalar
								null, // choiceTag
								"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
								XMLType.String, // xmlType
								XMLFieldType.ELEMENT, // xmlFieldType
								null) // value
								.addMinLengthFacet(1)
								.addMaxLengthFacet(35),
							new XMLFieldMetaInfoImpl("DtOfSgntr", // name
								DesignerTypes.ISO_DATE_TYPE, // fieldType
								true, // forScalar
								null, // choiceTag
								"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
								XMLType.Date, // xmlType
								XMLFieldType.ELEMENT, // xmlFieldType
								null),
							new XMLFieldMetaInfoImpl("AmdmntInd", // name
								DesignerTypes.BOOLEAN_TYPE, // fieldType
								true, // forScalar
								null, // choiceTag
								"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
								XMLType.Boolean, // xmlType
								XMLFieldType.ELEMENT, // xmlFieldType
								null),
							new XMLSectionMetaInfoImpl(AmdmntInfDtls.getMetaInfoForClass(), "AmdmntInfDtls", // name
								0, // minOccurs
								1, // maxOccurs
								null, // choiceTag
								"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
								XMLFieldType.ELEMENT), // xmlSectionType
							new XMLFieldMetaInfoImpl("ElctrncSgntr", // name
								DesignerTypes.STRING_TYPE, // fieldType
								true, // forScalar
								null, // choiceTag
								"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
								XMLType.String, // xmlType
								XMLFieldType.ELEMENT, // xmlFieldType
								null) // value
								.addMinLengthFacet(1)
								.addMaxLengthFacet(1025),
							new XMLFieldMetaInfoImpl("FrstColltnDt", // name
								DesignerTypes.ISO_DATE_TYPE, // fieldType
								true, // forScalar
								null, // choiceTag
								"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
								XMLType.Date, // xmlType
								XMLFieldType.ELEMENT, // xmlFieldType
								null),
							new XMLFieldMetaInfoImpl("FnlColltnDt", // name
								DesignerTypes.ISO_DATE_TYPE, // fieldType
								true, // forScalar
								null, // choiceTag
								"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
								XMLType.Date, // xmlType
								XMLFieldType.ELEMENT, // xmlFieldType
								null),
							new XMLFieldMetaInfoImpl("Frqcy", // name
								DesignerTypes.STRING_TYPE, // fieldType
								true, // forScalar
								null, // choiceTag
								"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
								XMLType.String, // xmlType
								XMLFieldType.ELEMENT, // xmlFieldType
								null)
								.addEnumerationFacet(new String[] {"YEAR","MNTH","QURT","MIAN","WEEK","DAIL","ADHO","INDA","FRTN"}), // facetEnumeration
						});
						
					}
					
					public MndtRltdInf() {
						reset();
					}
	
					public MndtRltdInf(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					/**
					 * The superclass reset runs first, then the section is recreated. This
					 * replaces any elements previously added, and the instance is left with fresh,
					 * empty sections.
					 */
					public void reset() {
						super.reset();
						
						// Eager creation goes through createSectionImpl, which also sets the
						// not-null flag for index 3. After reset the section therefore counts as
						// present even when it holds no elements.
						_AmdmntInfDtls = createSectionImpl(3); // fieldIndex
					}
	
					public final String getMndtId() { 
						// Reads are guarded by the same index-0 flag that setMndtId maintains.
						super.ensureNotNull(0); // fieldIndex
						return _MndtId; 
					}
	
					public final void setMndtId(String value) { 
						// A null value clears the presence flag at index 0 as well as the field,
						// so null means "absent", not an empty string.
						super.setNull(0, value == null); // fieldIndex
						_MndtId = value; 
					}
	
					public final java.util.Calendar getDtOfSgntr() { 
						super.ensureNotNull(1); // fieldIndex
						return _DtOfSgntr; 
					}
	
					public final void setDtOfSgntr(java.util.Calendar value) { 
						super.setNull(1, value == null); // fieldIndex
						_DtOfSgntr = value; 
					}
	
					public final boolean getAmdmntInd() { 
						super.ensureNotNull(2); // fieldIndex
						return _AmdmntInd; 
					}
	
					public final void setAmdmntInd(boolean value) { 
						// A primitive boolean cannot carry null, so any set marks index 2 present.
						// There is no way through this setter to clear it back to absent.
						super.setNotNull(2); // fieldIndex
						_AmdmntInd = value; 
					}
	
					public final DataObjectSection getAmdmntInfDtls() { 
						if (_AmdmntInfDtls == null) {
							// Reached only if setField0 stored null at index 3, since reset()
							// always fills this field. The rebuilt section is not flagged not-null
							// the way createSectionImpl would flag it.
							_AmdmntInfDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); // fieldIndex
						}
						return _AmdmntInfDtls; 
					}
	
					public final String getElctrncSgntr() { 
						super.ensureNotNull(4); // fieldIndex
						return _ElctrncSgntr; 
					}
	
					public final void setElctrncSgntr(String value) { 
						super.setNull(4, value == null); // fieldIndex
						_ElctrncSgntr = value; 
					}
	
					public final java.util.Calendar getFrstColltnDt() { 
						super.ensureNotNull(5); // fieldIndex
						return _FrstColltnDt; 
					}
	
					public final void setFrstColltnDt(java.util.Calendar value) { 
						super.setNull(5, value == null); // fieldIndex
						_FrstColltnDt = value; 
					}
	
					public final java.util.Calendar getFnlColltnDt() { 
						super.ensureNotNull(6); // fieldIndex
						return _FnlColltnDt; 
					}
	
					public final void setFnlColltnDt(java.util.Calendar value) { 
						super.setNull(6, value == null); // fieldIndex
						_FnlColltnDt = value; 
					}
	
					public final String getFrqcy() { 
						super.ensureNotNull(7); // fieldIndex
						return _Frqcy; 
					}
	
					public final void setFrqcy(String value) { 
						super.setNull(7, value == null); // fieldIndex
						_Frqcy = value; 
					}
	
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _MndtId;
							case 1: return _DtOfSgntr;
							// Boxed because getField0 returns Object. The value is false after
							// construction until set, whatever the null flag says.
							case 2: return Wrapper.boxBoolean(_AmdmntInd);
							case 3: return getAmdmntInfDtls();
							case 4: return _ElctrncSgntr;
							case 5: return _FrstColltnDt;
							case 6: return _FnlColltnDt;
							case 7: return _Frqcy;
							default:
								return super.getField0(index);
						}
					}
		
					/**
					 * Writes the raw field only and never updates the null flags, unlike the typed
					 * setters. Callers must keep flag and value consistent themselves.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _MndtId = (String)value; break;
							case 1: _DtOfSgntr = (java.util.Calendar)value; break;
							// Unboxing means a null value here throws NullPointerException instead
							// of storing "absent". Only a Boolean is accepted.
							case 2: _AmdmntInd = ((Boolean)value).booleanValue(); break;
							case 3: _AmdmntInfDtls = (DataObjectSection)value; break;
							case 4: _ElctrncSgntr = (String)value; break;
							case 5: _FrstColltnDt = (java.util.Calendar)value; break;
							case 6: _FnlColltnDt = (java.util.Calendar)value; break;
							case 7: _Frqcy = (String)value; break;
							default:
								super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
					 	throws FieldNotFoundException {
					 	
						// Only index 3 is a section here. Any other index is passed to the
						// superclass, so a new section needs a case added with its matching index.
						switch (sectionIndex) {
							case 3: return new AmdmntInfDtls(parentSection);
							
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					/**
					 * Returns this class's own static metadata, not the enclosing class's.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
		
					/**
					 * Called from reset() for each section index. It both flags the index as
					 * not-null and builds the section from that index's metadata, so the index
					 * must name a section entry in the initFields array.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * Lazily built so the static initializer can fill in fields on first call.
					 * Each nested class has its own metaInfo; the field shadows the enclosing
					 * class's field of the same name.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("MndtRltdInf").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
					
					public static class AmdmntInfDtls extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _OrgnlMndtId;
						private DataObjectSection _OrgnlCdtrSchmeId;
						private DataObjectSection _OrgnlCdtrAgt;
						private DataObjectSection _OrgnlCdtrAgtAcct;
						private DataObjectSection _OrgnlDbtr;
						private DataObjectSection _OrgnlDbtrAcct;
						private DataObjectSection _OrgnlDbtrAgt;
						private DataObjectSection _OrgnlDbtrAgtAcct;
						private java.util.Calendar _OrgnlFnlColltnDt;
						private String _OrgnlFrqcy;
						/**
						 * Only this class declares a serialVersionUID; changing the field set
						 * without changing it keeps the old stream identity.
						 */
						private static final long serialVersionUID = -6000362050488176423L;
						static {
		
							// Index order: OrgnlMndtId=0, the seven optional sections 1..7,
							// OrgnlFnlColltnDt=8, OrgnlFrqcy=9. The sequence compositor ties this
							// order to element order, and every index-based method below depends
							// on it.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("OrgnlMndtId", // name
									DesignerTypes.STRING_TYPE, // fieldType
									true, // forScalar
									null, // choiceTag
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
									XMLType.String, // xmlType
									XMLFieldType.ELEMENT, // xmlFieldType
									null) // value
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35),
								new XMLSectionMetaInfoImpl(OrgnlCdtrSchmeId.getMetaInfoForClass(), "OrgnlCdtrSchmeId", // name
									0, // minOccurs
									1, // maxOccurs
									null, // choiceTag
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
									XMLFieldType.ELEMENT), // xmlSectionType
								new XMLSectionMetaInfoImpl(OrgnlCdtrAgt.getMetaInfoForClass(), "OrgnlCdtrAgt", // name
									0, // minOccurs
									1, // maxOccurs
									null, // choiceTag
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
									XMLFieldType.ELEMENT), // xmlSectionType
								new XMLSectionMetaInfoImpl(OrgnlCdtrAgtAcct.getMetaInfoForClass(), "OrgnlCdtrAgtAcct", // name
									0, // minOccurs
									1, // maxOccurs
									null, // choiceTag
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
									XMLFieldType.ELEMENT), // xmlSectionType
								new XMLSectionMetaInfoImpl(OrgnlDbtr.getMetaInfoForClass(), "OrgnlDbtr", // name
									0, // minOccurs
									1, // maxOccurs
									null, // choiceTag
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
									XMLFieldType.ELEMENT), // xmlSectionType
								new XMLSectionMetaInfoImpl(OrgnlDbtrAcct.getMetaInfoForClass(), "OrgnlDbtrAcct", // name
									0, // minOccurs
									1, // maxOccurs
									null, // choiceTag
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
									XMLFieldType.ELEMENT), // xmlSectionType
								new XMLSectionMetaInfoImpl(OrgnlDbtrAgt.getMetaInfoForClass(), "OrgnlDbtrAgt", // name
									0, // minOccurs
									1, // maxOccurs
									null, // choiceTag
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
									XMLFieldType.ELEMENT), // xmlSectionType
								new XMLSectionMetaInfoImpl(OrgnlDbtrAgtAcct.getMetaInfoForClass(), "OrgnlDbtrAgtAcct", // name
									0, // minOccurs
									1, // maxOccurs
									null, // choiceTag
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
									XMLFieldType.ELEMENT), // xmlSectionType
								new XMLFieldMetaInfoImpl("OrgnlFnlColltnDt", // name
									DesignerTypes.ISO_DATE_TYPE, // fieldType
									true, // forScalar
									null, // choiceTag
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
									XMLType.Date, // xmlType
									XMLFieldType.ELEMENT, // xmlFieldType
									null),
								new XMLFieldMetaInfoImpl("OrgnlFrqcy", // name
									DesignerTypes.STRING_TYPE, // fieldType
									true, // forScalar
									null, // choiceTag
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
									XMLType.String, // xmlType
									XMLFieldType.ELEMENT, // xmlFieldType
									null)
									.addEnumerationFacet(new String[] {"YEAR","MNTH","QURT","MIAN","WEEK","DAIL","ADHO","INDA","FRTN"}), // facetEnumeration
							});
							
						}
						
						public AmdmntInfDtls() {
							reset();
						}
		
						public AmdmntInfDtls(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
		
						public void reset() {
							super.reset();
							
							// The index passed to each call must match that section's position in
							// the initFields array. A wrong number builds the section from another
							// entry's metadata.
							_OrgnlCdtrSchmeId = createSectionImpl(1); // fieldIndex
							_OrgnlCdtrAgt = createSectionImpl(2); // fieldIndex
							_OrgnlCdtrAgtAcct = createSectionImpl(3); // fieldIndex
							_OrgnlDbtr = createSectionImpl(4); // fieldIndex
							_OrgnlDbtrAcct = createSectionImpl(5); // fieldIndex
							_OrgnlDbtrAgt = createSectionImpl(6); // fieldIndex
							_OrgnlDbtrAgtAcct = createSectionImpl(7); // fieldIndex
						}
		
						public final String getOrgnlMndtId() { 
							super.ensureNotNull(0); // fieldIndex
							return _OrgnlMndtId; 
						}
		
						public final void setOrgnlMndtId(String value) { 
							super.setNull(0, value == null); // fieldIndex
							_OrgnlMndtId = value; 
						}
		
						public final DataObjectSection getOrgnlCdtrSchmeId() { 
							if (_OrgnlCdtrSchmeId == null) {
								_OrgnlCdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); // fieldIndex
							}
							return _OrgnlCdtrSchmeId; 
						}
		
						public final DataObjectSection getOrgnlCdtrAgt() { 
							if (_OrgnlCdtrAgt == null) {
								_OrgnlCdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); // fieldIndex
							}
							return _OrgnlCdtrAgt; 
						}
		
						public final DataObjectSection getOrgnlCdtrAgtAcct() { 
							if (_OrgnlCdtrAgtAcct == null) {
								_OrgnlCdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); // fieldIndex
							}
							return _OrgnlCdtrAgtAcct; 
						}
		
						public final DataObjectSection getOrgnlDbtr() { 
							if (_OrgnlDbtr == null) {
								_OrgnlDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); // fieldIndex
							}
							return _OrgnlDbtr; 
						}
		
						public final DataObjectSection getOrgnlDbtrAcct() { 
							if (_OrgnlDbtrAcct == null) {
								_OrgnlDbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); // fieldIndex
							}
							return _OrgnlDbtrAcct; 
						}
		
						public final DataObjectSection getOrgnlDbtrAgt() { 
							if (_OrgnlDbtrAgt == null) {
								_OrgnlDbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); // fieldIndex
							}
							return _OrgnlDbtrAgt; 
						}
		
						public final DataObjectSection getOrgnlDbtrAgtAcct() { 
							if (_OrgnlDbtrAgtAcct == null) {
								_OrgnlDbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)); // fieldIndex
							}
							return _OrgnlDbtrAgtAcct; 
						}
		
						public final java.util.Calendar getOrgnlFnlColltnDt() { 
							super.ensureNotNull(8); // fieldIndex
							return _OrgnlFnlColltnDt; 
						}
		
						public final void setOrgnlFnlColltnDt(java.util.Calendar value) { 
							super.setNull(8, value == null); // fieldIndex
							_OrgnlFnlColltnDt = value; 
						}
		
						public final String getOrgnlFrqcy() { 
							super.ensureNotNull(9); // fieldIndex
							return _OrgnlFrqcy; 
						}
		
						public final void setOrgnlFrqcy(String value) { 
							super.setNull(9, value == null); // fieldIndex
							_OrgnlFrqcy = value; 
						}
		
						/**
						 * Section indexes go through their getters, so a null stored by setField0
						 * comes back as a new empty section instead of null.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _OrgnlMndtId;
								case 1: return getOrgnlCdtrSchmeId();
								case 2: return getOrgnlCdtrAgt();
								case 3: return getOrgnlCdtrAgtAcct();
								case 4: return getOrgnlDbtr();
								case 5: return getOrgnlDbtrAcct();
								case 6: return getOrgnlDbtrAgt();
								case 7: return getOrgnlDbtrAgtAcct();
								case 8: return _OrgnlFnlColltnDt;
								case 9: return _OrgnlFrqcy;
								default:
									return super.getField0(index);
							}
						}
			
						/**
						 * As in the enclosing class, no null flags are touched. Storing null into
						 * indexes 1..7 makes the matching getter build a new empty section on its
						 * next call.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: _OrgnlMndtId = (String)value; break;
								case 1: _OrgnlCdtrSchmeId = (DataObjectSection)value; break;
								case 2: _OrgnlCdtrAgt = (DataObjectSection)value; break;
								case 3: _OrgnlCdtrAgtAcct = (DataObjectSection)value; break;
								case 4: _OrgnlDbtr = (DataObjectSection)value; break;
								case 5: _OrgnlDbtrAcct = (DataObjectSection)value; break;
								case 6: _OrgnlDbtrAgt = (DataObjectSection)value; break;
								case 7: _OrgnlDbtrAgtAcct = (DataObjectSection)value; break;
								case 8: _OrgnlFnlColltnDt = (java.util.Calendar)value; break;
								case 9: _OrgnlFrqcy = (String)value; break;
								default:
									super.setField0(index, value);
							}
						}
						
						/**
						 * Indexes 1..7 each create their own element class. The element types must
						 * line up with the indexes used in reset() and the initFields array.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						 	throws FieldNotFoundException {
						 	
							switch (sectionIndex) {
								case 1: return new OrgnlCdtrSchmeId(parentSection);
								case 2: return new OrgnlCdtrAgt(parentSection);
								case 3: return new OrgnlCdtrAgtAcct(parentSection);
								case 4: return new OrgnlDbtr(parentSection);
								case 5: return new OrgnlDbtrAcct(parentSection);
								case 6: return new OrgnlDbtrAgt(parentSection);
								case 7: return new OrgnlDbtrAgtAcct(parentSection);
								
							}
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
			
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						/**
						 * Entered from this class's static block, so metaInfo exists before
						 * initFields runs. The outer class's static block reaches this through
						 * AmdmntInfDtls.getMetaInfoForClass().
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("AmdmntInfDtls").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
					}
				}
			}
		}
	}
}
