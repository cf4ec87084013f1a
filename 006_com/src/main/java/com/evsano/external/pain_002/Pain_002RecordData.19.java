package com.evsano.external.pain_002;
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
import com.ixnodor.transform.runtime.xmlrt.XMLElement;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

public class Pain_002RecordData extends AbstractDataObjectSmall{
	public static class CstmrPmtStsRpt extends AbstractDataObjectSmall{
		public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall{
			public static class TxInfAndSts extends AbstractDataObjectSmall{
				public static class SplmtryData extends AbstractDataObjectSmall{
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -4702555644986010208L;

					static 
					{
						// Field order here fixes the indices used everywhere below: 0 is PlcAndNm,
						// 1 is Envlp. Reordering this array without changing every switch and flag
						// index would pair the wrong values.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl(
								"PlcAndNm",
								DesignerTypes.STRING_TYPE,
								true,
								null,
								"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
								XMLType.String,
								XMLFieldType.ELEMENT,
								null)
								.addMinLengthFacet(1)
								.addMaxLengthFacet(350),
								new XMLSectionMetaInfoImpl(
										Envlp.getMetaInfoForClass(), "Envlp", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT) });
					}
					private String _PlcAndNm;

					private DataObjectSection _Envlp;

					public SplmtryData() {
						reset();
					}

					public SplmtryData(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						// The section is created after super.reset(), so index 1 always ends a
						// reset marked not null and holding an empty section.
						_Envlp = createSectionImpl(1);
					}

					
					public final String getPlcAndNm() {
						// The null flag for index 0 is checked before the field is read.
						super.ensureNotNull(0);
						return _PlcAndNm;
					}

					public final void setPlcAndNm(String value) {
						// The null flag follows the value, so passing null marks PlcAndNm as
						// absent as well as clearing it.
						super.setNull(0, value == null);
						_PlcAndNm = value;
					}

					public final DataObjectSection getEnvlp() {
						// The section can be null after setField0(1, null), so it is rebuilt here
						// from the section metadata at index 1.
						if (_Envlp == null) {
							_Envlp = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _Envlp;
					}

					/**
					 * Index-based access. The case numbers must match the field order given in
					 * initFields.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _PlcAndNm;
							case 1:
								return getEnvlp();
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_PlcAndNm = ((String) value);
								break;
							case 1:
								_Envlp = ((DataObjectSection) value);
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * Only index 1 is a section here, so only it builds child elements.
					 */
					public DataObject createSectionElement(int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {
							case 1:
								return new Envlp(parentSection);
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the section index not null before building it, so each reset
						// section counts as present.
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * The static initializer calls this first, so metaInfo is set once the class
					 * loads and getMetaInfo can return the field directly.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("SplmtryData").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					/**
					 * Wraps exactly one element of any namespace ("##any", occurring 1..1) under
					 * the Envlp element.
					 */
					public static class Envlp extends AbstractDataObjectSmall{
						protected static DataObjectMetaInfoImpl metaInfo;
						private static final long serialVersionUID = 4975728313792859595L;

						static 
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
									XMLElement.getMetaInfoForClass(), "any", 1, 1, null, "##any", XMLFieldType.ANY) });
						}
						private DataObjectSection _any;

						public Envlp() {
							reset();
						}

						public Envlp(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
							// Index 0 is the only field, the wildcard section.
							_any = createSectionImpl(0);
						}

						
						public final DataObjectSection getAny() {
							if (_any == null) {
								_any = new DataObjectSectionImpl(
										this,
										getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _any;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0:
									return getAny();
							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0:
									_any = ((DataObjectSection) value);
									break;
								default:
									super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex) {
								case 0:
									// Wildcard content is held as generic XMLElement objects, not
									// as typed data objects.
									return new XMLElement(parentSection);
							}
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Envlp").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						/**
						 * Declares no fields, so every index access falls through to the base
						 * class.
						 */
						public static class Any extends AbstractDataObjectSmall{
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = 957977401221134810L;

							static 
							{
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {  });
							}
							public Any() {
								reset();
							}

							public Any(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							
							protected Object getField0(int index) throws FieldNotFoundException {
								return super.getField0(index);
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								super.setField0(index, value);
							}

							public DataObject createSectionElement(int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("any").setCompositor(Compositor.SEQUENCE);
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
