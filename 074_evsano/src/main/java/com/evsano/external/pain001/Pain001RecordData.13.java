package com.evsano.external.pain001;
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
 * Generated data object for a pain.001 record. Nested classes follow the XML element nesting, and
 * every element uses the namespace urn:iso:std:iso:20022:tech:xsd:pain.001.001.05.
 */
@SuppressWarnings({"all"})
public class Pain001RecordData extends AbstractDataObjectSmall {
	
	public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall{

		public static class PmtInf extends AbstractDataObjectSmall{

			public static class CdtTrfTxInf extends AbstractDataObjectSmall{
				
					/**
					 * Wrapper for the cheque-instruction sub-elements below. DlvrTo reuses
					 * ChqFr.Adr, so ChqFr must stay reachable from here.
					 */
					public static class ChqInstr extends AbstractDataObjectSmall{
				
					/**
					 * Cd and Prtry are alternatives because the compositor is CHOICE, not
					 * SEQUENCE.
					 */
					public static class DlvryMtd extends AbstractDataObjectSmall{
				/**
				 * This is set while the static block below runs, so getMetaInfo() returns non-null
				 * for any instance. Keep this declaration without an initializer and above the
				 * static block, or it would overwrite what the block builds.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				

				private String _Cd;
				private String _Prtry;
				

				/**
				 * reset() runs after the base constructor, so a subclass override sees a fully
				 * built base object.
				 */
				public DlvryMtd(){
					reset();
				}

				public DlvryMtd(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
				}

				static {
					// Array position is the field index. Cd is 0 and Prtry is 1, and getField0,
					// setField0, ensureNotNull and setNull all use these indexes. Reordering the
					// entries breaks every accessor. Cd must be one of the twelve listed codes.
					// Prtry must be 1 to 35 characters, so an empty string fails the length check.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"MLDB", "MLCD", "MLFA", "CRDB", "CRCD", "CRFA", "PUDB", "PUCD", "PUFA", "RGDB", "RGCD", "RGFA"}),

								new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),

								
								
					});
				}
				
				/**
				 * ensureNotNull(0) consults the base object's null tracking for index 0 before the
				 * raw field is returned.
				 */
				public final String getCd(){
					super.ensureNotNull(0);
					return _Cd;
				}

				/**
				 * Passing null records index 0 as null as well as clearing the field.
				 */
				public final void setCd(String value){
					super.setNull(0, value == null);
					_Cd = value; 
				}
					
				public final String getPrtry(){
					super.ensureNotNull(1);
					return _Prtry;
				}

				public final void setPrtry(String value){
					super.setNull(1, value == null);
					_Prtry = value; 
				}
					

				/**
				 * Generic read path by index. Unknown indexes fall through to the base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Cd;
						case 1: return _Prtry;
						default:
							return super.getField0(index);
					}
				}
				
				/**
				 * Unlike setCd/setPrtry, this path writes the field without updating the null
				 * flag.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Cd = (String)value;
							break;
						case 1: _Prtry = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex){
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;	
				}
				
				/**
				 * Marks the section index as not null before building it from this class's own
				 * metadata. That is why reset() in the section-holding classes leaves the section
				 * present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -3793990958347362671L;

				/**
				 * Lazy creation is not synchronized. It is first reached from the static block,
				 * which runs under the JVM's class-initialization lock.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){
						metaInfo = new XMLDataObjectMetaInfoImpl("DlvryMtd")
							.setCompositor(Compositor.CHOICE);
					}
					return metaInfo;	
				}
			}

					/**
					 * Same shape as ChqFr and shares its Adr element class and metadata, so
					 * changes to ChqFr.Adr apply here too.
					 */
					public static class DlvrTo extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;
				

				private String _Nm;
				private DataObjectSection _Adr;
				

				public DlvrTo(){
					reset();
				}

				public DlvrTo(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
					// Section index 1 is Adr. Building it through createSectionImpl also flags it
					// not null, so a freshly reset object already carries an (empty) address.
					_Adr = createSectionImpl(1);
				}

				static {
					// Referencing ChqFr.Adr here forces that class to initialize first, building
					// its metadata before this array is created. Adr is declared with bounds 1 and
					// 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),

								new XMLSectionMetaInfoImpl(ChqFr.Adr.getMetaInfoForClass(), "Adr", 1, 1, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLFieldType.ELEMENT), 
								
								
					});
				}
				
