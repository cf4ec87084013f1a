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
import com.ixnodor.transform.runtime.xmlrt.XMLElement;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

public class Pacs002RecordData extends AbstractDataObjectSmall {

	public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {

		public static class TxInfAndSts extends AbstractDataObjectSmall {

			/**
			 * SupplementaryData of a transaction status. PlcAndNm is an optional string of 1 to
			 * 350 characters. The envelope wraps arbitrary XML.
			 */
			public static class SplmtryData extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _PlcAndNm;
				private DataObjectSection _Envlp;
				private static final long serialVersionUID = -4702555644986010208L;

				static {
					// Field order fixes the indexes used below: 0 is PlcAndNm and 1 is Envlp.
					// getField0, setField0, createSectionElement and reset all rely on this order.
					// Calling Envlp.getMetaInfoForClass here initializes Envlp first, so its
					// fields are registered before it is wrapped as a section.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("PlcAndNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
							.addMinLengthFacet(1)
							.addMaxLengthFacet(350),
							new XMLSectionMetaInfoImpl(Envlp.getMetaInfoForClass(), "Envlp", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT) });
				}

				public SplmtryData() {
					reset();
				}

				public SplmtryData(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static class Envlp extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _any;
					private static final long serialVersionUID = 4975728313792859595L;

					static {
						// A single wildcard slot that accepts an element from any namespace
						// ("##any"). Its content is kept as a generic XMLElement rather than as
						// typed fields.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(),
										"any", 1, 1, null, "##any", XMLFieldType.ANY) });
					}

					public Envlp() {
						reset();
					}

					public Envlp(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
						// createSectionImpl(0) marks the wildcard slot as present, matching its
						// minimum of one occurrence.
						_any = createSectionImpl(0);
					}

					public final DataObjectSection getAny() {
						if (_any == null) {
							_any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _any;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								return getAny();
							default :
								return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								_any = (DataObjectSection) value;
								break;
							default :
								super.setField0(fieldIndex, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0 :
								// Wildcard content is built as XMLElement, not as Any, to match
								// the section meta info declared for index 0.
								return new XMLElement(parentSection);
							default :
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates 'DataObjectSectionImpl' object
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the class meta info, created on first use.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static block calls this during class initialization, so metaInfo is
						// already set by the time getMetaInfo can read it.
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Envlp").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					public static class Any extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;
						private static final long serialVersionUID = 957977401221134810L;

						static {
							// Any declares no fields. Each override below only defers to the base
							// class.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {

							});
						}

						public Any() {
							reset();
						}

						public Any(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						@Override
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							return super.getField0(fieldIndex);
						}

						@Override
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							super.setField0(fieldIndex, value);
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates 'DataObjectSectionImpl' object
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Returns the class meta info, created on first use.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("any").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
					}	
				}

				/**
				 * Sets default values.
				 */
				@Override
				public void reset() {
					super.reset();
					// Envlp occurs exactly once (min 1, max 1). createSectionImpl marks index 1
					// not-null, so a reset object already holds an empty envelope section.
					// PlcAndNm stays unset.
					_Envlp = createSectionImpl(1);
				}

				public final String getPlcAndNm() {
					// Field 0 goes through the base-class null check here. getField0 returns the
					// raw field without this check.
					super.ensureNotNull(0);
					return _PlcAndNm;
				}

				public final void setPlcAndNm(String value) {
					// Passing null records field 0 as absent instead of storing an empty value.
					super.setNull(0, value == null);
					this._PlcAndNm = value;
				}

				public final DataObjectSection getEnvlp() {
					if (this._Envlp == null) {
						// This rebuilds the section if setField0 stored null. Unlike
						// createSectionImpl, it does not set the not-null flag for index 1.
						this._Envlp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Envlp;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0 :
							return _PlcAndNm;
						case 1 :
							return getEnvlp();
						default :
							return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0 :
							_PlcAndNm = (String) value;
							break;
						case 1 :
							_Envlp = (DataObjectSection) value;
							break;
						default :
							super.setField0(fieldIndex, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 1 :
							return new Envlp(parentSection);
						default :
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates 'DataObjectSectionImpl' object
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the class meta info, created on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("SplmtryData").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}	
		}
	}

	
}
