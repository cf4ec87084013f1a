package com.evsano.external.pacs8;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class pacs8RecordData extends AbstractDataObjectSmall {

	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

		public static class CdtTrfTxInf extends AbstractDataObject {

			/**
			 * Cdtr holds a party's name, postal address, identification, country of residence and
			 * contact details. Its section types are borrowed from GrpHdr and UltmtDbtr.
			 */
			public static class Cdtr extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Nm;
				private DataObjectSection _PstlAdr;
				private DataObjectSection _Id;
				private String _CtryOfRes;
				private DataObjectSection _CtctDtls;
				private static final long serialVersionUID = 8561435274137049334L;

				
				static {
					// The order of this array fixes the field indices used throughout the class: 0
					// Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls. getField0, setField0,
					// createSectionElement, reset and the ensureNotNull/setNull calls all
					// hard-code these numbers, so inserting or reordering an entry means
					// renumbering every one of them. With the SEQUENCE compositor this is also the
					// element order. Nm must be 1 to 140 characters. CtryOfRes must be exactly two
					// capitals, so "DE" matches but "de" or "DEU" do not.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
				}

				public Cdtr() {
					reset();
				}

				public Cdtr(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// reset builds every section up front through createSectionImpl, which also
					// marks the index not-null. After construction the section getters therefore
					// return these instances instead of creating new ones.
					_PstlAdr = createSectionImpl(1);
					_Id = createSectionImpl(2);
					_CtctDtls = createSectionImpl(4);
				}

				public final String getNm() {
					// ensureNotNull reads the null flag that setNm keeps at index 0, so the getter
					// and setter must use the same index.
					super.ensureNotNull(0);
					return _Nm;
				}

				public final void setNm(String value) {
					// The null flag is recorded alongside the value, so passing null marks index 0
					// null.
					super.setNull(0, (value == null));
					_Nm = value;
				}

				public final DataObjectSection getPstlAdr() {
					// This branch runs only if setField0 has stored null at index 1. The
					// replacement section is created without calling setNotNull.
					if (_PstlAdr == null) {
						_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PstlAdr;
				}

				public final DataObjectSection getId() {
					if (_Id == null) {
						_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _Id;
				}

				public final String getCtryOfRes() {
					super.ensureNotNull(3);
					return _CtryOfRes;
				}

				public final void setCtryOfRes(String value) {
					super.setNull(3, (value == null));
					_CtryOfRes = value;
				}

				public final DataObjectSection getCtctDtls() {
					if (_CtctDtls == null) {
						_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CtctDtls;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return _Nm;
					}
					case 1: {
						return getPstlAdr();
					}
					case 2: {
						return getId();
					}
					case 3: {
						return _CtryOfRes;
					}
					case 4: {
						return getCtctDtls();
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						// This path assigns the field only and leaves the null flags kept by the
						// typed setters unchanged.
						_Nm = (String) value;
						break;
					}
					case 1: {
						_PstlAdr = (DataObjectSection) value;
						break;
					}
					case 2: {
						_Id = (DataObjectSection) value;
						break;
					}
					case 3: {
						_CtryOfRes = (String) value;
						break;
					}
					case 4: {
						_CtctDtls = (DataObjectSection) value;
						break;
					}
					default: {
						super.setField0(index, value);
					}
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					// Only the section indices 1, 2 and 4 build elements. The string fields at 0
					// and 3 fall through to the superclass. Each element class here must match the
					// meta info given for the same index in the static block.
					case 1: {
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
					}
					case 2: {
						return new UltmtDbtr.Id(parentSection);
					}
					case 4: {
						return new UltmtDbtr.CtctDtls(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					}
				}

				/**
				 * This returns the static field directly. It is set by the static block, which has
				 * run before any instance exists.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The index is marked not-null before the section is built, so after reset every
				 * section counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazy creation lets this class's static block, and the static blocks of
					// classes that reuse these types, reach the meta info. Once set, it is shared
					// by all instances.
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

			/**
			 * CdtrAcct holds an account identification and type as sections, plus a currency and
			 * name as strings.
			 */
			public static class CdtrAcct extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;
				private static final long serialVersionUID = -4709762433692507904L;

				
				static {
					// Indices are 0 Id, 1 Tp, 2 Ccy, 3 Nm. Id is declared with the bounds 1, 1 and
					// Tp with 0, 1. Ccy must be exactly three capitals, so "EUR" matches but "eur"
					// or "EURO" do not. Nm here allows 1 to 70 characters, not the 140 used for
					// party names.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
				}

				public CdtrAcct() {
					reset();
				}

				public CdtrAcct(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Only indices 0 and 1 are sections. Ccy and Nm are strings and get no section
					// object.
					_Id = createSectionImpl(0);
					_Tp = createSectionImpl(1);
				}

				public final DataObjectSection getId() {
					if (_Id == null) {
						_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Id;
				}

				public final DataObjectSection getTp() {
					if (_Tp == null) {
						_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Tp;
				}

				public final String getCcy() {
					super.ensureNotNull(2);
					return _Ccy;
				}

				public final void setCcy(String value) {
					super.setNull(2, (value == null));
					_Ccy = value;
				}

				public final String getNm() {
					super.ensureNotNull(3);
					return _Nm;
				}

				public final void setNm(String value) {
					super.setNull(3, (value == null));
					_Nm = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return getId();
					}
					case 1: {
						return getTp();
					}
					case 2: {
						return _Ccy;
					}
					case 3: {
						return _Nm;
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						_Id = (DataObjectSection) value;
						break;
					}
					case 1: {
						_Tp = (DataObjectSection) value;
						break;
					}
					case 2: {
						_Ccy = (String) value;
						break;
					}
					case 3: {
						_Nm = (String) value;
						break;
					}
					default: {
						super.setField0(index, value);
					}
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					// These element classes are reused from GrpHdr.SttlmInf.SttlmAcct and must
					// stay consistent with the meta info registered for indices 0 and 1.
					case 0: {
						return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					}
					case 1: {
						return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

			public static class UltmtCdtr extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Nm;
				private DataObjectSection _PstlAdr;
				private DataObjectSection _Id;
				private String _CtryOfRes;
				private DataObjectSection _CtctDtls;
				private static final long serialVersionUID = 8561435274137049334L;

				
				static {
					// This has the same layout and indices as Cdtr, and sections 1, 2 and 4 reuse
					// the same element classes. A change to one of the two usually has to be
					// mirrored in the other.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
				}

				public UltmtCdtr() {
					reset();
				}

				public UltmtCdtr(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					_PstlAdr = createSectionImpl(1);
					_Id = createSectionImpl(2);
					_CtctDtls = createSectionImpl(4);
				}

				public final String getNm() {
					super.ensureNotNull(0);
					return _Nm;
				}

				public final void setNm(String value) {
					super.setNull(0, (value == null));
					_Nm = value;
				}

				public final DataObjectSection getPstlAdr() {
					if (_PstlAdr == null) {
						_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PstlAdr;
				}

				public final DataObjectSection getId() {
					if (_Id == null) {
						_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _Id;
				}

				public final String getCtryOfRes() {
					super.ensureNotNull(3);
					return _CtryOfRes;
				}

				public final void setCtryOfRes(String value) {
					super.setNull(3, (value == null));
					_CtryOfRes = value;
				}

				public final DataObjectSection getCtctDtls() {
					if (_CtctDtls == null) {
						_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CtctDtls;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return _Nm;
					}
					case 1: {
						return getPstlAdr();
					}
					case 2: {
						return getId();
					}
					case 3: {
						return _CtryOfRes;
					}
					case 4: {
						return getCtctDtls();
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						_Nm = (String) value;
						break;
					}
					case 1: {
						_PstlAdr = (DataObjectSection) value;
						break;
					}
					case 2: {
						_Id = (DataObjectSection) value;
						break;
					}
					case 3: {
						_CtryOfRes = (String) value;
						break;
					}
					case 4: {
						_CtctDtls = (DataObjectSection) value;
						break;
					}
					default: {
						super.setField0(index, value);
					}
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 1: {
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
					}
					case 2: {
						return new UltmtDbtr.Id(parentSection);
					}
					case 4: {
						return new UltmtDbtr.CtctDtls(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

			/**
			 * InstrForCdtrAgt holds a code/text pair. It has only string fields and no sections.
			 */
			public static class InstrForCdtrAgt extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Cd;
				private String _InstrInf;
				private static final long serialVersionUID = 5257471869816336584L;
				
				static {
					// Cd accepts only the four listed codes, and InstrInf takes 1 to 140
					// characters. The indices are 0 Cd and 1 InstrInf.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"CHQB", "HOLD", "PHOB", "TELB"}),                                                                                                                                                                            new XMLFieldMetaInfoImpl("InstrInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140) });
				}
				
				public InstrForCdtrAgt() {
					reset();
				}
				
				public InstrForCdtrAgt(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// There are no section fields to build, so reset only clears the inherited
					// state.
					super.reset();
				}

				public final String getCd() {
					super.ensureNotNull(0);
					return _Cd;
				}

				public final void setCd(String value) {
					super.setNull(0, (value == null));
					_Cd = value;
				}

				public final String getInstrInf() {
					super.ensureNotNull(1);
					return _InstrInf;
				}

				public final void setInstrInf(String value) {
					super.setNull(1, (value == null));
					_InstrInf = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return _Cd;
					}
					case 1: {
						return _InstrInf;
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						_Cd = (String) value;
						break;
					}
					case 1: {
						_InstrInf = (String) value;
						break;
					}
					default: {
						super.setField0(index, value);
					}
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// There are no section fields, so every index is left to the superclass.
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
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("InstrForCdtrAgt").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

			public static class InstrForNxtAgt extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Cd;
				private String _InstrInf;
				private static final long serialVersionUID = 5257471869816336584L;
				
				static {
					// This has the same shape and indices as InstrForCdtrAgt, but Cd accepts only
					// the two listed codes.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"PHOA", "TELA"}),                                                                                                                                                                            new XMLFieldMetaInfoImpl("InstrInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140) });
				}
				
				public InstrForNxtAgt() {
					reset();
				}
				
				public InstrForNxtAgt(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}
				
				public final String getCd() {
					super.ensureNotNull(0);
					return _Cd;
				}

				public final void setCd(String value) {
					super.setNull(0, (value == null));
					_Cd = value;
				}

				public final String getInstrInf() {
					super.ensureNotNull(1);
					return _InstrInf;
				}

				public final void setInstrInf(String value) {
					super.setNull(1, (value == null));
					_InstrInf = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return _Cd;
					}
					case 1: {
						return _InstrInf;
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						_Cd = (String) value;
						break;
					}
					case 1: {
						_InstrInf = (String) value;
						break;
					}
					default: {
						super.setField0(index, value);
					}
					}
				}

				@Override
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
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("InstrForNxtAgt").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

		}

	}

}