				public final String getNm(){
					super.ensureNotNull(0);
					return _Nm;
				}

				public final void setNm(String value){
					super.setNull(0, value == null);
					_Nm = value; 
				}
					

				/**
				 * Fallback for when setField0 stored null. A section made here is not flagged
				 * through setNotNull, unlike the one from reset().
				 */
				public final DataObjectSection getAdr(){
					if(_Adr ==  null){
						_Adr = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Adr;
				}
				

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Nm;
						case 1: return getAdr();
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Nm = (String)value;
							break;
						// Replaces the whole section object, so elements added to the previous
						// section are no longer reachable from this object.
						case 1: _Adr = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex){
						// Only index 1 holds elements. Each Adr element is tied to the section
						// passed in, not to this object.
						case 1: return new ChqFr.Adr(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;	
				}
				
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -6532980979145206411L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){
						metaInfo = new XMLDataObjectMetaInfoImpl("DlvrTo")
							.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;	
				}
					}

					/**
					 * Element whose only content is its text. It has no child elements.
					 */
					public static class MemoFld extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;
				

				private String _Value;
				

				public MemoFld(){
					reset();
				}

				public MemoFld(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
				}

				static {
					// VALUE with a null namespace maps this field to the element's text content
					// rather than a child element. The text must be 1 to 35 characters.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, 
										null,
										XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(35),

								
								
					});
				}
				
				public final String getValue(){
					super.ensureNotNull(0);
					return _Value;
				}

				public final void setValue(String value){
					super.setNull(0, value == null);
					_Value = value; 
				}
					

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Value;
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Value = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex){
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;	
				}
				
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -7179038097115170933L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){
						metaInfo = new XMLDataObjectMetaInfoImpl("MemoFld")
							.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;	
				}
			}

					/**
					 * Cheque-from party: a name of 1 to 140 characters, followed in sequence by
					 * one postal address.
					 */
					public static class ChqFr extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;
				

				private String _Nm;
				private DataObjectSection _Adr;
				

				public ChqFr(){
					reset();
				}

				public ChqFr(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
					// Index 1 must match the Adr position in the static block and the case in
					// createSectionElement.
					_Adr = createSectionImpl(1);
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),

								new XMLSectionMetaInfoImpl(Adr.getMetaInfoForClass(), "Adr", 1, 1, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLFieldType.ELEMENT), 
								
								
					});
				}
				
				public final String getNm(){
					super.ensureNotNull(0);
					return _Nm;
				}

				public final void setNm(String value){
					super.setNull(0, value == null);
					_Nm = value; 
				}
					

				public final DataObjectSection getAdr(){
					if(_Adr ==  null){
						_Adr = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Adr;
				}
				

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Nm;
						case 1: return getAdr();
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Nm = (String)value;
							break;
						case 1: _Adr = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex){
						// Section elements are always created as the nested Adr below.
						case 1: return new Adr(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;	
				}
				
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -6532980979145206411L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){
						metaInfo = new XMLDataObjectMetaInfoImpl("ChqFr")
							.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;	
				}
							/**
							 * Postal address. Nine single-string fields at indexes 0 to 8 are
							 * followed by the AdrLine section at index 9.
							 */
							public static class Adr extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;
				

				private String _AdrTp;
				private String _Dept;
				private String _SubDept;
				private String _StrtNm;
				private String _BldgNb;
				private String _PstCd;
				private String _TwnNm;
				private String _CtrySubDvsn;
				private String _Ctry;
				private DataObjectSection _AdrLine;
				

				public Adr(){
					reset();
				}

				public Adr(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
					// Index 9 is AdrLine, the only section here. The string fields start unset
					// after reset.
					_AdrLine = createSectionImpl(9);
				}

				static {
					// Ctry must match [A-Z]{2,2}, so "DE" passes while "de" and "DEU" fail. AdrTp
					// must be one of the six listed codes. AdrLine is declared with bounds 0 and
					// 7, and its element class and metadata come from
					// GrpHdr.InitgPty.PstlAdr.AdrLine, so that class must initialize first.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}),

								new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),

								new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),

								new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),

								new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),

								new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),

								new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),

								new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),

								new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),

								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLFieldType.ELEMENT), 
								
								
					});
				}
				
				public final String getAdrTp(){
					super.ensureNotNull(0);
					return _AdrTp;
				}

				public final void setAdrTp(String value){
					super.setNull(0, value == null);
					_AdrTp = value; 
				}
					
				public final String getDept(){
					super.ensureNotNull(1);
					return _Dept;
				}

				public final void setDept(String value){
					super.setNull(1, value == null);
					_Dept = value; 
				}
					
				public final String getSubDept(){
					super.ensureNotNull(2);
					return _SubDept;
				}

				public final void setSubDept(String value){
					super.setNull(2, value == null);
					_SubDept = value; 
				}
					
				public final String getStrtNm(){
					super.ensureNotNull(3);
					return _StrtNm;
				}

				public final void setStrtNm(String value){
					super.setNull(3, value == null);
					_StrtNm = value; 
				}
					
				public final String getBldgNb(){
					super.ensureNotNull(4);
					return _BldgNb;
				}

				public final void setBldgNb(String value){
					super.setNull(4, value == null);
					_BldgNb = value; 
				}
					
				public final String getPstCd(){
					super.ensureNotNull(5);
					return _PstCd;
				}

				public final void setPstCd(String value){
					super.setNull(5, value == null);
					_PstCd = value; 
				}
					
				public final String getTwnNm(){
					super.ensureNotNull(6);
					return _TwnNm;
				}

				public final void setTwnNm(String value){
					super.setNull(6, value == null);
					_TwnNm = value; 
				}
					
				public final String getCtrySubDvsn(){
					super.ensureNotNull(7);
					return _CtrySubDvsn;
				}

				public final void setCtrySubDvsn(String value){
					super.setNull(7, value == null);
					_CtrySubDvsn = value; 
				}
					
				public final String getCtry(){
					super.ensureNotNull(8);
					return _Ctry;
				}

				public final void setCtry(String value){
					super.setNull(8, value == null);
					_Ctry = value; 
				}
					

				/**
				 * Same lazy fallback as getAdr in the enclosing classes. Index 9 must stay in step
				 * with the static block.
				 */
				public final DataObjectSection getAdrLine(){
					if(_AdrLine ==  null){
						_AdrLine = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _AdrLine;
				}
				

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _AdrTp;
						case 1: return _Dept;
						case 2: return _SubDept;
						case 3: return _StrtNm;
						case 4: return _BldgNb;
						case 5: return _PstCd;
						case 6: return _TwnNm;
						case 7: return _CtrySubDvsn;
						case 8: return _Ctry;
						case 9: return getAdrLine();
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _AdrTp = (String)value;
							break;
						case 1: _Dept = (String)value;
							break;
						case 2: _SubDept = (String)value;
							break;
						case 3: _StrtNm = (String)value;
							break;
						case 4: _BldgNb = (String)value;
							break;
						case 5: _PstCd = (String)value;
							break;
						case 6: _TwnNm = (String)value;
							break;
						case 7: _CtrySubDvsn = (String)value;
							break;
						case 8: _Ctry = (String)value;
							break;
						case 9: _AdrLine = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex){
						// Elements are instances of GrpHdr.InitgPty.PstlAdr.AdrLine, the same
						// class whose metadata the AdrLine section declares.
						case 9: return new GrpHdr.InitgPty.PstlAdr.AdrLine(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;	
				}
				
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = 6413846255377525376L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){
						metaInfo = new XMLDataObjectMetaInfoImpl("Adr")
							.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;	
				}
			}

					}

					}

				}

		}

	}

}
