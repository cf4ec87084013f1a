package com.evsano.external.pacs008;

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

public class Pacs008RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class GrpHdr extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Settlement information block of the group header, holding one string field and eight
			 * optional sections.
			 */
			public static class SttlmInf extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _SttlmMtd;
				private DataObjectSection _SttlmAcct;
				private DataObjectSection _ClrSys;
				private DataObjectSection _InstgRmbrsmntAgt;
				private DataObjectSection _InstgRmbrsmntAgtAcct;
				private DataObjectSection _InstdRmbrsmntAgt;
				private DataObjectSection _InstdRmbrsmntAgtAcct;
				private DataObjectSection _ThrdRmbrsmntAgt;
				private DataObjectSection _ThrdRmbrsmntAgtAcct;

				static {
					// Field indices follow this array's order: SttlmMtd is 0 and the eight
					// sections are 1 to 8. The numbers in reset, the section getters, getField0,
					// setField0 and createSectionElement all depend on this order, so entries must
					// never be reordered or inserted in the middle.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl(
									"SttlmMtd",
									DesignerTypes.STRING_TYPE,
									false,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
									XMLType.String, XMLFieldType.ELEMENT,
									null)
									.addEnumerationFacet(
											new String[]{"INDA", "INGA", "COVE", "CLRG"}),
						    new XMLSectionMetaInfoImpl(SttlmAcct.getMetaInfoForClass(), "SttlmAcct", 0, 1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
						    new XMLSectionMetaInfoImpl(ClrSys.getMetaInfoForClass(), "ClrSys", 0, 1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
						    new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.getMetaInfoForClass(), "InstgRmbrsmntAgt", 0, 1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
						    new XMLSectionMetaInfoImpl(InstgRmbrsmntAgtAcct.getMetaInfoForClass(), "InstgRmbrsmntAgtAcct", 0, 1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
						    new XMLSectionMetaInfoImpl(InstdRmbrsmntAgt.getMetaInfoForClass(), "InstdRmbrsmntAgt", 0, 1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
						    new XMLSectionMetaInfoImpl(InstdRmbrsmntAgtAcct.getMetaInfoForClass(), "InstdRmbrsmntAgtAcct", 0, 1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
						    new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgt.getMetaInfoForClass(), "ThrdRmbrsmntAgt", 0, 1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
						    new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgtAcct.getMetaInfoForClass(), "ThrdRmbrsmntAgtAcct", 0, 1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT)
							});
				}

				/**
				 * Starts with all eight sections empty and SttlmMtd unset.
				 */
				public SttlmInf() {
				    reset();
				}

				public SttlmInf(DataObjectSection parentSection) {
				    super(parentSection);
				    reset();
				}

				/**
				 * Every section is replaced with a fresh empty one and marked non-null. After a
				 * reset, the lazy branches in the getters only run if setField0 later stores null.
				 */
				public void reset() {
				    super.reset();
				    _SttlmAcct = createSectionImpl(1);
				    _ClrSys = createSectionImpl(2);
				    _InstgRmbrsmntAgt = createSectionImpl(3);
				    _InstgRmbrsmntAgtAcct = createSectionImpl(4);
				    _InstdRmbrsmntAgt = createSectionImpl(5);
				    _InstdRmbrsmntAgtAcct = createSectionImpl(6);
				    _ThrdRmbrsmntAgt = createSectionImpl(7);
				    _ThrdRmbrsmntAgtAcct = createSectionImpl(8);
				}

				/**
				 * Field 0's null flag is checked before the value is returned. getField0 reads the
				 * field directly instead.
				 */
				public final String getSttlmMtd() {
					super.ensureNotNull(0);
					return _SttlmMtd;
				}

				/**
				 * A null value flags field 0 as null, and any other value clears the flag. The
				 * value is stored either way.
				 */
				public final void setSttlmMtd(String value) {
					super.setNull(0, (value == null));
					_SttlmMtd = value;
				}

				/**
				 * Creates the section on first access if it is missing, so this getter never
				 * returns null. The other section getters follow the same pattern with their own
				 * index.
				 */
				public final DataObjectSection getSttlmAcct() {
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

				/**
				 * Index 0 is returned as stored and may be null. Sections 1 to 8 go through the
				 * getters, so they are never null. Other indices are passed to the superclass.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    switch (fieldIndex) {
					case 0: return _SttlmMtd;
					case 1: return getSttlmAcct();
					case 2: return getClrSys();
					case 3: return getInstgRmbrsmntAgt();
					case 4: return getInstgRmbrsmntAgtAcct();
					case 5: return getInstdRmbrsmntAgt();
					case 6: return getInstdRmbrsmntAgtAcct();
					case 7: return getThrdRmbrsmntAgt();
					case 8: return getThrdRmbrsmntAgtAcct();
					default: return super.getField0(fieldIndex);
				    }
				}

				/**
				 * Values are cast to the type declared for each index, so a value of the wrong
				 * type throws ClassCastException. The null flags are not changed here.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    switch (fieldIndex) {
					case 0: _SttlmMtd = (String) value; break;
					case 1: _SttlmAcct = (DataObjectSection) value; break;
					case 2: _ClrSys = (DataObjectSection) value; break;
					case 3: _InstgRmbrsmntAgt = (DataObjectSection) value; break;
					case 4: _InstgRmbrsmntAgtAcct = (DataObjectSection) value; break;
					case 5: _InstdRmbrsmntAgt = (DataObjectSection) value; break;
					case 6: _InstdRmbrsmntAgtAcct = (DataObjectSection) value; break;
					case 7: _ThrdRmbrsmntAgt = (DataObjectSection) value; break;
					case 8: _ThrdRmbrsmntAgtAcct = (DataObjectSection) value; break;
					default: super.setField0(fieldIndex, value);
				    }
				}

				/**
				 * Builds one element object for section index 1 to 8, attached to the given
				 * section.
				 */
				public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    switch (sectionFieldIndex) {
					case 1: return new SttlmAcct(parentSection);
					case 2: return new ClrSys(parentSection);
					case 3: return new InstgRmbrsmntAgt(parentSection);
					case 4: return new InstgRmbrsmntAgtAcct(parentSection);
					case 5: return new InstdRmbrsmntAgt(parentSection);
					case 6: return new InstdRmbrsmntAgtAcct(parentSection);
					case 7: return new ThrdRmbrsmntAgt(parentSection);
					case 8: return new ThrdRmbrsmntAgtAcct(parentSection);
					default: return super.createSectionElement(sectionFieldIndex, parentSection);
				    }
				}

				/**
				 * Returns the static metadata shared by all instances.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section index as present before creating it, so an empty section still
				 * counts as non-null.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				    super.setNotNull(sectionIndex);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * The metadata is built once per class and shared by every instance. The static
				 * block above calls this before initFields, so it is created before the fields are
				 * attached.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// SEQUENCE makes element order significant, so the field order above is
						// also the XML order.
						metaInfo = new XMLDataObjectMetaInfoImpl("SttlmInf").setCompositor(
								Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}

		}

	}

}
